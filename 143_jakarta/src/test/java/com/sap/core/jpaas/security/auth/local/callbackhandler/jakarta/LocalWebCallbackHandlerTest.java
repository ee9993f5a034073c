/*
 * Runs the local callback handler inside an embedded Tomcat, with a servlet in the place of an
 * authenticator. For each request, the servlet builds a handler through the first registered
 * CallbackHandlerService and passes it the request, the response, the method and a login page. It
 * then runs a certificate getter, an optional cookie setter and the state callback named by the
 * request. A filter places a client certificate attribute on one path only. The tests call the
 * servlet with java.net.http clients; a client that keeps cookies and does not follow redirects
 * lets a form login be checked one step at a time.
 */
package com.sap.core.jpaas.security.auth.local.callbackhandler.jakarta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.core.jpaas.security.auth.lib.callback.AuthnStateCallback;
import com.sap.core.jpaas.security.auth.service.lib.CallbackHandlerService;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.engine.lib.security.http.HttpSetterCallback;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.ServiceLoader;

import javax.security.auth.callback.Callback;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The local callback handler in a Tomcat 10.1, the way an authenticator valve uses it: a servlet stands for the
 * valve and ends each authentication with the state the request names.
 */
class LocalWebCallbackHandlerTest {

	/**
	 * Shared by all tests: start creates it once before any test runs, and stop tears it down
	 * after the last.
	 */
	private static Tomcat tomcat;
	private static String root;

