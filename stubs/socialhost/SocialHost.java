// Stand-in for the social network's host (login page, sessions, posts, profiles, likes, follows), kept in memory.
package socialhost;

import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class SocialHost {
    public static final String BASE_URL = "https://social.invalid/";
    public static final String LOGGED_IN_URL = BASE_URL + "accounts/done/";
    public static final String LOGIN_PAGE = "<html><body><form method=\"post\" action=\"" + BASE_URL + "accounts/login/\">"
            + "<input name=\"username\" placeholder=\"Username\"><input name=\"password\" type=\"password\" placeholder=\"Password\">"
            + "<button type=\"submit\">Log in</button></form></body></html>";

    public static final class Account {
        public String id, username, password, photoUrl;
        public final Set<String> followers = new HashSet<>();
    }

    public static final class Post {
        public String id, shortcode, ownerId, coverUrl;
        public final Set<String> likers = new HashSet<>();
    }

    /** An answer of the host: code 200 with a JSON body, 401 without a valid session, 404 when nothing is found. */
    public static final class Response {
        public final int code;
        public final String body;

        Response(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    public static final Map<String, Account> accounts = new HashMap<>();
    public static final Map<String, Post> posts = new HashMap<>();
    public static final Map<String, String> sessions = new HashMap<>();
    public static final List<WebView> loginPages = new ArrayList<>();

    static {
        reset();
    }

    public static synchronized void reset() {
        accounts.clear();
        posts.clear();
        sessions.clear();
        loginPages.clear();
        addAccount("1001", "demo", "demo");
        addAccount("1002", "alice", "alice");
        addAccount("48411543113", "check", "check");
        addPost("2641057798361825004", "CHECKPOST", "48411543113");
        addPost("3001", "AlicePost1", "1002");
        addPost("3002", "DemoPost1", "1001");
    }

    public static synchronized Account addAccount(String id, String username, String password) {
        Account a = new Account();
        a.id = id;
        a.username = username;
        a.password = password;
        a.photoUrl = BASE_URL + "img/" + username + ".jpg";
        accounts.put(id, a);
        return a;
    }

    public static synchronized Post addPost(String id, String shortcode, String ownerId) {
        Post p = new Post();
        p.id = id;
        p.shortcode = shortcode;
        p.ownerId = ownerId;
        p.coverUrl = BASE_URL + "img/" + shortcode + ".jpg";
        posts.put(id, p);
        return p;
    }

    /** The login page shows in a WebView through this; the host keeps the view so a login can be submitted on it. */
    public static synchronized void openLoginPage(WebView view) {
        loginPages.add(view);
        view.loadDataWithBaseURL(BASE_URL + "accounts/login/", LOGIN_PAGE, "text/html", "utf-8", null);
    }

    /**
     * Submits the form of the newest login page: with the right password the host sets the session
     * cookie and the page goes on to LOGGED_IN_URL; otherwise it shows the form again.
     */
    public static void submitLogin(String username, String password) {
        WebView view;
        String session;
        synchronized (SocialHost.class) {
            view = loginPages.get(loginPages.size() - 1);
            session = login(username, password);
        }
        String url;
        if (session != null) {
            CookieManager.getInstance().setCookie(BASE_URL, "session=" + session);
            url = LOGGED_IN_URL;
        } else {
            url = BASE_URL + "accounts/login/";
        }
        view.loadUrl(url);
        if (view.getWebViewClient() != null) {
            view.getWebViewClient().onPageFinished(view, url);
        }
    }

    public static synchronized String login(String username, String password) {
        for (Account a : accounts.values()) {
            if (a.username.equals(username) && a.password.equals(password)) {
                String session = UUID.randomUUID().toString();
                sessions.put(session, a.id);
                return session;
            }
        }
        return null;
    }

    /** Ends every session of the account, as the network does when it stops trusting a login. */
    public static synchronized void endSessions(String username) {
        sessions.values().removeIf(id -> accounts.get(id).username.equals(username));
    }

    public static synchronized Response me(String session) {
        Account a = accounts.get(sessions.get(session));
        if (a == null) {
            return new Response(401, null);
        }
        return new Response(200, "{\"id\":\"" + a.id + "\",\"username\":\"" + a.username + "\",\"profilePicUrl\":\"" + a.photoUrl + "\"}");
    }

    public static synchronized Response post(String session, String shortcode) {
        String viewer = sessions.get(session);
        if (viewer == null) {
            return new Response(401, null);
        }
        for (Post p : posts.values()) {
            if (p.shortcode.equals(shortcode)) {
                return new Response(200, "{\"shortPostId\":\"" + p.id + "\",\"postCoverImageUrl\":\"" + p.coverUrl
                        + "\",\"viewerHasLiked\":" + p.likers.contains(viewer) + "}");
            }
        }
        return new Response(404, null);
    }

    public static synchronized Response profile(String session, String username) {
        String viewer = sessions.get(session);
        if (viewer == null) {
            return new Response(401, null);
        }
        for (Account a : accounts.values()) {
            if (a.username.equals(username)) {
                return new Response(200, "{\"graphql\":{\"userInfo\":{\"id\":\"" + a.id + "\",\"username\":\"" + a.username
                        + "\",\"profilePicUrl\":\"" + a.photoUrl + "\",\"profilePicUrlHd\":\"" + a.photoUrl
                        + "\",\"followedByViewer\":" + a.followers.contains(viewer) + "}}}");
            }
        }
        return new Response(404, null);
    }

    public static synchronized Response like(String session, long postId) {
        String viewer = sessions.get(session);
        if (viewer == null) {
            return new Response(401, null);
        }
        Post p = posts.get(String.valueOf(postId));
        if (p == null) {
            return new Response(404, null);
        }
        p.likers.add(viewer);
        return new Response(200, "{\"status\":\"ok\"}");
    }

    public static synchronized Response follow(String session, long userId) {
        String viewer = sessions.get(session);
        if (viewer == null) {
            return new Response(401, null);
        }
        Account a = accounts.get(String.valueOf(userId));
        if (a == null) {
            return new Response(404, null);
        }
        a.followers.add(viewer);
        return new Response(200, "{\"status\":\"ok\"}");
    }
}
