/*
 * Stand-in for the school's web API server, which can't be had here. It keeps one school's data,
 * read from a seed file (seed.json beside this file), answers the calls the app makes from that
 * data and stores what the app sends, in memory. Each call needs the signed-in teacher's token.
 * Start it with SchoolApiServer.start(port, seedFile), or from the command line (see README).
 */
package schoolapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class SchoolApiServer {

    public static final String SEED = "stubs/schoolapi/seed.json";

    /** The school's data: the seed file's content, changed by what the app sends. */
    public final JsonObject data;
    private final HttpServer server;
    private final Map<String, BiFunction<JsonObject, JsonElement, JsonElement>> routes = new HashMap<>();

    private SchoolApiServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts the server on this machine's loopback address; port 0 takes a free port. */
    public static SchoolApiServer start(int port, String seedFile) throws IOException {
        JsonObject data = JsonParser.parseString(
                new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SchoolApiServer server = new SchoolApiServer(http, data);
        server.addRoutes();
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The teacher of the seed file, who signs in to the app. */
    public JsonObject teacher() {
        return data.getAsJsonObject("teacher");
    }

    /** Answers GET (body null) and POST calls on a path with the function's result. */
    public void route(String path, BiFunction<JsonObject, JsonElement, JsonElement> answer) {
        routes.put(path, answer);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        BiFunction<JsonObject, JsonElement, JsonElement> answer = routes.get(path);
        String token = "Bearer " + teacher().get("accessToken").getAsString();
        int status;
        String reply;
        if (!token.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
            reply = "Not signed in";
        } else if (answer == null) {
            status = 404;
            reply = "No such call: " + path;
        } else {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                reply = new Gson().toJson(answer.apply(data, body.isEmpty() ? null : JsonParser.parseString(body)));
                status = 200;
            } catch (RuntimeException e) {
                status = 400;
                reply = String.valueOf(e.getMessage());
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The calls the app makes. */
    private void addRoutes() {
        route("api/Teacher/EmployeeInfo", (data, body) -> data.get("employee"));
        route("api/Teacher/ClassList", (data, body) -> data.get("classSections"));
        route("api/Teacher/SectionList", (data, body) -> data.get("sections"));
        route("api/Teacher/SubjectList", (data, body) -> data.get("subjects"));
        route("api/Teacher/ExamTypeList", (data, body) -> data.get("examTypes"));
        route("api/Teacher/BatchList", (data, body) -> data.get("batches"));
        route("api/Teacher/StudentList", (data, body) -> students(data, body.getAsJsonObject()));
        route("api/Teacher/AddAttendance", (data, body) -> append(data, "attendance", body));
        route("api/Teacher/AddHomework", (data, body) -> append(data, "homework", body));
    }

    /** The students of a class and section; "0" (or 0) for either takes all. */
    private static JsonArray students(JsonObject data, JsonObject query) {
        int classId = query.get("classId").getAsInt();
        int sectionId = query.get("sectionId").getAsInt();
        JsonArray result = new JsonArray();
        for (JsonElement student : data.getAsJsonArray("students")) {
            JsonObject s = student.getAsJsonObject();
            if ((classId == 0 || s.get("classId").getAsInt() == classId)
                    && (sectionId == 0 || s.get("sectionId").getAsInt() == sectionId)) {
                result.add(s);
            }
        }
        return result;
    }

    /** Adds the sent rows (one or a list) to a list of the data; answers how many it holds now. */
    private static JsonElement append(JsonObject data, String list, JsonElement rows) {
        if (!data.has(list)) {
            data.add(list, new JsonArray());
        }
        JsonArray target = data.getAsJsonArray(list);
        if (rows.isJsonArray()) {
            target.addAll(rows.getAsJsonArray());
        } else {
            target.add(rows);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", target.size());
        return answer;
    }

    public static void main(String[] args) throws IOException {
        SchoolApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787, args.length > 1 ? args[1] : SEED);
        System.out.println("School API stand-in at " + server.baseUrl());
    }
}
