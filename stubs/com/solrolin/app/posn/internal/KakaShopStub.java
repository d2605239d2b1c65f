/*
 * Stand-in for the coupon and shop platform that Kakatool (053_internal) calls over HTTP, which
 * can't be had here. It checks each request's token (md5 of corpid, timestamp and the corp's
 * password) and answers, by msgtype, in the forms Kakatool reads:
 * - bindShop: checks the shop account's login name and password against the accounts it was
 *   given and answers that account's shop id (bid);
 * - addCoupon keeps the shop's new coupon under a new couponid; getBizCoupon lists the shop's
 *   coupons (isAll is not weighed: every one);
 * - sendCoupon and sendMultiCoupon give the coupon to each member of uids (comma separated), one
 *   or nums of it under a new sn; getMemberCoupon and getMemberBizCoupon list what the member
 *   was given of the shop's coupons;
 * - createOrder keeps the member's order under a new pno with status "created"; queryOrder
 *   answers the status of the shop's order by pno and cancelOrder sets it to "cancelled".
 * Members, coupons and orders are kept in memory only. A refusal is a result other than "0" with
 * its reason. It listens on this machine only. Start it with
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
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

public class KakaShopStub {

    private final HttpServer server;
    private final String corpid;
    private final String password;
    /**
     * Shop accounts by login name: {password, bid}.
     */
    private final Map<String, String[]> shops = new ConcurrentHashMap<String, String[]>();
    /**
     * Coupons by couponid: the fields addCoupon sent, with the couponid.
     */
    private final Map<String, JSONObject> coupons = new ConcurrentHashMap<String, JSONObject>();
    /**
     * Members by member id: the coupons given to each, with their sn and nums.
     */
    private final Map<String, List<JSONObject>> members = new ConcurrentHashMap<String, List<JSONObject>>();
    /**
     * Orders by pno: the fields createOrder sent, with the pno and status.
     */
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<String, JSONObject>();
    private final AtomicInteger serial = new AtomicInteger();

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
        final JSONObject request = new JSONObject(form.getOrDefault("body", "{}"));
        final String msgtype = query.get("msgtype");
        final JSONObject answer = new JSONObject().put("result", "0").put("reason", "");
        if (!md5(corpid + query.get("timestamp") + password).equals(query.get("token")) || !corpid.equals(query.get("corpid"))) {
            answer.put("result", "1").put("reason", "invalid token");
        } else if ("bindShop".equals(msgtype)) {
            final String[] shop = shops.get(request.optString("loginName"));
            if (shop == null || !shop[0].equals(request.optString("password"))) {
                answer.put("result", "3").put("reason", "wrong login name or password");
            } else {
                final String shopJson = new JSONObject().put("sid", request.optString("sid")).put("bid", shop[1]).toString();
                answer.put("body", new JSONObject().put("shop", shopJson).toString());
            }
        } else if ("addCoupon".equals(msgtype)) {
            final String couponid = String.valueOf(serial.incrementAndGet());
            coupons.put(couponid, request.put("couponid", couponid));
            answer.put("body", new JSONObject().put("couponid", couponid));
        } else if ("getBizCoupon".equals(msgtype)) {
            answer.put("body", new JSONObject().put("list", ofShop(coupons.values(), request)));
        } else if ("sendCoupon".equals(msgtype) || "sendMultiCoupon".equals(msgtype)) {
            final JSONObject coupon = coupons.get(request.optString("couponid"));
            if (coupon == null || !coupon.optString("sid").equals(request.optString("sid"))) {
                answer.put("result", "4").put("reason", "no such coupon");
            } else {
                for (String uid : request.optString("uids").split(",")) {
                    members.computeIfAbsent(uid.trim(), k -> new CopyOnWriteArrayList<JSONObject>()).add(new JSONObject(coupon.toString())
                            .put("sn", String.valueOf(serial.incrementAndGet())).put("nums", request.optString("nums", "1")));
                }
            }
        } else if ("getMemberCoupon".equals(msgtype) || "getMemberBizCoupon".equals(msgtype)) {
            answer.put("body", new JSONObject().put("list", ofShop(members.getOrDefault(request.optString("uid"), List.of()), request)));
        } else if ("createOrder".equals(msgtype)) {
            final String pno = String.valueOf(serial.incrementAndGet());
            orders.put(pno, request.put("pno", pno).put("status", "created"));
            answer.put("body", new JSONObject().put("pno", pno));
        } else if ("queryOrder".equals(msgtype) || "cancelOrder".equals(msgtype)) {
            final JSONObject order = orders.get(request.optString("pno"));
            if (order == null || !order.optString("sid").equals(request.optString("sid"))) {
                answer.put("result", "5").put("reason", "no such order");
            } else if ("queryOrder".equals(msgtype)) {
                answer.put("body", new JSONObject().put("status", order.getString("status")).toString());
            } else if ("cancelled".equals(order.getString("status"))) {
                answer.put("result", "6").put("reason", "order already cancelled");
            } else {
                order.put("status", "cancelled");
            }
        } else {
            answer.put("result", "2").put("reason", "unknown msgtype " + msgtype);
        }
        final byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The entries of the request's shop (sid).
     */
    private static JSONArray ofShop(final Iterable<JSONObject> entries, final JSONObject request) {
        final JSONArray list = new JSONArray();
        for (JSONObject entry : entries) {
            if (entry.optString("sid").equals(request.optString("sid"))) {
                list.put(entry);
            }
        }
        return list;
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
