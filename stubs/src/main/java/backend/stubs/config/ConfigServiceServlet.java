package backend.stubs.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.google.gson.Gson;

/**
 * Stand-in for the platform's configuration service (not available here): GET
 * /config/v1/services/&lt;service&gt;/&lt;name&gt; answers the properties file
 * ${catalina.base}/conf/services/&lt;service&gt;/&lt;name&gt;.properties as a JSON object, or 404 where there
 * is none.
 */
public class ConfigServiceServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String path = request.getPathInfo();
    Path base = Paths.get(System.getProperty("catalina.base", "."), "conf", "services").normalize();
    Path file = path == null ? null : base.resolve(path.substring(1) + ".properties").normalize();
    if (file == null || !file.startsWith(base) || !Files.isRegularFile(file)) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    Properties properties = new Properties();
    try (InputStream in = Files.newInputStream(file)) {
      properties.load(in);
    }
    response.setContentType("application/json");
    response.setCharacterEncoding("UTF-8");
    try (Writer writer = response.getWriter()) {
      new Gson().toJson(properties, writer);
    }
  }
}
