/*
 * Stand-in for the receiving end of the outside accounting server (NC) that NCINTERFACE's
 * NcinterfaceAction posts its GL vouchers to, which can't be had here. It takes the posted
 * "ufinterface" XML and checks each voucher in it: a head, at least one entry, an account code on
 * every entry, and debits (primary_debit_amount) equal to credits (primary_credit_amount). When
 * all pass it books them under its next voucher numbers and answers successful="Y" with the
 * numbers in sendresult/content; else it books none and answers successful="N" with
 * sendresult/resultcode and resultdescription naming the first fault. That is the form
 * NcInterface.readXmlResultFromNC reads. It listens on this machine only. Start it with
 * main(port) and point the app setting NCIPADDR at it (data.sql: http://localhost:18766/nc).
 */
package com.solrolin.app.ncinterface;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NcReceiverStub {

    private final HttpServer server;
    private final AtomicInteger lastVoucherNo = new AtomicInteger();

    public NcReceiverStub(final int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(final HttpExchange exchange) throws IOException {
        String answer;
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            answer = check(factory.newDocumentBuilder().parse(exchange.getRequestBody()));
        } catch (Exception ex) {
            answer = failure("1", "The file can't be read: " + ex.getMessage());
        }
        final byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String check(final Document document) {
        final Element root = document.getDocumentElement();
        final NodeList vouchers = root.getElementsByTagName("voucher");
        if (!"ufinterface".equals(root.getTagName()) || vouchers.getLength() == 0) {
            return failure("1", "The file holds no ufinterface vouchers.");
        }
        for (int i = 0; i < vouchers.getLength(); i++) {
            final Element voucher = (Element) vouchers.item(i);
            final NodeList entries = voucher.getElementsByTagName("entry");
            final String name = "Voucher " + voucher.getAttribute("id");
            if (voucher.getElementsByTagName("voucher_head").getLength() == 0 || entries.getLength() == 0) {
                return failure("2", name + " has no head or no entries.");
            }
            BigDecimal debit = BigDecimal.ZERO;
            BigDecimal credit = BigDecimal.ZERO;
            for (int j = 0; j < entries.getLength(); j++) {
                final Element entry = (Element) entries.item(j);
                if (text(entry, "account_code").isEmpty()) {
                    return failure("3", name + " entry " + (j + 1) + " has no account code.");
                }
                try {
                    debit = debit.add(amount(entry, "primary_debit_amount"));
                    credit = credit.add(amount(entry, "primary_credit_amount"));
                } catch (NumberFormatException ex) {
                    return failure("3", name + " entry " + (j + 1) + " has an amount that is not a number.");
                }
            }
            if (debit.compareTo(credit) != 0) {
                return failure("4", name + " does not balance: debit " + debit.toPlainString() + ", credit " + credit.toPlainString() + ".");
            }
        }
        final StringBuilder numbers = new StringBuilder();
        for (int i = 0; i < vouchers.getLength(); i++) {
            numbers.append(i == 0 ? "" : ",").append(lastVoucherNo.incrementAndGet());
        }
        return "<ufinterface successful=\"Y\"><sendresult><resultcode>1</resultcode><resultdescription>Booked</resultdescription><content>"
                + numbers + "</content></sendresult></ufinterface>";
    }

    private static String text(final Element parent, final String tagName) {
        final NodeList nodes = parent.getElementsByTagName(tagName);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    private static BigDecimal amount(final Element entry, final String tagName) {
        final String text = text(entry, tagName);
        return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }

    private static String failure(final String resultCode, final String description) {
        return "<ufinterface successful=\"N\"><sendresult><resultcode>" + resultCode + "</resultcode><resultdescription>"
                + description.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</resultdescription></sendresult></ufinterface>";
    }

    public static void main(final String[] args) throws IOException {
        new NcReceiverStub(Integer.parseInt(args[0]));
    }
}
