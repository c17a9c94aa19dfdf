/*
 * Serves the app's POST routes from the loaded data file plus in-memory state: the constructor
 * indexes games and users, and each game's gifts, coupons and campaigns by id together with their
 * owning game, then post maps each path to a builder that returns JSON or a Message, or throws
 * Fail (404 for an unknown path). Claimed gift cards and coupons, applications, orders, SMS codes,
 * login tokens and uploads are kept in these maps or written into the shared data objects. Expiry
 * compares each item's date string with today's ISO date, and paged answers go through page using
 * pageSize and currPage. GET serves images, uploads, generated APK bytes, HTML pages for articles,
 * payment and H5 play, and /debug routes that read or change that state; post is synchronized, and
 * the GET helpers that read orders, SMS codes or feedback take the same lock.
 */
package storeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import storeserver.StoreServer.Fail;
import storeserver.StoreServer.Message;
import storeserver.StoreServer.Request;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.LockSupport;

/**
 * The StoreApi routes of the stand-in server. Every answer is computed from the data file (games, types, sections,
 * gifts, coupons, campaigns, listings, users) and the state kept here; GET serves images, downloads and small pages.
 */
class StoreRoutes {
    private static final List<String> DAYS = List.of("yesterday", "today", "tomorrow");
    private final StoreServer store;
    private final JsonObject data;
    private final String today = LocalDate.now().toString();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> games = new LinkedHashMap<>(), users = new LinkedHashMap<>();
    /** Gift, coupon and campaign ids to their item, and to their game. */
    private final Map<String, JsonObject> items = new HashMap<>(), owners = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>(), codes = new HashMap<>(), lastSms = new HashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>(), feedbacks = new ArrayList<>();
    private final List<String> checked = new ArrayList<>();

    StoreRoutes(StoreServer store) {
        this.store = store;
        this.data = store.data;
        for (JsonObject game : objs(data.getAsJsonArray("games"))) {
            games.put(s(game, "gameId"), game);
            for (String key : new String[]{"gifts", "coupons", "campaigns"}) {
                for (JsonObject item : objs(StoreServer.array(game, key))) {
                    items.put(s(item, "id"), item);
                    owners.put(s(item, "id"), game);
                }
            }
        }
        for (JsonObject user : objs(data.getAsJsonArray("users"))) users.put(s(user, "account"), user);
    }

    synchronized Object post(Request r) {
        return switch (r.path) {
            case "/mb/init" -> data.get("init");
            case "/mb/index" -> sections("home", false);
            case "/mb/trade/index" -> sections("trade", true);
            case "/mb/game/type" -> data.get("gameTypes");
            case "/mb/game/list" -> page(r, map(find(r.form, false), this::game));
            case "/mb/trade/list" -> page(r, map(find(r.form, true), this::game));
            case "/mb/search_hot" -> map(find(Map.of(), false).subList(0, 8), this::game);
            case "/mb/game/detail" -> info(game(r), false);
            case "/mb/trade/detail" -> info(game(r), true);
            case "/mb/game/info" -> detail(game(r), false);
            case "/mb/trade/info" -> detail(game(r), true);
            case "/mb/game/down" -> download(game(r));
            case "/mb/game/playH5" -> playH5(r);
            case "/mb/game_server/game" -> servers(r);
            case "/mb/game_server/list" -> gameServers(r, game(r));
            case "/game_gift/list" -> gifts(r, game(r));
            case "/game_gift/detail" -> giftInfo(r, item(r, "giftId", "礼包", "cards"));
            case "/game_gift/get" -> getGift(user(r), item(r, "giftId", "礼包", "cards"));
            case "/game_gift/my" -> myGifts(r, user(r));
            case "/mb/coupon/list" -> coupons(r, game(r));
            case "/mb/coupon/user_get" -> getCoupon(user(r), item(r, "couponId", "优惠券", "moneyY"));
            case "/mb/coupon/my" -> page(r, myCoupons(r.get("type", "usable"), user(r)));
            case "/game_wel_activity/list" -> campaigns(game(r));
            case "/game_wel_activity/detail" -> campaign(item(r, "id", "活动", "end"), true);
            case "/game_wel_activity/apply_get_role" -> roles(user(r), item(r, "id", "活动", "end"));
            case "/game_wel_activity/apply_post" -> apply(r, user(r), item(r, "id", "活动", "end"));
            case "/game_wel_activity/my" -> page(r, applies(user(r)));
            case "/wel_activity/list" -> page(r, welfare());
            case "/vip/center" -> o("gears", data.get("vipGears"));
            case "/vip/buy/init" -> vipOrder(r, user(r));
            case "/trumpet/sell_list" -> page(r, map(shop(r), this::listing));
            case "/trumpet/sell_detail" -> order(listing(r));
            case "/trumpet/sell_order_init_pay" -> pay(user(r), "小号 " + s(listing(r), "title"), "¥" + s(listing(r), "price"));
            case "/trumpet/my/game_group_list" -> trumpetGames(user(r));
            case "/trumpet/my/game_list" -> gameTrumpets(r, user(r));
            case "/auth/login" -> login(r);
            case "/auth/phone_login/get_code" -> sendCode("login", r.get("phone", ""));
            case "/auth/phone_login/auth_code" -> phoneLogin(r);
            case "/auth/phone_register/get_code" -> sendCode("register", unused(r.get("phone", "")));
            case "/auth/phone_register/auth_code" -> register(r);
            case "/info/forget/get_phone_code" -> sendCode("forget", s(byPhone(r.get("phone", "")), "phoneNum"));
            case "/info/forget/set_pass" -> setPassword(r, "forget", byPhone(r.get("phone", "")), "密码已重置，请使用新密码登录");
            case "/info/set_pass/get_code" -> sendCode("password", ownPhone(r, user(r)));
            case "/info/set_pass/auth_code" -> setPassword(r, "password", user(r), "密码设置成功");
            case "/info/phone_bind/get_code" -> sendCode("bind", unused(r.get("phone", "")));
            case "/info/phone_bind/auth_code" -> bindPhone(r, user(r));
            case "/info/check_phone/get_code" -> sendCode("check", boundPhone(user(r)));
            case "/info/check_phone/auth_code" -> checkPhone(r, user(r));
            case "/info/identify_set" -> identify(r, user(r));
            case "/info/set_nick_name" -> update(user(r), "nickname", r.get("nickname", ""), "昵称已修改");
            case "/updateAvatar" -> update(user(r), "avatar", r.get("avatar", ""), "头像已更新");
            case "/upload/img" -> upload(r, user(r));
            case "/mob_user/home" -> mine(user(r));
            case "/info/destroy_user" -> destroy(user(r));
            case "/TODO" -> feedback(r);
            default -> throw new Fail(404, "接口不存在：" + r.path);
        };
    }

