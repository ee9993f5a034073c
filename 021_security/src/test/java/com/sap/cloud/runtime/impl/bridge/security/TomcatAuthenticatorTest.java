/*
 * Starts an embedded Tomcat with one application whose every path needs a logged-in user, puts
 * TomcatAuthenticator in its pipeline, and sends it real HTTP requests. A JVM-wide JAAS
 * Configuration maps the entry HEADER to HeaderLoginModule, which reads the X-User header through
 * the callback handler it is given. Two tests cover the outcomes: a request as bob reaches the
 * whoami servlet, and a request as eve is refused. The Tomcat instance and the JAAS configuration
 * are shared by both tests, are built once in start and are removed in stop.
 */
package com.sap.cloud.runtime.impl.bridge.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.apache.tomcat.util.descriptor.web.SecurityCollection;
import org.apache.tomcat.util.descriptor.web.SecurityConstraint;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jakarta valve in an embedded Tomcat 10.1: an application with login-config HEADER and all paths protected.
 * The JAAS entry HEADER logs in the user of the X-User header if it is bob, through the callback handler the valve
 * hands out (a jakarta web callback handler that gets the container's request).
 */
class TomcatAuthenticatorTest {

	/**
	 * Built by start and shut down by stop.
	 */
	private static Tomcat tomcat;
	/**
	 * The full whoami URL. It holds the real port, which is known only after Tomcat has started.
	 */
	private static String base;

	/** Logs in bob from the X-User header, read through an HTTP getter callback. */
	public static class HeaderLoginModule implements LoginModule {
		/**
		 * Given by JAAS in initialize. login adds the principal to it directly, so commit has
		 * nothing left to do.
		 */
		private Subject subject;
		/**
		 * The handler JAAS passes in. Every value the module reads from the request comes through
		 * it.
		 */
		private CallbackHandler handler;

		@Override
		public void initialize(Subject subject, CallbackHandler handler, Map<String, ?> sharedState, Map<String, ?> options) {
			this.subject = subject;
			this.handler = handler;
		}

		@Override
		public boolean login() throws LoginException {
			// One getter callback that asks the handler for the X-User request header.
			HttpGetterCallback header = new HttpGetterCallback();
			header.setType(HttpCallback.HEADER);
			header.setName("X-User");
			try {
				handler.handle(new Callback[] { header });
			} catch (Exception e) {
				// Wraps any handler failure, such as an unsupported callback, as a LoginException.
				// The login then fails the same way as an unknown user.
				throw new LoginException(e.toString());
			}
			// A missing header gives a null value, and "bob".equals(null) is false. So no header,
			// an empty header and any other name all fail here.
			if (!"bob".equals(header.getValue())) {
				throw new FailedLoginException("unknown user");
			}
			// Principal has a single abstract method, getName, so a lambda can implement it.
			Principal bob = () -> "bob";
			subject.getPrincipals().add(bob);
			return true;
		}

		@Override
		public boolean commit() {
			// Always reports success. The principal was already added in login.
			return true;
		}

		@Override
		public boolean abort() {
			// The principal added in login is not removed here.
			return true;
		}

		@Override
		public boolean logout() {
			return true;
		}
	}

	@BeforeAll
	static void start() throws Exception {
		// Replaces the JAAS configuration for the whole JVM, so it must be set before Tomcat
		// serves any request.
		Configuration.setConfiguration(new Configuration() {
			@Override
			public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
				// Any name other than HEADER gets null, which means no login modules are
				// configured for it.
				return "HEADER".equals(name) ? new AppConfigurationEntry[] { new AppConfigurationEntry(
						HeaderLoginModule.class.getName(), AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Map.of()) } : null;
			}
		});
		tomcat = new Tomcat();
		tomcat.setBaseDir(Files.createTempDirectory("tomcat10").toString());
		// Port 0 lets the operating system pick a free port when the connector starts.
		tomcat.setPort(0);
		// Creates the default HTTP connector. Without this call, the embedded Tomcat would not
		// listen at all.
		tomcat.getConnector();
		Context app = tomcat.addContext("/app", Files.createTempDirectory("app").toString());
		// The login-config method HEADER matches the JAAS entry name above.
		app.setLoginConfig(new LoginConfig("HEADER", null, null, null));
		SecurityCollection all = new SecurityCollection();
		all.addPattern("/*");
		SecurityConstraint constraint = new SecurityConstraint();
		constraint.addCollection(all);
		constraint.setAuthConstraint(true);
		// The role "**" accepts any authenticated user, so the constraint only demands a
		// successful login.
		constraint.addAuthRole("**");
		app.addConstraint(constraint);
		// The valve under test. Because it sits in the context's pipeline, it runs before the
		// servlet.
		app.getPipeline().addValve(new TomcatAuthenticator());
		Tomcat.addServlet(app, "whoami", new HttpServlet() {
			@Override
			protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
				// The servlet writes back the user and auth type the container recorded, which
				// lets the test check what the valve registered.
				resp.getWriter().print(req.getRemoteUser() + " " + req.getAuthType());
			}
		});
		app.addServletMappingDecoded("/whoami", "whoami");
		tomcat.start();
		// getLocalPort returns the port bound at start, not the 0 that was configured.
		base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/app/whoami";
	}

	@AfterAll
	static void stop() throws Exception {
		tomcat.stop();
		tomcat.destroy();
		// Clears the JVM-wide JAAS configuration so it does not affect other test classes.
		Configuration.setConfiguration(null);
	}

	private static HttpResponse<String> get(String user) throws Exception {
		// Each call sends one GET to the whoami servlet with X-User set to the given user.
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(base)).header("X-User", user).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	@Test
	void loginRegistersTheUserWithTheContainer() throws Exception {
		HttpResponse<String> response = get("bob");
		assertEquals(200, response.statusCode());
		// Both the remote user and the auth type HEADER must reach the servlet.
		assertEquals("bob HEADER", response.body());
	}

	@Test
	void failedLoginIsRefused() throws Exception {
		// eve fails HeaderLoginModule's check, and the response must be 401 rather than the
		// servlet's output.
		assertEquals(401, get("eve").statusCode());
	}
}
