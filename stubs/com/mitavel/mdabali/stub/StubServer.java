/*
 * Stand-in for the cooperative's API server, which cannot be had here: a small HTTP server on
 * loopback that does the work the app asks of it (payments, transaction reports, bank transfer
 * vouchers and status checks) from its requests, keeping what it records in memory. The accounts it
 * knows are set up through its own call, POST /stub/accounts {"accessCode", "accountNumber", "pin"};
 * a bank transfer that the app's earlier screen starts is recorded through POST /stub/transfers
 * {"reference" (connectIPS TXNID or Khalti pidx), "accessCode", "amount", "toAccountNo",
 * "toAccountHolderName", "remarks"}.
 */
package com.mitavel.mdabali.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class StubServer {
  private final HttpServer server;
  private final Gson gson = new Gson();
  private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
  private final Map<Integer, JsonObject> transactions = new ConcurrentHashMap<>();
  private final Map<String, JsonObject> transfers = new ConcurrentHashMap<>();
  private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
  private final AtomicInteger nextTranId = new AtomicInteger(1001);

  public StubServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
  }

  public static void main(String[] args) throws IOException {
    StubServer stub = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    stub.start();
    System.out.println("Stub server listening at " + stub.baseUrl());
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** What the server recorded under a transaction id, or null. */
  public JsonObject transaction(int tranId) {
    return transactions.get(tranId);
  }

  /** How many requests have come for a path. */
  public int hits(String path) {
    AtomicInteger count = hits.get(path);
    return count == null ? 0 : count.get();
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String method = exchange.getRequestMethod();
    hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
    JsonObject body = method.equals("POST")
        ? gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class)
        : null;
    try {
      if (method.equals("POST") && path.equals("/stub/accounts")) {
        accounts.put(text(body, "accessCode"), body);
        reply(exchange, 200, status("success", "Account set up"));
      } else if (method.equals("POST") && path.equals("/insurance/payment")) {
        pay(exchange, body);
      } else if (method.equals("GET") && path.startsWith("/transaction/report/")) {
        report(exchange, path.substring("/transaction/report/".length()));
      } else if (method.equals("POST") && path.equals("/stub/transfers")) {
        transfers.put(text(body, "reference"), body);
        reply(exchange, 200, status("success", "Transfer recorded"));
      } else if (method.equals("GET") && path.startsWith("/connectips/voucher/")) {
        voucher(exchange, path.substring("/connectips/voucher/".length()));
      } else if (method.equals("POST") && path.equals("/khalti/status")) {
        transferStatus(exchange, body);
      } else if (method.equals("GET") && path.startsWith("/transaction/ibft/")) {
        report(exchange, path.substring("/transaction/ibft/".length()));
      } else {
        reply(exchange, 404, status("failed", "No such service: " + method + " " + path));
      }
    } catch (RuntimeException e) {
      reply(exchange, 400, status("failed", "Bad request: " + e.getMessage()));
    }
  }

  /** Checks the paying account's PIN, then records the payment under a new transaction id. */
  private void pay(HttpExchange exchange, JsonObject request) throws IOException {
    JsonObject account = accounts.get(text(request, "access_code"));
    if (account == null) {
      reply(exchange, 404, status("failed", "The paying account is not known"));
      return;
    }
    if (!text(account, "pin").equals(text(request, "pin"))) {
      reply(exchange, 200, status("failed", "PIN did not match"));
      return;
    }
    String amount = text(request, "amount");
    Double.parseDouble(amount);
    int tranId = nextTranId.getAndIncrement();
    JsonObject record = new JsonObject();
    record.addProperty("id", tranId);
    record.addProperty("amount", amount);
    record.addProperty("serviceName", text(request, "service"));
    record.addProperty("beneficiary", text(request, "beneficiary"));
    record.addProperty("fromAccountNumber", text(account, "accountNumber"));
    record.addProperty("accessCode", text(account, "accessCode"));
    record.addProperty("status", "SUCCESS");
    record.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    record.add("request", request);
    transactions.put(tranId, record);
    JsonObject answer = status("success", "Payment successful");
    answer.addProperty("tranId", tranId);
    reply(exchange, 200, answer);
  }

  /** The voucher of the connectIPS transfer recorded under this TXNID. */
  private void voucher(HttpExchange exchange, String txnId) throws IOException {
    JsonObject transfer = transfers.get(txnId);
    if (transfer == null) {
      reply(exchange, 404, status("failed", "No transfer " + txnId));
      return;
    }
    JsonObject voucher = new JsonObject();
    voucher.addProperty("Transaction ID", txnId);
    voucher.addProperty("Amount", text(transfer, "amount"));
    voucher.addProperty("To Account", text(transfer, "toAccountNo"));
    voucher.addProperty("Account Holder", text(transfer, "toAccountHolderName"));
    voucher.addProperty("Remarks", text(transfer, "remarks"));
    JsonObject data = new JsonObject();
    data.add("voucher", voucher);
    JsonObject answer = status("success", null);
    answer.add("data", data);
    reply(exchange, 200, answer);
  }

  /**
   * Completes the Khalti transfer recorded under this pidx, if the paying account is the one that
   * started it, as an interbank transfer (IBFT) under a new transaction id; a later check answers
   * the same id.
   */
  private void transferStatus(HttpExchange exchange, JsonObject request) throws IOException {
    JsonObject transfer = transfers.get(text(request, "tcTransId"));
    if (transfer == null) {
      reply(exchange, 404, status("failed", "No transfer " + text(request, "tcTransId")));
      return;
    }
    if (!text(transfer, "accessCode").equals(text(request, "sourceAc"))) {
      reply(exchange, 200, status("failed", "The transfer was not made from this account"));
      return;
    }
    if (!transfer.has("tranId")) {
      int tranId = nextTranId.getAndIncrement();
      JsonObject account = accounts.get(text(transfer, "accessCode"));
      JsonObject record = new JsonObject();
      record.addProperty("tranId", String.valueOf(tranId));
      record.addProperty("amount", text(transfer, "amount"));
      record.addProperty("toAccountNo", text(transfer, "toAccountNo"));
      record.addProperty("toAccountHolderName", text(transfer, "toAccountHolderName"));
      record.addProperty("fromAccountNo", account == null ? null : text(account, "accountNumber"));
      record.addProperty("remarks", text(transfer, "remarks"));
      record.addProperty("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
      record.add("request", request);
      transactions.put(tranId, record);
      transfer.addProperty("tranId", tranId);
    }
    JsonObject answer = status("success", "Transfer complete");
    answer.addProperty("tranId", transfer.get("tranId").getAsInt());
    reply(exchange, 200, answer);
  }

  private void report(HttpExchange exchange, String id) throws IOException {
    JsonObject record = transactions.get(Integer.parseInt(id));
    if (record == null) {
      reply(exchange, 404, status("failed", "No transaction " + id));
      return;
    }
    JsonObject answer = status("success", null);
    JsonObject data = record.deepCopy();
    data.remove("request");
    answer.add("data", data);
    reply(exchange, 200, answer);
  }

  private static String text(JsonObject json, String key) {
    JsonElement value = json.get(key);
    if (value == null || value.isJsonNull()) throw new IllegalArgumentException(key + " is missing");
    return value.getAsString();
  }

  private static JsonObject status(String status, String message) {
    JsonObject json = new JsonObject();
    json.addProperty("status", status);
    if (message != null) json.addProperty("message", message);
    return json;
  }

  private void reply(HttpExchange exchange, int code, JsonObject json) throws IOException {
    byte[] bytes = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