	/** The "valve": gets the registered handler service and runs the callbacks of one authentication. */
	static class Authentication extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			// The first provider found is used; with none, next() throws NoSuchElementException,
			// and the cast needs that provider to build a LocalWebCallbackHandler.
			LocalWebCallbackHandler handler = (LocalWebCallbackHandler) ServiceLoader.load(CallbackHandlerService.class)
					.iterator().next().constructCallbackHandler();
			handler.setRequest(request);
			handler.setResponse(response);
			// The tests pass FORM, BASIC or CERT here; "/login" is the path the login servlet is
			// mapped to.
			handler.setAuthMethod(request.getParameter("method"));
			handler.setLoginPage("/login");
			// Its value is what the response body reports: the tests expect null without the
			// filter and "client-certificate" on /protected/cert.
			HttpGetterCallback certificate = new HttpGetterCallback();
			certificate.setType(HttpCallback.CERTIFICATE);
			// a login module's cookie, where the request names one
			HttpSetterCallback cookie = new HttpSetterCallback();
			cookie.setType(HttpCallback.COOKIE);
			cookie.setName("module");
			// The value is null when the request has no "cookie" parameter, and that null picks
			// the two-callback array below.
			cookie.setValue(request.getParameter("cookie"));
			// Any exception from reading the state or from handle is wrapped in an IOException.
			try {
				AuthnStateCallback state = AuthnStateCallback.valueOf(request.getParameter("state"));
				handler.handle(cookie.getValue() == null ? new Callback[] { certificate, state } : new Callback[] { certificate, cookie, state });
			} catch (Exception e) {
				throw new IOException(e);
			}
			// If the handler has already committed the response (the login page, a 302 or a 401 in
			// the tests), nothing is added; otherwise the certificate value is echoed so the tests
			// can check it.
			if (!response.isCommitted()) {
				response.getWriter().print("authenticated with certificate " + certificate.getValue());
			}
		}
	}

	@BeforeAll
	static void start() throws Exception {
		tomcat = new Tomcat();
		tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
		// Port 0 lets the system choose a free port, which is read back after start.
		tomcat.setPort(0);
		// Creates the default connector; the server gets no HTTP connector without this call.
		tomcat.getConnector();
		Context context = tomcat.addContext("/app", null);
		Tomcat.addServlet(context, "authentication", new Authentication());
		// Everything under /protected, j_security_check included, reaches the authentication
		// servlet.
		context.addServletMappingDecoded("/protected/*", "authentication");
		Tomcat.addServlet(context, "login", new HttpServlet() {
			private static final long serialVersionUID = 1L;

			@Override
			protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
				response.getWriter().print("login page");
			}
		});
		context.addServletMappingDecoded("/login", "login");
		// what Tomcat's TLS connector does for a client certificate
		org.apache.tomcat.util.descriptor.web.FilterDef certificate = new org.apache.tomcat.util.descriptor.web.FilterDef();
		certificate.setFilterName("certificate");
		certificate.setFilter((request, response, chain) -> {
			// The attribute is a plain string, not a certificate array; the test only compares its
			// printed form.
			request.setAttribute("jakarta.servlet.request.X509Certificate", "client-certificate");
			chain.doFilter(request, response);
		});
		context.addFilterDef(certificate);
		org.apache.tomcat.util.descriptor.web.FilterMap map = new org.apache.tomcat.util.descriptor.web.FilterMap();
		map.setFilterName("certificate");
		// Only this path carries a certificate, so every other path reports null.
		map.addURLPattern("/protected/cert");
		context.addFilterMap(map);
		tomcat.start();
		root = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/app";
	}

	@AfterAll
	static void stop() throws Exception {
		tomcat.stop();
		tomcat.destroy();
	}

	@Test
	void formLoginShowsLoginPageAndThenReturnsToTheOriginalRequest() throws Exception {
		// The cookie manager keeps the session between the three requests, and redirects are not
		// followed so the 302 and its Location can be checked.
		HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL))
				.followRedirects(HttpClient.Redirect.NEVER).build();
		assertEquals("login page", get(browser, "/protected/page?state=LOGIN_FAILED&method=FORM").body());

		HttpResponse<String> loggedIn = get(browser, "/protected/j_security_check?state=LOGIN_OK&method=FORM");
		assertEquals(302, loggedIn.statusCode());
		// The expected target is the first request's URL, query included, so it still says
		// LOGIN_FAILED.
		assertEquals("/app/protected/page?state=LOGIN_FAILED&method=FORM", loggedIn.headers().firstValue("Location").orElse(null));
		assertEquals("authenticated with certificate null", get(browser, "/protected/page?state=LOGIN_OK&method=FORM").body());
	}

	@Test
	void formLoginKeepsTheLoginModulesCookieWithTheRedirect() throws Exception {
		HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL))
				.followRedirects(HttpClient.Redirect.NEVER).build();
		get(browser, "/protected/page?state=LOGIN_FAILED&method=FORM");

		// The "cookie" parameter adds the setter callback to the login step.
		HttpResponse<String> loggedIn = get(browser, "/protected/j_security_check?state=LOGIN_OK&method=FORM&cookie=v");
		assertEquals(302, loggedIn.statusCode());
		// The cookie must be on the 302 itself; on failure the message lists all headers.
		assertTrue(loggedIn.headers().allValues("Set-Cookie").contains("module=v"), loggedIn.headers().toString());
	}

	@Test
	void basicLoginAsksForCredentials() throws Exception {
		// A fresh client, so no session or cookie carries over from other tests.
		HttpResponse<String> failed = get(HttpClient.newHttpClient(), "/protected/page?state=LOGIN_FAILED&method=BASIC");
		assertEquals(401, failed.statusCode());
		// Only the scheme prefix is checked, not the realm value.
		assertTrue(failed.headers().firstValue("WWW-Authenticate").orElse("").startsWith("Basic realm="));
	}

	@Test
	void clientCertificateIsReadFromTheJakartaAttribute() throws Exception {
		assertEquals("authenticated with certificate client-certificate",
				get(HttpClient.newHttpClient(), "/protected/cert?state=LOGIN_OK&method=CERT").body());
	}

	private static HttpResponse<String> get(HttpClient browser, String path) throws Exception {
		return browser.send(HttpRequest.newBuilder(URI.create(root + path)).build(), HttpResponse.BodyHandlers.ofString());
	}
}