    void get(HttpExchange ex, String path, Map<String, String> query) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith("/img/") && new File(store.home, "img/" + name).isFile()) {
            StoreServer.send(ex, 200, "image/png", Files.readAllBytes(new File(store.home, "img/" + name).toPath()));
        } else if (path.startsWith("/upload/") && uploads.containsKey(name)) {
            StoreServer.send(ex, 200, "image/jpeg", uploads.get(name));
        } else if (path.startsWith("/file/") && name.endsWith(".apk") && fileSize(name) > 0) {
            int seed = name.hashCode();
            Integer stall = store.failures.get(path);
            if (stall != null && stall < 0) {
                StoreServer.send(ex, 503, "text/plain", new byte[0]);
            } else StoreServer.sendRanged(ex, "application/vnd.android.package-archive", name, fileSize(name), (at, buffer, n) -> {
                // /debug/fail with a code C >= 0 stalls the body at byte C until the failure is cleared
                while (stall != null && at >= stall && stall.equals(store.failures.get(path))) LockSupport.parkNanos(20_000_000);
                for (int i = 0; i < n; i++) buffer[i] = (byte) ((at + i) * 31 + seed + ((at + i) >> 12));
            });
        } else if (path.equals("/article/index") && data.getAsJsonObject("articles").has(query.get("id"))) {
            JsonArray article = data.getAsJsonObject("articles").getAsJsonArray(query.get("id"));
            html(ex, article.get(0).getAsString(), "<p>" + article.get(1).getAsString() + "</p>");
        } else if (path.equals("/pay") && order(query.get("no")) != null) {
            JsonObject order = order(query.get("no"));
            html(ex, "订单支付", "<p>商品：" + s(order, "title") + "</p><p>金额：" + s(order, "amount")
                    + "</p><p id='state'>订单状态：未支付</p><button onclick=\"document.getElementById('state')"
                    + ".innerText='支付通道暂未开通，订单仍为未支付'\">确认支付</button><script>function nativeCallBack()"
                    + "{if(window.appAndroidJS)appAndroidJS.exitWebViewJS();else history.back();}</script>");
        } else if (path.startsWith("/h5/") && games.containsKey(query.get("gameId"))) {
            html(ex, s(games.get(query.get("gameId")), "gameName"), "<p>H5 游戏运行中（演示页面）</p><button onclick="
                    + "\"if(window.appAndroidJS)appAndroidJS.exitWebViewJS()\">退出游戏</button>");
        } else if (path.equals("/debug/sms") && lastSms(query.get("phone")) != null) {
            StoreServer.send(ex, 200, "text/plain; charset=utf-8", lastSms(query.get("phone")).getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/debug/feedback")) {
            StoreServer.send(ex, 200, "application/json; charset=utf-8", feedbacks().getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/debug/fail")) {
            store.failures.put(query.get("path"), Integer.parseInt(query.get("code")));
            ok(ex);
        } else if (path.equals("/debug/pages")) {
            StoreServer.send(ex, 200, "text/plain", String.valueOf(store.pages.get(query.get("path"))).getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/debug/update")) {
            data.getAsJsonObject("init").getAsJsonObject("upAppData").addProperty("isUp", query.get("isUp"));
            ok(ex);
        } else if (path.equals("/debug/lock")) {
            data.getAsJsonObject("init").getAsJsonObject("extendData").addProperty("lock", query.get("lock"));
            ok(ex);
        } else if (path.equals("/debug/empty")) {
            objs(data.getAsJsonArray(query.get("key"))).stream().filter(o -> s(o, "class").equals(query.get("class"))).forEach(o -> o.add("data", new JsonArray()));
            ok(ex);
        } else if (path.equals("/debug/reset")) {
            store.reset();
            ok(ex);
        } else {
            StoreServer.send(ex, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized String lastSms(String phone) {
        return lastSms.get(phone);
    }

    private synchronized String feedbacks() {
        return StoreServer.GSON.toJson(feedbacks);
    }

    private synchronized JsonObject order(String no) {
        return orders.stream().filter(o -> s(o, "no").equals(no)).findFirst().orElse(null);
    }

    private long fileSize(String name) {
        String id = name.substring(0, name.length() - 4);
        JsonObject files = data.getAsJsonObject("files");
        JsonObject game = games.get(id);
        return files.has(id) ? files.get(id).getAsLong() : game != null && game.has("size") ? game.get("size").getAsLong() : 0;
    }

    private static void ok(HttpExchange ex) throws IOException {
        StoreServer.send(ex, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
    }

    private static void html(HttpExchange ex, String title, String body) throws IOException {
        StoreServer.send(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset='utf-8'><meta name="
                + "'viewport' content='width=device-width'><title>" + title + "</title></head><body><h3>" + title
                + "</h3>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    // ---- store data

    private JsonArray sections(String key, boolean world) {
        JsonArray sections = new JsonArray();
        for (JsonObject section : objs(data.getAsJsonArray(key))) {
            JsonObject copy = section.deepCopy();
            if (copy.has("query")) {
                Map<String, String> query = new HashMap<>();
                copy.remove("query").getAsJsonObject().entrySet().forEach(e -> query.put(e.getKey(), e.getValue().getAsString()));
                List<JsonObject> found = find(query, world);
                copy.add("data", StoreServer.GSON.toJsonTree(map(found.subList(0, Math.min(found.size(), Integer.parseInt(query.get("size")))), this::game)));
            } else if (s(copy, "class").equals("gameTypeView")) {
                copy.add("data", data.get(world ? "worldTypes" : "gameTypes"));
            } else if (s(copy, "class").equals("topBarView")) {
                JsonArray hotKeys = new JsonArray();
                find(Map.of(), world).stream().limit(3).forEach(g -> hotKeys.add(s(g, "gameName")));
                copy.add("hotKey", hotKeys);
            }
            sections.add(copy);
        }
        return sections;
    }

    /** Games (or, for the trade pages, the games traded as worlds) by type, name, tag and order. */
    private List<JsonObject> find(Map<String, String> query, boolean world) {
        String typeKey = world ? "worldType" : "typeId";
        String type = query.getOrDefault(world ? "worldTypeId" : "gameTypeId", "");
        String name = query.getOrDefault("gameName", "").toLowerCase(), tag = query.getOrDefault("tag", "");
        JsonObject near = world ? games.get(query.get("gameId")) : null;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : games.values()) {
            if (world && !g.has("worldType") || !type.isEmpty() && !type.equals("0") && !type.equals(s(g, typeKey))) continue;
            if (near != null ? near == g || !s(near, typeKey).equals(s(g, typeKey)) : !s(g, "gameName").toLowerCase().contains(name)) continue;
            if (tag.isEmpty() || g.get("tagS").toString().contains("\"" + tag + "\"")) found.add(g);
        }
        found.sort("new".equals(query.get("orderBy")) ? Comparator.comparing((JsonObject g) -> s(g, "date")).reversed()
                : Comparator.comparingLong((JsonObject g) -> g.get("dNum").getAsLong()).reversed());
        return found;
    }

    private JsonObject game(JsonObject g) {
        JsonObject game = new JsonObject();
        for (String key : new String[]{"gameId", "gameName", "gameIcon", "dNum", "saleDes", "playType", "describe", "tagS", "screenShotList"}) {
            game.add(key, g.get(key));
        }
        for (JsonObject type : objs(data.getAsJsonArray("gameTypes"))) {
            if (s(type, "id").equals(s(g, "typeId"))) game.add("gameTypeDes", type.get("name"));
        }
        return game;
    }

    private JsonObject game(Request r) {
        JsonObject game = games.get(r.get("gameId", ""));
        if (game == null) throw fail("游戏不存在");
        return game;
    }

    private JsonObject info(JsonObject g, boolean world) {
        JsonArray notifies = new JsonArray();
        for (JsonObject c : objs(StoreServer.array(g, "campaigns"))) {
            if (open(c)) notifies.add(o("name", s(c, "title"), "des", s(c, "content"), "iconPath", s(g, "gameIcon"),
                    "skipType", "1", "skipEvent", "campaignInfoView", "skipArgs", o("id", s(c, "id"))));
        }
        return o("gameInfo", game(g), "hotListData", notifies, "tabData", pages(g, world ? "worldTabs" : "gameTabs"),
                "gnData", pages(g, world ? "worldColumns" : "gameColumns"));
    }

    /** The tabs or columns of a game, without those whose "need" the game lacks. */
    private JsonArray pages(JsonObject g, String key) {
        JsonArray pages = new JsonArray();
        for (JsonObject page : objs(data.getAsJsonArray(key))) {
            if (page.has("need") && !g.has(s(page, "need"))) continue;
            JsonObject copy = page.deepCopy();
            copy.remove("need");
            pages.add(copy);
        }
        return pages;
    }

    private JsonObject detail(JsonObject g, boolean world) {
        JsonObject detail = game(g);
        List<JsonObject> like = find(world ? Map.of("gameId", s(g, "gameId")) : Map.of("gameTypeId", s(g, "typeId")), world);
        like.remove(g);
        detail.add(world ? "recommendWorldList" : "recommendGameList", StoreServer.GSON.toJsonTree(map(like.subList(0, Math.min(4, like.size())), this::game)));
        return detail;
    }

    private JsonObject download(JsonObject g) {
        if (!g.has("size")) throw fail("该游戏无需下载，请在线游玩");
        return o("id", s(g, "gameId"), "name", s(g, "gameName"), "icon", s(g, "gameIcon"),
                "url", store.base + "file/" + s(g, "gameId") + ".apk");
    }

    private Object playH5(Request r) {
        JsonObject g = game(r);
        user(r);
        if (!"2".equals(s(g, "playType"))) throw fail("该游戏不支持在线游玩");
        return o("playUrl", store.base + "h5/play?gameId=" + s(g, "gameId"));
    }

    private JsonObject servers(Request r) {
        int day = DAYS.indexOf(r.get("timeType", "today")) - 1;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : find(Map.of(), false)) {
            for (JsonObject server : objs(StoreServer.array(g, "servers"))) {
                if (server.get("day").getAsInt() != day) continue;
                JsonObject row = game(g);
                row.addProperty("time", s(server, "time"));
                found.add(row);
            }
        }
        found.sort(Comparator.comparing(g -> s(g, "time")));
        return page(r, found);
    }

    private JsonObject gameServers(Request r, JsonObject g) {
        List<JsonObject> servers = objs(StoreServer.array(g, "servers"));
        servers.sort(Comparator.comparingInt((JsonObject v) -> v.get("day").getAsInt()).thenComparing(v -> s(v, "time")).reversed());
        JsonObject next = servers.stream().filter(v -> v.get("day").getAsInt() > 0).reduce((a, b) -> b).orElse(null);
        JsonObject page = page(r, map(servers, v -> o("serverName", s(v, "name"), "timeDes",
                LocalDate.now().plusDays(v.get("day").getAsInt()).format(DateTimeFormatter.ofPattern("MM月dd日 ")) + s(v, "time"))));
        page.addProperty("tips", servers.size() + "个区服，" + (next == null ? "暂无新服预告" : "下一新服：" + s(next, "name")));
        return page;
    }

    // ---- gifts, coupons, campaigns

    /** The gift, coupon or campaign (told apart by a field of their own) named by the form field key. */
    private JsonObject item(Request r, String key, String what, String field) {
        JsonObject item = items.get(r.get(key, ""));
        if (item == null || !item.has(field)) throw fail(what + "不存在");
        return item;
    }

    private JsonObject giftRow(JsonObject gift, JsonObject user) {
        String code = user == null ? null : s(user.getAsJsonObject("gifts"), s(gift, "id"));
        return o("id", s(gift, "id"), "title", s(gift, "title"), "content", s(gift, "content"),
                "describe", expired(gift) ? "已过期" : "剩余" + gift.getAsJsonArray("cards").size() + "份 · 有效期至" + s(gift, "valid"),
                "code", code, "isGot", code != null && !code.isEmpty());
    }

    private JsonArray gifts(Request r, JsonObject g) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject gift : objs(StoreServer.array(g, "gifts"))) {
            groups.computeIfAbsent(s(gift, "group"), k -> new JsonArray()).add(giftRow(gift, optUser(r)));
        }
        JsonArray list = new JsonArray();
        groups.forEach((title, gifts) -> list.add(o("title", title, "list", gifts)));
        return list;
    }

    private JsonObject giftInfo(Request r, JsonObject gift) {
        JsonObject info = giftRow(gift, optUser(r));
        info.addProperty("icon", s(owners.get(s(gift, "id")), "gameIcon"));
        info.addProperty("describe", "<p>" + s(gift, "content") + "</p><p>" + s(info, "describe") + "</p>");
        info.addProperty("valid", "有效期至 " + s(gift, "valid"));
        info.addProperty("comment", s(gift, "comment"));
        return info;
    }

    private Message getGift(JsonObject user, JsonObject gift) {
        if (user.getAsJsonObject("gifts").has(s(gift, "id"))) throw fail("您已领取过该礼包");
        if (expired(gift)) throw fail("礼包已过期");
        JsonArray cards = gift.getAsJsonArray("cards");
        if (cards.size() == 0) throw fail("礼包已被领完");
        String code = cards.remove(0).getAsString();
        user.getAsJsonObject("gifts").addProperty(s(gift, "id"), code);
        return new Message("领取成功", o("cardNumber", code));
    }

    private List<JsonObject> myGifts(Request r, JsonObject user) {
        boolean expired = "expired".equals(r.get("type", "usable"));
        List<JsonObject> list = new ArrayList<>();
        user.getAsJsonObject("gifts").entrySet().forEach(e -> {
            JsonObject gift = items.get(e.getKey());
            if (expired(gift) == expired) list.add(o("title", s(owners.get(e.getKey()), "gameName") + " " + s(gift, "title"),
                    "code", e.getValue().getAsString(), "describe", "有效期至 " + s(gift, "valid"), "icon", s(owners.get(e.getKey()), "gameIcon")));
        });
        return list;
    }

    private List<JsonObject> coupons(Request r, JsonObject g) {
        JsonObject user = optUser(r);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : objs(StoreServer.array(g, "coupons"))) {
            if (expired(c)) continue;
            JsonObject copy = c.deepCopy();
            copy.remove("valid");
            copy.addProperty("isGet", user != null && user.getAsJsonObject("coupons").has(s(c, "id")));
            list.add(copy);
        }
        return list;
    }

    private Message getCoupon(JsonObject user, JsonObject coupon) {
        if (user.getAsJsonObject("coupons").has(s(coupon, "id"))) throw fail("您已领取过该优惠券");
        user.getAsJsonObject("coupons").addProperty(s(coupon, "id"), "got");
        return new Message("领取成功，可在我的优惠券中查看", null);
    }

    private List<JsonObject> myCoupons(String type, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        user.getAsJsonObject("coupons").entrySet().forEach(e -> {
            JsonObject c = items.get(e.getKey());
            String state = e.getValue().getAsString().equals("used") ? "used" : expired(c) ? "expired" : "usable";
            if (state.equals(type)) list.add(o("title", s(owners.get(e.getKey()), "gameName") + " " + s(c, "title"),
                    "moneyY", s(c, "moneyY"), "describe", s(c, "describe"), "datetime", "有效期至 " + s(c, "valid")));
        });
        return list;
    }

    private JsonArray campaigns(JsonObject g) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject c : objs(StoreServer.array(g, "campaigns"))) {
            groups.computeIfAbsent(s(c, "group"), k -> new JsonArray()).add(campaign(c, false));
        }
        JsonArray list = new JsonArray();
        groups.forEach((title, campaigns) -> list.add(o("title", title, "list", campaigns)));
        return list;
    }

    private JsonObject campaign(JsonObject c, boolean html) {
        return o("id", s(c, "id"), "title", s(c, "title"), "canGet", open(c), "content", html ? "<p>" + s(c, "content")
                + "</p><p>活动时间：" + s(c, "start") + " 至 " + s(c, "end") + "</p>" : s(c, "content"));
    }

    private List<JsonObject> welfare() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : games.values()) {
            for (JsonObject c : objs(StoreServer.array(g, "campaigns"))) {
                if (open(c)) list.add(o("id", s(c, "id"), "image", s(c, "image"), "title", s(g, "gameName") + " · "
                        + s(c, "title"), "datetime", s(c, "start") + " 至 " + s(c, "end")));
            }
        }
        list.sort(Comparator.comparing((JsonObject w) -> s(w, "datetime")).reversed());
        return list;
    }

    private List<JsonObject> trumpets(JsonObject user, String gameId) {
        List<JsonObject> list = objs(StoreServer.array(user, "trumpets"));
        list.removeIf(t -> gameId != null && !s(t, "gameId").equals(gameId));
        return list;
    }

    private List<JsonObject> roles(JsonObject user, JsonObject campaign) {
        return map(trumpets(user, s(owners.get(s(campaign, "id")), "gameId")), t -> o("name", s(t, "name"), "roles", t.get("roles")));
    }

    private Message apply(Request r, JsonObject user, JsonObject campaign) {
        JsonObject game = owners.get(s(campaign, "id"));
        if (!open(campaign)) throw fail("活动已结束");
        for (JsonObject trumpet : trumpets(user, s(game, "gameId"))) {
            for (JsonObject role : objs(trumpet.getAsJsonArray("roles"))) {
                if (!s(role, "id").equals(r.get("brRoleId", ""))) continue;
                if (!user.has("applies")) user.add("applies", new JsonArray());
                for (JsonObject done : objs(user.getAsJsonArray("applies"))) {
                    if (s(done, "key").equals(s(campaign, "id") + "/" + s(role, "id"))) throw fail("该角色已申请过此活动");
                }
                user.getAsJsonArray("applies").add(o("key", s(campaign, "id") + "/" + s(role, "id"), "game", s(game, "gameName"),
                        "activity", s(campaign, "title"), "remark", r.get("remark", "无"), "trumpet", s(trumpet, "name"),
                        "server", s(role, "server") + " " + s(role, "name"), "create", now(), "status", "审核中"));
                return new Message("申请已提交，请等待审核", null);
            }
        }
        throw fail("请选择区服角色");
    }

    private List<JsonObject> applies(JsonObject user) {
        List<JsonObject> list = objs(StoreServer.array(user, "applies"));
        Collections.reverse(list);
        return list;
    }

    // ---- vip and trumpets

    private Message vipOrder(Request r, JsonObject user) {
        for (JsonObject gear : objs(data.getAsJsonArray("vipGears"))) {
            if (s(gear, "id").equals(r.get("buyPriceID", ""))) return pay(user, s(gear, "time"), s(gear, "amount"));
        }
        throw fail("请选择月卡档位");
    }

    /** An order that stays unpaid: the pay page never grants anything. */
    private Message pay(JsonObject user, String title, String amount) {
        String no = String.valueOf(100001 + orders.size());
        orders.add(o("no", no, "account", s(user, "account"), "title", title, "amount", amount, "state", "unpaid"));
        return new Message("订单已创建", o("payUrl", store.base + "pay?no=" + no));
    }

    private List<JsonObject> shop(Request r) {
        String gameId = r.get("gameId", ""), keyword = r.get("keyword", "");
        List<JsonObject> list = objs(data.getAsJsonArray("shop"));
        list.removeIf(t -> !gameId.isEmpty() && !s(t, "gameId").equals(gameId)
                || !(s(t, "title") + s(games.get(s(t, "gameId")), "gameName")).contains(keyword));
        String sort = r.get("orderBy", "timeDes");
        Comparator<JsonObject> order = sort.startsWith("money") ? Comparator.comparingDouble(t -> t.get("price").getAsDouble())
                : Comparator.comparing(t -> s(t, "time"));
        list.sort(sort.endsWith("Asc") ? order : order.reversed());
        return list;
    }

    private JsonObject listing(JsonObject t) {
        JsonObject game = games.get(s(t, "gameId"));
        return o("id", s(t, "id"), "title", s(t, "title"), "gameName", s(game, "gameName"), "price", "¥" + s(t, "price"),
                "icon", s(game, "gameIcon"));
    }

    private JsonObject listing(Request r) {
        for (JsonObject t : objs(data.getAsJsonArray("shop"))) {
            if (s(t, "id").equals(r.get("id", ""))) return t;
        }
        throw fail("商品不存在或已下架");
    }

    private JsonObject order(JsonObject t) {
        return o("title", s(t, "title"), "price", "¥" + s(t, "price"), "describe", "<p>" + s(games.get(s(t, "gameId")), "gameName")
                + "</p><p>" + s(t, "describe") + "</p>", "roles", t.get("roles"));
    }

    private List<JsonObject> trumpetGames(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : trumpets(user, null)) {
            JsonObject g = games.get(s(t, "gameId"));
            JsonObject row = o("id", s(g, "gameId"), "name", s(g, "gameName"), "icon", s(g, "gameIcon"));
            if (!list.contains(row)) list.add(row);
        }
        return list;
    }

    private List<JsonObject> gameTrumpets(Request r, JsonObject user) {
        return map(trumpets(user, r.get("gameId", "")), t -> o("name", s(t, "name") + " · " + t.getAsJsonArray("roles").size() + "个角色"));
    }

    // ---- accounts

    private JsonObject optUser(Request r) {
        String account = tokens.get(r.get("userToken", ""));
        return account == null ? null : users.get(account);
    }

    private JsonObject user(Request r) {
        JsonObject user = optUser(r);
        if (user == null) throw new Fail(StoreServer.NEED_LOGIN, "请先登录");
        return user;
    }

    private JsonObject byPhone(String phone) {
        checkPhone(phone);
        return users.values().stream().filter(u -> s(u, "phoneNum").equals(phone)).findFirst()
                .orElseThrow(() -> fail("该手机号未注册"));
    }

    private String unused(String phone) {
        checkPhone(phone);
        if (users.values().stream().anyMatch(u -> s(u, "phoneNum").equals(phone))) throw fail("该手机号已被注册或绑定");
        return phone;
    }

    private static void checkPhone(String phone) {
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
    }

    private String boundPhone(JsonObject user) {
        if (s(user, "phoneNum").isEmpty()) throw fail("请先绑定手机号");
        return s(user, "phoneNum");
    }

    private String ownPhone(Request r, JsonObject user) {
        if (!boundPhone(user).equals(r.get("phone", ""))) throw fail("请使用账号绑定的手机号");
        return s(user, "phoneNum");
    }

    private Message sendCode(String purpose, String phone) {
        checkPhone(phone);
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(purpose + phone, code + "," + (System.currentTimeMillis() + 600000));
        lastSms.put(phone, code);
        System.out.println("SMS " + purpose + " " + phone + ": " + code);
        return new Message("验证码已发送", null);
    }

    private void verify(String purpose, String phone, Request r) {
        String saved = codes.get(purpose + phone);
        if (saved == null || Long.parseLong(saved.substring(7)) < System.currentTimeMillis()) throw fail("验证码已失效，请重新获取");
        if (!saved.startsWith(r.get("phoneCode", "") + ",")) throw fail("验证码错误");
        codes.remove(purpose + phone);
    }

    private Message login(JsonObject user, String msg) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, s(user, "account"));
        return new Message(msg, o("token", token));
    }

    private Message login(Request r) {
        String account = r.get("account", ""), password = r.get("userTemp", "");
        if (account.isEmpty() || password.isEmpty()) throw fail("请输入账号和密码");
        for (JsonObject user : users.values()) {
            if ((s(user, "account").equals(account) || s(user, "phoneNum").equals(account)) && s(user, "password").equals(password)) {
                return login(user, "登录成功");
            }
        }
        throw fail("账号或密码错误");
    }

    private Message phoneLogin(Request r) {
        String phone = r.get("phone", "");
        checkPhone(phone);
        verify("login", phone, r);
        JsonObject user = users.values().stream().filter(u -> s(u, "phoneNum").equals(phone)).findFirst().orElse(null);
        return user != null ? login(user, "登录成功") : login(newUser(phone, ""), "登录成功，已为您创建账号");
    }

    private JsonObject newUser(String phone, String password) {
        JsonObject user = o("account", phone, "password", password, "nickname", "玩家" + phone.substring(7), "avatar",
                store.base + "img/avatar.png", "phoneNum", phone, "realName", "", "identify", "", "gifts", new JsonObject(),
                "coupons", new JsonObject());
        users.put(phone, user);
        return user;
    }

    private String password(Request r) {
        String password = r.get("userTemp", "");
        if (!password.matches("\\S{6,20}")) throw fail("密码为6-20位字符，不能含空格");
        return password;
    }

    private Message register(Request r) {
        String phone = unused(r.get("phone", "")), password = password(r);
        verify("register", phone, r);
        return login(newUser(phone, password), "注册成功");
    }

    private Message setPassword(Request r, String purpose, JsonObject user, String msg) {
        String password = password(r);
        verify(purpose, purpose.equals("forget") ? s(user, "phoneNum") : ownPhone(r, user), r);
        user.addProperty("password", password);
        return new Message(msg, null);
    }

    private Message bindPhone(Request r, JsonObject user) {
        String phone = unused(r.get("phone", ""));
        if (!s(user, "phoneNum").isEmpty() && !checked.remove(s(user, "account"))) throw fail("请先验证原手机号");
        verify("bind", phone, r);
        user.addProperty("phoneNum", phone);
        return new Message("手机号绑定成功", null);
    }

    private Message checkPhone(Request r, JsonObject user) {
        verify("check", boundPhone(user), r);
        checked.add(s(user, "account"));
        return new Message("验证成功，请绑定新手机号", null);
    }

    private Message identify(Request r, JsonObject user) {
        if (!s(user, "identify").isEmpty()) throw fail("您已完成实名认证");
        String name = r.get("realName", ""), code = r.get("identify", "");
        if (!name.matches("[\\u4e00-\\u9fa5·]{2,15}")) throw fail("请输入真实姓名");
        if (!code.matches("\\d{17}[\\dXx]")) throw fail("请输入正确的身份证号");
        user.addProperty("realName", name);
        user.addProperty("identify", code.toUpperCase());
        return new Message("实名认证成功", null);
    }

    private Message update(JsonObject user, String key, String value, String msg) {
        if (value.isEmpty() || value.length() > (key.equals("nickname") ? 12 : 200)) throw fail(key.equals("nickname") ? "昵称为1-12个字" : "请先上传头像");
        user.addProperty(key, value);
        return new Message(msg, null);
    }

    private JsonObject upload(Request r, JsonObject user) {
        if (r.files.isEmpty()) throw fail("请选择图片");
        String file = r.files.keySet().iterator().next();
        String name = "u" + (uploads.size() + 1) + (file.contains(".") ? file.substring(file.lastIndexOf('.')) : ".jpg");
        uploads.put(name, r.files.get(file));
        return o("url", store.base + "upload/" + name);
    }

    private JsonObject mine(JsonObject user) {
        JsonObject u = user.deepCopy();
        for (String key : new String[]{"password", "gifts", "coupons", "trumpets", "applies"}) u.remove(key);
        JsonObject gifts = user.getAsJsonObject("gifts");
        JsonArray wallets = new JsonArray();
        wallets.add(o("text", "礼包", "value", "" + gifts.keySet().stream().filter(id -> !expired(items.get(id))).count(),
                "skipType", "1", "skipEvent", "mineGiftsView"));
        wallets.add(o("text", "优惠券", "value", "" + myCoupons("usable", user).size(), "skipType", "1", "skipEvent", "myCouponsView"));
        wallets.add(o("text", "返利申请", "value", "" + StoreServer.array(user, "applies").size(), "skipType", "1", "skipEvent", "mineRebatesView"));
        return o("user", u, "wallets", wallets, "actions", data.get("mineActions"));
    }

    private Message destroy(JsonObject user) {
        users.remove(s(user, "account"));
        tokens.values().removeIf(s(user, "account")::equals);
        return new Message("账号已注销", null);
    }

    private Message feedback(Request r) {
        if (r.get("feedbackData", "").trim().isEmpty()) throw fail("请填写反馈内容");
        JsonObject user = optUser(r);
        feedbacks.add(o("account", user == null ? "" : s(user, "account"), "type", r.get("feedbackType", ""),
                "text", r.get("feedbackData", ""), "images", r.get("feedbackImages", ""), "time", now()));
        return new Message("提交成功，感谢您的反馈", null);
    }

    // ---- helpers

    private JsonObject page(Request r, List<JsonObject> all) {
        int size = r.getInt("pageSize", 20), page = r.getInt("currPage", 1);
        JsonArray list = new JsonArray();
        all.stream().skip((long) (page - 1) * size).limit(size).forEach(list::add);
        return o("list", list, "pageCount", (all.size() + size - 1) / size, "pageSize", size, "dataSize", list.size());
    }

    private boolean expired(JsonObject item) {
        return s(item, "valid").compareTo(today) < 0;
    }

    private boolean open(JsonObject campaign) {
        return s(campaign, "end").compareTo(today) >= 0;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    private static Fail fail(String msg) {
        return new Fail(0, msg);
    }

    private static String s(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static List<JsonObject> objs(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private static List<JsonObject> map(List<JsonObject> list, java.util.function.Function<JsonObject, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        list.forEach(e -> out.add(f.apply(e)));
        return out;
    }

    private static JsonObject o(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            o.add((String) keyValues[i], v instanceof JsonElement ? (JsonElement) v : StoreServer.GSON.toJsonTree(v));
        }
        return o;
    }
}
