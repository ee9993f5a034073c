package backend.stubs.metering;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for the three remote services of the usage-metering client (044), which are not available here:
 * <ul>
 * <li>POST {@code /oauth/token}: the OAuth token endpoint; issues a bearer token;</li>
 * <li>GET {@code /authorization/accounts/<account>/apps/<app>/roles/users?roleName=<role>}: the authorization API;
 * needs an issued bearer token and answers the users of ${catalina.base}/conf/local-users.xml that hold the role;</li>
 * <li>POST {@code /service}: the metering service; keeps the JSON metrics it receives (204); GET {@code /service}
 * lists them.</li>
 * </ul>
 */
public class MeteringServicesServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  private final Set<String> tokens = ConcurrentHashMap.newKeySet();

  private final List<JsonArray> reports = new CopyOnWriteArrayList<>();

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String path = String.valueOf(request.getPathInfo());
    // Any POST gets a new bearer token here; neither client credentials nor grant_type are read,
    // whereas an OAuth 2.0 token endpoint requires grant_type and authenticates confidential
    // clients. Tokens are never removed from tokens, and the answer carries no expires_in.
    if (path.matches("/oauth/token/?")) {
      String token = UUID.randomUUID().toString();
      tokens.add(token);
      JsonObject answer = new JsonObject();
      answer.addProperty("access_token", token);
      answer.addProperty("token_type", "Bearer");
      write(response, answer.toString());
    } else if (path.matches("/service/?")) {
      String body = new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      try {
        reports.add(JsonParser.parseString(body).getAsJsonArray());
      } catch (RuntimeException e) {
        response.sendError(HttpServletResponse.SC_BAD_REQUEST, "not a JSON array of metrics");
        return;
      }
      response.setStatus(HttpServletResponse.SC_NO_CONTENT);
    } else {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
    }
  }

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String path = String.valueOf(request.getPathInfo());
    if (path.matches("/service/?")) {
      JsonArray all = new JsonArray();
      reports.forEach(all::add);
      write(response, all.toString());
    } else if (path.matches("/authorization/accounts/[^/]+/apps/[^/]+/roles/users")) {
      String authorization = String.valueOf(request.getHeader("Authorization"));
      if (!authorization.startsWith("Bearer ") || !tokens.contains(authorization.substring(7))) {
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
        return;
      }
      JsonArray users = new JsonArray();
      for (String user : usersWithRole(request.getParameter("roleName"))) {
        JsonObject entry = new JsonObject();
        entry.addProperty("name", user);
        users.add(entry);
      }
      JsonObject answer = new JsonObject();
      answer.add("users", users);
      write(response, answer.toString());
    } else {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
    }
  }

  private static List<String> usersWithRole(String role) throws IOException {
    File file = new File(System.getProperty("catalina.base", "."), "conf/local-users.xml");
    List<String> users = new CopyOnWriteArrayList<>();
    try {
      NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName("user");
      for (int i = 0; i < list.getLength(); i++) {
        Element user = (Element) list.item(i);
        if (List.of(user.getAttribute("roles").split(",")).contains(role)) {
          users.add(user.getAttribute("username"));
        }
      }
    } catch (Exception e) {
      throw new IOException("Failed to read " + file, e);
    }
    return users;
  }

  private static void write(HttpServletResponse response, String json) throws IOException {
    response.setContentType("application/json");
    response.setCharacterEncoding("UTF-8");
    response.getWriter().print(json);
  }
}
