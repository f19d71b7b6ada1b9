/*
 * Stand-in for the app's backend server, which can't be had here. It serves the endpoints of
 * com.evlalio.newenergy.network.ApiService on 127.0.0.1 from a JSON data file:
 *   {"page_size": n, "commend": [...], "bidding": [...], "qa": [...], "qa_users": [...]}
 * Recommendations and bidding items come in pages of page_size (next is null on the last page);
 * bidding items are filtered by keyword (in the title), category and industry, each when given.
 * Each posted browsing history is kept so that a caller can read the last one back.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {
  private final JsonObject mData;

  private final HttpServer mServer;

  private volatile Map<String, String> mLastBrowsingHistory;

  public BackendServer(int port, File dataFile) throws IOException {
    mData = JsonParser.parseString(Files.readString(dataFile.toPath())).getAsJsonObject();
    mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    mServer.createContext("/api/", this::handle);
    mServer.start();
  }

  public void stop() {
    mServer.stop(0);
  }

  /** The fields (history, position) of the last browsing history posted, or null. */
  public Map<String, String> lastBrowsingHistory() {
    return mLastBrowsingHistory;
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
    params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
    JsonObject answer = new JsonObject();
    int page = Integer.parseInt(params.getOrDefault("page", "1"));
    switch (page < 1 ? "" : exchange.getRequestURI().getPath()) {
      case "/api/commend/": {
        JsonArray items = mData.getAsJsonArray("commend");
        JsonObject data = new JsonObject();
        data.add("send_list", page(items, page));
        data.addProperty("next", page * pageSize() < items.size() ? String.valueOf(page + 1) : null);
        answer.add("data", data);
        break;
      }
      case "/api/bidding/": {
        JsonArray matching = new JsonArray();
        for (JsonElement item : mData.getAsJsonArray("bidding")) {
          JsonObject bidding = item.getAsJsonObject();
          if (bidding.get("title").getAsString().contains(params.getOrDefault("keyword", ""))
              && matches(bidding, "category", params) && matches(bidding, "industry", params)) {
            matching.add(bidding);
          }
        }
        answer.add("data", page(matching, page));
        break;
      }
      case "/api/qa/":
        answer.add("data", mData.get("qa"));
        break;
      case "/api/qa/users/":
        answer.add("data", mData.get("qa_users"));
        break;
      case "/api/browsing_history/":
        mLastBrowsingHistory = params;
        break;
      default:
        answer.addProperty("code", 400);
        answer.addProperty("msg", "no such request: page " + page + " of " + exchange.getRequestURI().getPath());
    }
    if (!answer.has("code")) {
      answer.addProperty("code", 0);
      answer.addProperty("msg", "ok");
    }
    byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private int pageSize() {
    return mData.get("page_size").getAsInt();
  }

  private JsonArray page(JsonArray items, int page) {
    JsonArray result = new JsonArray();
    for (int i = (page - 1) * pageSize(); i < Math.min(page * pageSize(), items.size()); i++) {
      result.add(items.get(i));
    }
    return result;
  }

  /** An empty or missing parameter matches every item. */
  private static boolean matches(JsonObject item, String field, Map<String, String> params) {
    String wanted = params.getOrDefault(field, "");
    return wanted.isEmpty() || wanted.equals(item.get(field).getAsString());
  }

  private static Map<String, String> parse(String form) {
    Map<String, String> result = new HashMap<>();
    if (form == null || form.isEmpty()) {
      return result;
    }
    for (String pair : form.split("&")) {
      String[] parts = pair.split("=", 2);
      result.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
          parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
    }
    return result;
  }
}
