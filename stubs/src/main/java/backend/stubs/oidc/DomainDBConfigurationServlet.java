// Stand-in for the platform's configuration store (the "domain DB", not available here) as far as the OIDC login
// (115) and the OAuth domain's scope check (120) read it: GET /domaindb/rest/configuration/<path> (tenant/<tenant>/<entry>,
// account/<account>/application/<application>/oauth/scopes.json) answers the file
// ${catalina.base}/conf/domaindb/<path> as a configuration entry {"content": <the file's bytes>},
// with ${http.port} replaced by the server's port; 404 where there is none. At start it writes the "domaindb"
// destination (config_master/service.destinations/destinations/domaindb) through which the code reaches it.
package backend.stubs.oidc;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.google.gson.Gson;

public class DomainDBConfigurationServlet extends HttpServlet {

	private static final String PREFIX = "/rest/configuration/";

	@Override
	public void init() throws ServletException {
		Path destination = Paths.get(System.getProperty("server.config.home", "."), "config_master",
				"service.destinations", "destinations", "domaindb");
		try {
			Files.createDirectories(destination.getParent());
			Files.write(destination, ("Name=domaindb\nType=HTTP\nAuthentication=NoAuthentication\nURL=http://localhost:"
					+ System.getProperty("http.port") + getServletContext().getContextPath() + "\n")
							.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String path = request.getPathInfo();
		Path base = Paths.get(System.getProperty("catalina.base", "."), "conf", "domaindb").normalize();
		Path file = path == null || !path.startsWith(PREFIX) ? null
				: base.resolve(path.substring(PREFIX.length())).normalize();
		if (file == null || !file.startsWith(base) || !Files.isRegularFile(file)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		String content = new String(Files.readAllBytes(file), StandardCharsets.UTF_8)
				.replace("${http.port}", System.getProperty("http.port"));
		response.setContentType("application/json");
		response.getWriter().write(new Gson().toJson(Map.of("content", content.getBytes(StandardCharsets.UTF_8))));
	}
}
