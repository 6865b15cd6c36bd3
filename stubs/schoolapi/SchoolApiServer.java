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
        route("api/Teacher/CasTypeList", (data, body) -> data.get("casTypes"));
        route("api/Teacher/ReMarkStudents", (data, body) -> filter(data.getAsJsonArray("reExamTypes"), "examTypeId", body));
        route("api/Teacher/LessonPlan", (data, body) -> lessonPlan(data, body.getAsJsonObject()));
        route("api/Teacher/SaveLessonPlan", (data, body) -> {
            JsonObject plan = body.getAsJsonObject();
            data.getAsJsonArray("lessonPlans").remove(lessonPlan(data, plan));
            data.getAsJsonArray("lessonPlans").add(plan);
            JsonObject answer = new JsonObject();
            answer.addProperty("lessons", plan.getAsJsonArray("lessonList").size());
            return answer;
        });
        for (String marks : new String[]{"Marks", "ReMarks", "CasMarks"}) {
            route("api/Teacher/" + marks + "Setup", (data, body) -> find(data.getAsJsonArray("examTypes"), "id", body.getAsJsonObject().get("examTypeId")));
            route("api/Teacher/StudentsFor" + marks, (data, body) -> studentsWithMarks(data, marks, body.getAsJsonObject()));
            route("api/Teacher/Add" + marks, (data, body) -> saveMarks(data, body.getAsJsonArray()));
        }
    }

    /** The lesson plan of a class and section; a class without one gets a new, empty plan. */
    private static JsonObject lessonPlan(JsonObject data, JsonObject classSection) {
        for (JsonElement plan : data.getAsJsonArray("lessonPlans")) {
            JsonObject p = plan.getAsJsonObject();
            if (number(p, "classId") == number(classSection, "classId") && number(p, "sectionId") == number(classSection, "sectionId")) {
                return p;
            }
        }
        JsonObject plan = new JsonObject();
        plan.add("classId", classSection.get("classId"));
        plan.add("sectionId", classSection.get("sectionId"));
        plan.addProperty("noOfLesson", 0);
        plan.add("lessonList", new JsonArray());
        return plan;
    }

    /** The items whose field has the request's value of it. */
    private static JsonArray filter(JsonArray items, String field, JsonElement request) {
        JsonArray result = new JsonArray();
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get(field).equals(request.getAsJsonObject().get(field))) {
                result.add(item);
            }
        }
        return result;
    }

    private static JsonObject find(JsonArray items, String field, JsonElement value) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get(field).getAsInt() == value.getAsInt()) {
                return item.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("No " + field + " " + value);
    }

    private static int number(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    /** What identifies a stored mark: exam, student, subject, and the re-exam or CAS type if any (plain: neither). */
    private static String markKey(JsonObject mark, int studentId, boolean plain) {
        return number(mark, "examTypeId") + "/" + studentId + "/" + number(mark, "subjectId") + "/"
                + (plain ? "0/0" : number(mark, "reExamTypeId") + "/" + number(mark, "casTypeId"));
    }

    private static JsonObject storedMark(JsonObject data, JsonObject query, int studentId, boolean plain) {
        String key = markKey(query, studentId, plain);
        for (JsonElement mark : data.getAsJsonArray("marks")) {
            if (markKey(mark.getAsJsonObject(), number(mark.getAsJsonObject(), "studentId"), false).equals(key)) {
                return mark.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The class's students with their stored marks. Re-exam marks list only the students whose
     * plain marks in the exam are below its pass mark; CAS rows carry the CAS type's full mark.
     */
    private static JsonArray studentsWithMarks(JsonObject data, String marks, JsonObject query) {
        JsonArray result = new JsonArray();
        for (JsonElement element : students(data, query)) {
            JsonObject student = element.getAsJsonObject().deepCopy();
            int studentId = number(student, "studentId");
            if (marks.equals("ReMarks")) {
                JsonObject exam = find(data.getAsJsonArray("examTypes"), "id", query.get("examTypeId"));
                JsonObject plain = storedMark(data, query, studentId, true);
                if (plain == null || number(plain, "obtainMarkTH") + number(plain, "obtainMarkPR") >= number(exam, "passMark")) {
                    continue;
                }
            }
            if (marks.equals("CasMarks")) {
                student.add("mark", find(data.getAsJsonArray("casTypes"), "id", query.get("casTypeId")).get("fullMark"));
                student.add("employeeId", data.getAsJsonObject("employee").get("employeeId"));
            }
            JsonObject stored = storedMark(data, query, studentId, false);
            if (stored != null) {
                for (String field : stored.keySet()) {
                    student.add(field, stored.get(field));
                }
            }
            result.add(student);
        }
        return result;
    }

    /** Stores each student's marks, in place of the ones stored for the same key. */
    private static JsonObject saveMarks(JsonObject data, JsonArray rows) {
        JsonArray stored = data.getAsJsonArray("marks");
        for (JsonElement row : rows) {
            JsonObject mark = row.getAsJsonObject();
            String key = markKey(mark, number(mark, "studentId"), false);
            for (int i = stored.size() - 1; i >= 0; i--) {
                JsonObject old = stored.get(i).getAsJsonObject();
                if (markKey(old, number(old, "studentId"), false).equals(key)) {
                    stored.remove(i);
                }
            }
            stored.add(mark);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", rows.size());
        return answer;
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
