/*
 * Stand-in for the coupon and shop platform that Kakatool (053_internal) calls over HTTP, which
 * can't be had here. It answers the bindShop request only: it checks the request's token
 * (md5 of corpid, timestamp and the corp's password) and the shop account's login name and
 * password against the accounts it was given, and answers that account's shop id (bid) in the
 * nested form Kakatool reads. It listens on this machine only. Start it with
 * main(port corpid password [login:password:bid ...]) and point the system setting KAKATOOLURL at
 * it (data.sql: http://localhost:18765/kakatool, account KAKATOOLCORPID/KAKATOOLPASSWORD).
 */
package com.solrolin.app.posn.internal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class KakaShopStub {

    private final HttpServer server;
    private final String corpid;
    private final String password;
    /**
     * Shop accounts by login name: {password, bid}.
     */
    private final Map<String, String[]> shops = new ConcurrentHashMap<String, String[]>();

    public KakaShopStub(final int port, final String corpid, final String password) throws IOException {
        this.corpid = corpid;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void addShop(final String loginName, final String shopPassword, final String bid) {
        shops.put(loginName, new String[] {shopPassword, bid});
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(final HttpExchange exchange) throws IOException {
        final Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        final Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        final JSONObject answer = new JSONObject();
        if (!md5(corpid + query.get("timestamp") + password).equals(query.get("token")) || !corpid.equals(query.get("corpid"))) {
            answer.put("result", "1").put("reason", "invalid token");
        } else if (!"bindShop".equals(query.get("msgtype"))) {
            answer.put("result", "2").put("reason", "unknown msgtype " + query.get("msgtype"));
        } else {
            final JSONObject request = new JSONObject(form.getOrDefault("body", "{}"));
            final String[] shop = shops.get(request.optString("loginName"));
            if (shop == null || !shop[0].equals(request.optString("password"))) {
                answer.put("result", "3").put("reason", "wrong login name or password");
            } else {
                final String shopJson = new JSONObject().put("sid", request.optString("sid")).put("bid", shop[1]).toString();
                answer.put("result", "0").put("reason", "").put("body", new JSONObject().put("shop", shopJson).toString());
            }
        }
        final byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(final String encoded) {
        final Map<String, String> values = new HashMap<String, String>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                final int at = pair.indexOf('=');
                values.put(URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8),
                        at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static String md5(final String text) {
        try {
            final StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    public static void main(final String[] args) throws IOException {
        final KakaShopStub stub = new KakaShopStub(Integer.parseInt(args[0]), args[1], args[2]);
        for (int i = 3; i < args.length; i++) {
            final String[] account = args[i].split(":", 3);
            stub.addShop(account[0], account[1], account[2]);
        }
    }
}
