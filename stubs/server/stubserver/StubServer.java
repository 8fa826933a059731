/*
 * Stand-in for the app's own backend (its company server and the server registry), which can't be
 * had: a small HTTP server on 127.0.0.1 that serves every endpoint of
 * com.raldavel.presales.api.RetrofitInterface under /presales/api/, the registry's GetServerReg under
 * /serverreg/api/, and pictures under /presales/Images/. It starts from seed.json (a class-path
 * resource beside this class), filters by the query as the app's calls expect, keeps every POST and
 * answers later GETs from what was posted.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class StubServer {

    private static final String SUCCESS = "Save Repository Success!";
    private static final String SUCCESS_VISIT = "Save Data Success!";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private static final Set<String> GETS = new HashSet<>(Arrays.asList(
            "user", "city", "customer1st", "notif", "product", "ProductPartial", "prodstyle", "promoactive",
            "promolist", "salestarget", "outstandingso", "OutInvoice", "jks", "jksscanqr", "GetServerReg",
            "serverdatetime", "salestrack", "brand", "bank", "Customer", "CustomerBySupp", "custaddr",
            "catalog", "salesman", "DistanceLock"));
    private static final Set<String> POSTS = new HashSet<>(Arrays.asList(
            "custnew", "notes", "saleslocarec", "so", "CustStock", "uchreg", "payment", "UploadIm",
            "visitrec", "visitreccust", "custsetloca", "notifread"));

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer server;
    private final JsonObject seed;

    // What changes while the server runs: passwords per SalesID, invoice balances, customer
    // locations and product stock (inside seed), the stock each SalesID was last handed, posted
    // bodies per path keyed as the app keys them, tracked fixes, read notifications and uploads.
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Map<String, Double>> handedStock = new HashMap<>();
    private final Map<String, Map<String, JsonObject>> posted = new HashMap<>();
    private final List<JsonObject> locations = new ArrayList<>();
    private final Set<String> readNotifs = new HashSet<>();
    private final Map<String, byte[]> uploads = new HashMap<>();

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json not found beside StubServer");
            seed = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        for (JsonObject s : list("sales")) passwords.put(str(s, "SalesID"), str(s, "Password"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(stub.baseUrl());
    }

    // ---------------------------------------------------------------- routing

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.equals("/serverreg/api/GetServerReg") && method.equals("GET")) {
                json(ex, 200, serverReg(q));
            } else if (path.startsWith("/presales/Images/") && method.equals("GET")) {
                image(ex, path.substring("/presales/Images/".length()));
            } else if (path.startsWith("/presales/api/")) {
                String name = path.substring("/presales/api/".length());
                if (method.equals("GET") && GETS.contains(name)) {
                    json(ex, 200, get(name, q));
                } else if (method.equals("POST") && POSTS.contains(name)) {
                    post(ex, name);
                } else if (GETS.contains(name) || POSTS.contains(name)) {
                    empty(ex, 405);
                } else {
                    empty(ex, 404);
                }
            } else {
                empty(ex, 404);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            empty(ex, 500);
        } finally {
            ex.close();
        }
    }

    private JsonArray get(String name, Map<String, String> q) {
        String salesId = q.get("SalesID");
        switch (name) {
            case "user": return login(q.get("USER"));
            case "GetServerReg": return serverReg(q);
            case "serverdatetime": {
                JsonObject o = new JsonObject();
                o.addProperty("SvrDt", LocalDateTime.now().format(DATE_TIME));
                return array(o);
            }
            case "Customer": return customers(salesId, false, null);
            case "customer1st": return customers(salesId, true, null);
            case "CustomerBySupp": return customers(salesId, false, q.get("CustID"));
            case "custaddr": return custAddr(salesId);
            case "bank": return copy("banks");
            case "city": return copy("provinces");
            case "brand": return copy("brands");
            case "catalog": return copy("catalog");
            case "DistanceLock": return copy("DistanceLock");
            case "jksscanqr": return copy("jksscanqr");
            case "product": return sales(salesId) == null ? new JsonArray() : products(salesId, false);
            case "ProductPartial": return sales(salesId) == null ? new JsonArray() : products(salesId, true);
            case "prodstyle": return prodStyle(salesId);
            case "promolist": return promoList();
            case "promoactive": return promoActive(q.get("ProdID"), q.get("Qty"));
            case "salestarget": return salesTarget(salesId);
            case "outstandingso": return outstandingSo(q.get("custidmain"));
            case "OutInvoice": return outInvoice(salesId, q.get("dt"));
            case "jks": return jks(salesId, q.get("dt"));
            case "notif": return notif(salesId);
            case "salestrack": return salesTrack(q.get("Salesid"));
            case "salesman": return salesman();
            default: return new JsonArray();
        }
    }

    // ---------------------------------------------------------------- GET answers

    /** USER is "<UserID>;<password>": the sales row when the password is the current one. */
    private JsonArray login(String user) {
        JsonArray out = new JsonArray();
        if (user == null || user.indexOf(';') < 0) return out;
        String userId = user.substring(0, user.indexOf(';'));
        String password = user.substring(user.indexOf(';') + 1);
        for (JsonObject s : list("sales")) {
            if (str(s, "UserID").equals(userId) && password.equals(passwords.get(str(s, "SalesID")))) {
                JsonObject o = new JsonObject();
                for (String k : new String[]{"ClientID", "FgAccess", "SalesID", "SalesName", "SalesAddr",
                        "SalesHP", "UserID", "SalesType"}) {
                    o.addProperty(k, str(s, k));
                }
                o.addProperty("SalesPicture", "");
                out.add(o);
            }
        }
        return out;
    }

    private JsonArray serverReg(Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonObject c : list("clients")) {
            if (str(c, "ClientID").equals(q.get("ClientID"))) {
                JsonObject o = new JsonObject();
                o.addProperty("ClientID", str(c, "ClientID"));
                o.addProperty("ClientBranchID", str(c, "ClientBranchID"));
                o.addProperty("ServerAddr", baseUrl() + "presales/api/");
                o.addProperty("ServerAddr2", baseUrl() + "presales/api/");
                out.add(o);
            }
        }
        return out;
    }

    /** The sales' customers (only 1st-layer ones, i.e. not of type "2nd", when firstLayer). */
    private JsonArray customers(String salesId, boolean firstLayer, String custId) {
        JsonArray out = new JsonArray();
        for (JsonObject c : customersOf(salesId)) {
            if (firstLayer && str(c, "CustTypeID").equals("2nd")) continue;
            if (custId != null && !str(c, "CustID").equals(custId)) continue;
            JsonObject o = new JsonObject();
            for (String k : new String[]{"CustID", "CustName", "CustAliasName", "CustTypeID", "City", "Town",
                    "Village", "ZipCode", "CustDlvrAddr1", "CustDlvrAddr2", "Phone1", "TOPID"}) {
                o.addProperty(k, str(c, k));
            }
            o.addProperty("CustLimit", num(c, "CustLimit"));
            o.addProperty("Balance", balance(str(c, "CustID")));
            o.addProperty("CustLat", str(c, "CustLat"));
            o.addProperty("CustLong", str(c, "CustLong"));
            out.add(o);
        }
        return out;
    }

    private JsonArray custAddr(String salesId) {
        Set<String> ids = new HashSet<>();
        for (JsonObject c : customersOf(salesId)) ids.add(str(c, "CustID"));
        JsonArray out = new JsonArray();
        for (JsonObject a : list("custaddr")) {
            if (ids.contains(str(a, "CustID")) || ids.contains(str(a, "CustID2nd"))) out.add(a.deepCopy());
        }
        return out;
    }

    /**
     * The products with their current stock: all of them, or (changedOnly) those whose stock
     * differs from what this SalesID was last handed. What is answered counts as handed.
     */
    private JsonArray products(String salesId, boolean changedOnly) {
        Map<String, Double> handed = handedStock.get(salesId);
        if (handed == null) handedStock.put(salesId, handed = new HashMap<>());
        JsonArray out = new JsonArray();
        for (JsonObject p : list("products")) {
            Double stock = num(p, "QtyEND");
            if (changedOnly && stock.equals(handed.get(str(p, "ProdID")))) continue;
            handed.put(str(p, "ProdID"), stock);
            out.add(p.deepCopy());
        }
        return out;
    }

    private JsonArray prodStyle(String salesId) {
        JsonArray out = new JsonArray();
        if (sales(salesId) == null) return out;
        Set<String> styles = new LinkedHashSet<>();
        for (JsonObject p : list("products")) styles.add(str(p, "ProdAliasName3"));
        for (String s : styles) {
            JsonObject o = new JsonObject();
            o.addProperty("ProdAliasName3", s);
            out.add(o);
        }
        return out;
    }

    private JsonArray promoList() {
        JsonArray out = new JsonArray();
        for (JsonObject p : activePromos()) {
            JsonObject o = new JsonObject();
            o.addProperty("PromoDesc", str(p, "PromoDesc"));
            o.addProperty("PromoStartDate", day((int) num(p, "StartDays")));
            o.addProperty("PromoEndDate", day((int) num(p, "EndDays")));
            out.add(o);
        }
        return out;
    }

    /** Active promos of the product whose minimum (in pieces) the typed quantity reaches. */
    private JsonArray promoActive(String prodId, String qty) {
        JsonArray out = new JsonArray();
        JsonObject product = product(prodId);
        if (product == null) return out;
        int pcs = pieces(qty, product.getAsJsonArray("ProdUOM"));
        for (JsonObject p : activePromos()) {
            if (!str(p, "ProdID").equals(prodId) || pcs < num(p, "MinQty")) continue;
            JsonObject o = new JsonObject();
            for (String k : new String[]{"PromoNmbr", "PromoType", "PromoDisc", "PromoDisc2", "PromoDisc3",
                    "PromoDiscount", "PromoProdBonus", "PromoQtyBonus", "ProdBonus"}) {
                if (p.has(k)) o.add(k, p.get(k).deepCopy());
            }
            out.add(o);
        }
        return out;
    }

    /** Seed targets; posted orders of that sales and customer add their pieces of the style. */
    private JsonArray salesTarget(String salesId) {
        JsonArray out = new JsonArray();
        for (JsonObject t : list("targets")) {
            if (!str(t, "SalesID").equals(salesId)) continue;
            double sold = num(t, "QtySales");
            for (JsonObject so : posted("so")) {
                if (!str(so, "SalesID").equals(salesId) || !str(so, "CustID").equals(str(t, "CustID"))) continue;
                for (JsonObject line : objects(so.getAsJsonArray("SODetail"))) {
                    if (str(line, "ProductAlias").equals(str(t, "Style"))) sold += num(line, "QtyPcs");
                }
            }
            double target = num(t, "QtyTarget");
            JsonObject o = new JsonObject();
            o.addProperty("SalesID", salesId);
            o.addProperty("CustID", str(t, "CustID"));
            o.addProperty("CustName", str(customer(str(t, "CustID")), "CustName"));
            o.addProperty("Style", str(t, "Style"));
            o.addProperty("QtyTarget", target);
            o.addProperty("QtySales", sold);
            o.addProperty("VarPcnt", target == 0 ? 0 : Math.round(sold * 10000 / target) / 100.0);
            out.add(o);
        }
        return out;
    }

    /** One row per order line of the customer: the seed's open orders, then the posted ones. */
    private JsonArray outstandingSo(String custId) {
        JsonArray out = new JsonArray();
        for (JsonObject so : list("outstandingso")) {
            if (!str(so, "CustID").equals(custId)) continue;
            for (JsonObject line : objects(so.getAsJsonArray("Lines"))) {
                out.add(soRow(str(so, "SONmbr"), day((int) num(so, "SODays")), str(line, "ProdID"),
                        (int) num(line, "QtySO"), (int) num(line, "QtyOutstanding")));
            }
        }
        for (JsonObject so : posted("so")) {
            if (!str(so, "CustID").equals(custId)) continue;
            String date = str(so, "OrderDate");
            if (date.length() == 10) date += "T00:00:00";
            for (JsonObject line : objects(so.getAsJsonArray("SODetail"))) {
                int pcs = (int) num(line, "QtyPcs");
                out.add(soRow(str(so, "OrderNmbr"), date, str(line, "ProdID"), pcs, pcs));
            }
        }
        return out;
    }

    private JsonObject soRow(String number, String date, String prodId, int qty, int outstanding) {
        JsonObject o = new JsonObject();
        o.addProperty("SONmbr", number);
        o.addProperty("SODate", date);
        o.addProperty("ProdID", prodId);
        o.addProperty("QtySO", qty);
        o.addProperty("QtyOutstanding", outstanding);
        return o;
    }

    /** Invoices of the sales' customers issued by dt and not yet paid off, grouped by customer. */
    private JsonArray outInvoice(String salesId, String dt) {
        JsonArray out = new JsonArray();
        LocalDate date = date(dt);
        if (date == null) return out;
        for (JsonObject c : customersOf(salesId)) {
            JsonArray invList = new JsonArray();
            double total = 0;
            for (JsonObject inv : list("invoices")) {
                if (!str(inv, "CustID").equals(str(c, "CustID")) || num(inv, "Balance") <= 0
                        || today().plusDays((long) num(inv, "InvDays")).isAfter(date)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("InvNmbr", str(inv, "InvNmbr"));
                o.addProperty("InvDate", day((int) num(inv, "InvDays")));
                o.addProperty("InvJTDate", day((int) num(inv, "DueDays")));
                o.addProperty("Net", num(inv, "Net"));
                o.addProperty("Balance", num(inv, "Balance"));
                invList.add(o);
                total += num(inv, "Balance");
            }
            if (invList.size() == 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("CustID", str(c, "CustID"));
            o.addProperty("CustName", str(c, "CustName"));
            o.addProperty("TotalInv", total);
            o.add("InvList", invList);
            out.add(o);
        }
        return out;
    }

    /** The sales' visit plan for dt; a customer is visited once a visitreccust of that day came in. */
    private JsonArray jks(String salesId, String dt) {
        JsonArray out = new JsonArray();
        LocalDate date = date(dt);
        if (date == null) return out;
        for (JsonObject j : list("jks")) {
            if (!str(j, "SalesID").equals(salesId) || !today().plusDays((long) num(j, "Days")).equals(date)) continue;
            JsonObject c = customer(str(j, "CustID"));
            boolean visited = false;
            for (JsonObject v : posted("visitreccust")) {
                visited |= str(v, "CustID").equals(str(c, "CustID")) && str(v, "SalesID").equals(salesId)
                        && str(v, "VisitDate").startsWith(dt);
            }
            JsonObject o = new JsonObject();
            for (String k : new String[]{"CustID", "CustName", "CustTypeID", "CustTypeName", "CustDlvrAddr1",
                    "Phone1", "TOPID", "CustLat", "CustLong"}) {
                o.addProperty(k, str(c, k));
            }
            o.addProperty("isVisited", visited);
            o.addProperty("CustLimit", num(c, "CustLimit"));
            o.addProperty("ARBalance", balance(str(c, "CustID")));
            o.addProperty("LastSJDate", day((int) num(c, "LastSJDays")));
            o.addProperty("latLang", str(c, "CustLat").isEmpty() ? "" : str(c, "CustLat") + ", " + str(c, "CustLong"));
            out.add(o);
        }
        return out;
    }

    private JsonArray notif(String salesId) {
        JsonArray out = new JsonArray();
        for (JsonObject n : list("notifications")) {
            String notifDate = today().plusDays((long) num(n, "Days")) + "T" + str(n, "Time");
            if (!str(n, "SalesID").equals(salesId) || readNotifs.contains(salesId + "|" + notifDate)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("NotifDate", notifDate);
            o.addProperty("SalesID", salesId);
            o.addProperty("NotifInfo", str(n, "NotifInfo"));
            out.add(o);
        }
        return out;
    }

    /** A supervisor sees the team whose SpvID is his; anyone else every other sales of the client. */
    private JsonArray salesTrack(String salesId) {
        JsonObject me = sales(salesId);
        JsonArray out = new JsonArray();
        if (me == null) return out;
        List<JsonObject> team = new ArrayList<>();
        for (JsonObject s : list("sales")) if (str(s, "SpvID").equals(salesId)) team.add(s);
        if (team.isEmpty()) {
            for (JsonObject s : list("sales")) {
                if (str(s, "ClientID").equals(str(me, "ClientID")) && !s.equals(me)) team.add(s);
            }
        }
        for (JsonObject s : team) out.add(lastFix(s));
        return out;
    }

    private JsonArray salesman() {
        JsonArray out = new JsonArray();
        for (JsonObject s : list("sales")) out.add(lastFix(s));
        return out;
    }

    /** The sales' latest posted location ("" when none came in). */
    private JsonObject lastFix(JsonObject s) {
        JsonObject fix = null;
        for (JsonObject l : locations) {
            if (str(l, "SalesID").equals(str(s, "SalesID"))
                    && (fix == null || str(l, "LocaDate").compareTo(str(fix, "LocaDate")) >= 0)) fix = l;
        }
        JsonObject o = new JsonObject();
        o.addProperty("SalesID", str(s, "SalesID"));
        o.addProperty("SalesName", str(s, "SalesName"));
        o.addProperty("SalesLat", fix == null ? "" : str(fix, "LocaLat"));
        o.addProperty("SalesLong", fix == null ? "" : str(fix, "LocaLong"));
        o.addProperty("LocaDate", fix == null ? "" : str(fix, "LocaDate"));
        return o;
    }

    // ---------------------------------------------------------------- POSTs

    private void post(HttpExchange ex, String name) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        if (name.equals("UploadIm")) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (!upload(type, body)) {
                empty(ex, 400);
                return;
            }
            json(ex, 200, gson.toJsonTree(SUCCESS));
            return;
        }
        JsonObject b;
        try {
            b = gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        } catch (RuntimeException e) {
            b = null;
        }
        if (b == null) {
            empty(ex, 400);
            return;
        }
        String reply = SUCCESS;
        switch (name) {
            case "so":
                // An order sent again lowers the stock only once.
                if (keep(name, str(b, "OrderNmbr"), b)) {
                    for (JsonObject line : objects(b.getAsJsonArray("SODetail"))) {
                        JsonObject p = product(str(line, "ProdID"));
                        if (p != null) p.addProperty("QtyEND", num(p, "QtyEND") - num(line, "QtyPcs"));
                    }
                }
                break;
            case "CustStock":
                keep(name, str(b, "OrderNmbr"), b);
                break;
            case "payment":
                // A payment sent again (same PayDate and customer) lowers the balances only once.
                if (keep(name, str(b, "PayDate") + "|" + str(b, "CustID"), b)) {
                    for (JsonObject paid : objects(b.getAsJsonArray("InvNmbr"))) {
                        for (JsonObject inv : list("invoices")) {
                            if (str(inv, "InvNmbr").equals(str(paid, "InvNmbr"))) {
                                inv.addProperty("Balance", Math.max(0, num(inv, "Balance") - num(paid, "Amount")));
                            }
                        }
                    }
                }
                break;
            case "visitreccust":
                keep(name, str(b, "CustID") + "|" + str(b, "SalesID") + "|" + str(b, "VisitDate"), b);
                break;
            case "visitrec":
                keep(name, str(b, "SalesID") + "|" + str(b, "VisitDate"), b);
                reply = SUCCESS_VISIT;
                break;
            case "notes":
                keep(name, str(b, "UserCreate") + "|" + str(b, "NotesDate"), b);
                break;
            case "custnew":
                keep(name, str(b, "UserCreate") + "|" + str(b, "Date"), b);
                break;
            case "custsetloca":
                keep(name, str(b, "CustID"), b);
                JsonObject c = customer(str(b, "CustID"));
                if (c != null) {
                    c.addProperty("CustLat", str(b, "CustLat"));
                    c.addProperty("CustLong", str(b, "CustLong"));
                }
                break;
            case "saleslocarec":
                locations.add(b);
                break;
            case "uchreg":
                if (passwords.containsKey(str(b, "User"))) {
                    keep(name, str(b, "User"), b);
                    passwords.put(str(b, "User"), str(b, "UserPassword"));
                } else {
                    reply = "User tidak ditemukan";
                }
                break;
            case "notifread":
                keep(name, str(b, "SalesID") + "|" + str(b, "NotifDate"), b);
                readNotifs.add(str(b, "SalesID") + "|" + str(b, "NotifDate"));
                break;
            default:
                break;
        }
        json(ex, 200, gson.toJsonTree(reply));
    }

    /** Keeps a body under its key (a re-sent one replaces it); true when the key is new. */
    private boolean keep(String path, String key, JsonObject body) {
        Map<String, JsonObject> bodies = posted.get(path);
        if (bodies == null) posted.put(path, bodies = new LinkedHashMap<>());
        return bodies.put(key, body) == null;
    }

    /** The bodies kept for a POST path, oldest first; tests read those no GET answers. */
    public synchronized List<JsonObject> posted(String path) {
        Map<String, JsonObject> bodies = posted.get(path);
        return bodies == null ? new ArrayList<JsonObject>() : new ArrayList<>(bodies.values());
    }

    /** multipart/form-data with one part "image": keeps its bytes under the part's file name. */
    private boolean upload(String contentType, byte[] body) {
        if (contentType == null || !contentType.contains("boundary=")) return false;
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int header = text.indexOf("filename=\"");
        if (header < 0) return false;
        String fileName = text.substring(header + 10, text.indexOf('"', header + 10));
        int start = text.indexOf("\r\n\r\n", header) + 4;
        int end = text.indexOf("\r\n--" + boundary, start);
        if (start < 4 || end < 0) return false;
        uploads.put(fileName, Arrays.copyOfRange(body, start, end));
        return true;
    }

    // ---------------------------------------------------------------- pictures

    /** An uploaded file under its name, else a small PNG drawn here for any .png/.jpg name. */
    private void image(HttpExchange ex, String name) throws IOException {
        byte[] bytes = uploads.get(name);
        String type = "image/jpeg";
        if (bytes == null && (name.toLowerCase().endsWith(".png") || name.toLowerCase().endsWith(".jpg"))) {
            bytes = png(0x404040 | (name.hashCode() & 0xBFBFBF));
            type = "image/png";
        }
        if (bytes == null) {
            empty(ex, 404);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A 32x32 PNG of one colour (0xRRGGBB). */
    private static byte[] png(int rgb) {
        int size = 32;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0; y < size; y++) {
            int row = y * (1 + size * 3);
            raw[row] = 0; // filter: none
            for (int x = 0; x < size; x++) {
                raw[row + 1 + x * 3] = (byte) (rgb >> 16);
                raw[row + 2 + x * 3] = (byte) (rgb >> 8);
                raw[row + 3 + x * 3] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        deflater.end();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'}, 0, 8);
        byte[] ihdr = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0}; // 8-bit RGB
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    // ---------------------------------------------------------------- seed helpers

    private List<JsonObject> list(String key) {
        return seed.has(key) ? objects(seed.getAsJsonArray(key)) : new ArrayList<JsonObject>();
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null) for (JsonElement e : array) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonArray copy(String key) {
        return seed.has(key) ? seed.getAsJsonArray(key).deepCopy() : new JsonArray();
    }

    private JsonObject sales(String salesId) {
        for (JsonObject s : list("sales")) if (str(s, "SalesID").equals(salesId)) return s;
        return null;
    }

    private JsonObject customer(String custId) {
        for (JsonObject c : list("customers")) if (str(c, "CustID").equals(custId)) return c;
        return null;
    }

    private JsonObject product(String prodId) {
        for (JsonObject p : list("products")) if (str(p, "ProdID").equals(prodId)) return p;
        return null;
    }

    private List<JsonObject> customersOf(String salesId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list("customers")) {
            for (JsonElement s : c.getAsJsonArray("Sales")) if (s.getAsString().equals(salesId)) out.add(c);
        }
        return out;
    }

    /** What the customer still owes: the sum of its invoices' balances. */
    private double balance(String custId) {
        double total = 0;
        for (JsonObject inv : list("invoices")) if (str(inv, "CustID").equals(custId)) total += num(inv, "Balance");
        return total;
    }

    private List<JsonObject> activePromos() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list("promos")) {
            if (num(p, "StartDays") <= 0 && num(p, "EndDays") >= 0) out.add(p);
        }
        return out;
    }

    /** Pieces of a typed quantity: plain pieces, or one number per UOM level joined by "/". */
    private static int pieces(String qty, JsonArray uom) {
        if (qty == null || !qty.matches("[0-9]+(/[0-9]*)*")) return 0;
        String[] parts = qty.split("/");
        List<JsonObject> steps = objects(uom);
        int result = 0;
        for (int i = 0; i < parts.length; i++) {
            result += parts[i].isEmpty() ? 0 : Integer.parseInt(parts[i]);
            if (parts.length > 1 && i < steps.size()) result *= (int) num(steps.get(i), "ProdContent");
        }
        return result;
    }

    private static LocalDate today() {
        return LocalDate.now();
    }

    /** Today plus offset days as "yyyy-MM-ddT00:00:00". */
    private static String day(int offset) {
        return today().plusDays(offset).atStartOfDay().format(DATE_TIME);
    }

    private static LocalDate date(String text) {
        try {
            return text == null ? null : LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static double num(JsonObject o, String key) {
        try {
            return o == null || !o.has(key) || o.get(key).isJsonNull() ? 0 : o.get(key).getAsDouble();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static JsonArray array(JsonObject o) {
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    // ---------------------------------------------------------------- HTTP helpers

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private void json(HttpExchange ex, int code, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static void empty(HttpExchange ex, int code) throws IOException {
        ex.sendResponseHeaders(code, -1);
    }
}
