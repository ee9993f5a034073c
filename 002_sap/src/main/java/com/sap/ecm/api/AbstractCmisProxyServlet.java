package com.sap.ecm.api;

import com.sap.ecm.api.auth.EcmAuthenticationProvider;
import com.sap.ecm.api.internal.SessionLookup;
import com.sap.ecm.api.internal.cert.ClientCertificate;
import com.sap.security.auth.login.LoginContextFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * Base class for servlet that forwards CMIS requests.
 * 
 */
public abstract class AbstractCmisProxyServlet extends HttpServlet {
	/**
	 * Forwards CMIS requests to the ECM server found through the destination, adding repository,
	 * user and proxy URL headers and keeping the server's cookies in the HTTP session.
	 */
	private static final long serialVersionUID = 1L;
	private static final Logger LOG = Logger.getLogger(AbstractCmisProxyServlet.class);
	private static final String HTTPHEADER_X_ECMREPUNIQUENAME = "X-EcmRepUniqueNameEnc";
	private static final String HTTPHEADER_X_ECMREPKEY = "X-EcmRepKeyEnc";
	private static final String HTTPHEADER_X_CMIS_BASE_URL = "X-CmisBaseUrl";
	private static final String HTTPHEADER_X_ECM_USER = "X-EcmUserEnc";
	private static final String SESSION_ECM_COOKIES = "com.sap.ecm.api.ecm.cookies";
	private static final String SESSION_ECM_REQHOST = "com.sap.ecm.api.ecm.reqhost";
	private static final String SESSION_ECM_BASEURL = "com.sap.ecm.api.ecm.baseurl";
	private static final int DEFAULT_CONNECT_TIMEOUT = 30000; // 30s
	private static final int DEFAULT_READ_TIMEOUT = 300000; //300s 
	private static final int BUFFER_SIZE = 4096;
	private SSLSocketFactory sslSocketFactory;
	
	/**
	 * Init servlet.
	 * 
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		// Built once per servlet and shared by all requests; when it is null, HTTPS uses the
		// connection's default socket factory.
		sslSocketFactory = new ClientCertificate().getSSLSocketFactory();
	}
	
	/**
	 * Forward CMIS request.
	 * 
	 */
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		String method = request.getMethod();
		
		// check HTTP method
		if (!checkMethod(method)) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST);
			return;
		}
		
		// check path
		String path = extractPath(request);
		if (!checkPath(path)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		
		// check read only mode
		if (readOnlyMode() && !method.equals("GET")) {
			response.setStatus(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
			response.setCharacterEncoding("UTF-8");
			response.setContentType("application/json; charset=utf-8");
			PrintWriter pw = response.getWriter();
			pw.println("{\"exception\": \"notSupported\", \"message\": \"Only read operations are supported!\"}");
			return;
		}
		
		HttpSession session = request.getSession();
		String query = request.getQueryString();
		
		// the base URL of the ECM repository is kept in the session and only
		// looked up again if it is missing or the requested host has changed
		String reqHost = (String) session.getAttribute(SESSION_ECM_REQHOST);
		String ecmBaseUrl = (String) session.getAttribute(SESSION_ECM_BASEURL);
		// Looking the URL up again when the server name changes keeps a session that is reached
		// under another host name from using a stale base URL.
		if (reqHost == null || !request.getServerName().equals(reqHost) || ecmBaseUrl == null) {
			// look up the base URL of the ECM repository
			session.setAttribute(SESSION_ECM_REQHOST, request.getServerName());
			ecmBaseUrl = findEcmUrl();
			session.setAttribute(SESSION_ECM_BASEURL, ecmBaseUrl);
		}
		String pathAndQuery = query != null ? path + "?" + query : path;
		String url = new StringBuilder(ecmBaseUrl).append(pathAndQuery).toString();
		
		if (LOG.isDebugEnabled())
			LOG.debug("Forwarding request to: " + url);
		
		// authentication
		String user = null;
		boolean isWsdlRequest = isWebServicesWsdl(method, pathAndQuery); 
		// WSDL and schema downloads are forwarded without authentication, so no user header is
		// sent for them.
		if (!isWsdlRequest && requireAuthentication()) {
			try {
				user = authenticate(request, response);
			} catch (LoginException le) {
				// authenticate must already have answered the client, for example with a redirect,
				// so nothing is written to the response here.
				if (LOG.isInfoEnabled())
					LOG.info("Login error. URL: " + url, le);
				return;
			} catch (Exception e) {
				if (LOG.isInfoEnabled())
					LOG.info("Authentication error. URL: " + url, e);
				sendCMISProxyError(request, response, "CMIS Proxy login error.");
				return;
			}
		}
		
		try {
			// now forward the request to the ECM server
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod(request.getMethod());
			conn.setDoInput(true);
			conn.setAllowUserInteraction(false);
			conn.setUseCaches(false);
			conn.setConnectTimeout(getConnectTimeout());
			conn.setReadTimeout(getReadTimeout());
			
			// for HTTPS use the socket factory of the client certificate, if there is one
			if (conn instanceof HttpsURLConnection && sslSocketFactory != null)
				((HttpsURLConnection) conn).setSSLSocketFactory(sslSocketFactory);
			
			// copy HTTP headers (excluding X-*, SAP-*, Cookie and Authorization headers)
			Enumeration<String> headerNames = request.getHeaderNames();
			while (headerNames.hasMoreElements()) {
				String headerName = headerNames.nextElement();
				String lowerHeaderName = headerName.toLowerCase(Locale.ENGLISH);
				// Matched by prefix, so "X-", "SAP-", "Cookie" and "Authorization" headers of the
				// client never reach the ECM server. Cookies come only from the session, and the
				// X- names below are set only by this servlet.
				if (!lowerHeaderName.startsWith("x-") && !lowerHeaderName.startsWith("sap-") &&
						!lowerHeaderName.startsWith("cookie") && !lowerHeaderName.startsWith("authorization")) {
					Enumeration<String> values = request.getHeaders(headerName);
					while (values.hasMoreElements())
						conn.addRequestProperty(headerName, values.nextElement());
				}
			}
			
			// add the repository unique name and key as headers
			String repositoryUniqueName = getRepositoryUniqueName();
			// A null name or key passes the check. A set value must be 1 to 1024 characters long
			// with no CR or LF, because it is sent as a header value.
			if (!checkNameOrKey(repositoryUniqueName))
				throw new ServiceException("Invalid repository unique name!");
			String repositoryKey = getRepositoryKey();
			if (!checkNameOrKey(repositoryKey))
				throw new ServiceException("Invalid repository key!");
			// A repository name is only sent together with its key. A key without a name is not
			// sent at all.
			if (repositoryUniqueName != null && repositoryKey == null)
				throw new ServiceException("Repository key not set!");
			
			if (repositoryUniqueName != null) {
				conn.setRequestProperty(HTTPHEADER_X_ECMREPUNIQUENAME, EcmAuthenticationProvider.encodeUTF8(repositoryUniqueName));
				conn.setRequestProperty(HTTPHEADER_X_ECMREPKEY, EcmAuthenticationProvider.encodeUTF8(repositoryKey));
			}
			
			// CMIS base URL of this proxy
			conn.setRequestProperty(HTTPHEADER_X_CMIS_BASE_URL, EcmAuthenticationProvider.encodeUTF8(getProxyBaseUrl(request)));
			
			// user name 
			if (user != null)
				conn.setRequestProperty(HTTPHEADER_X_ECM_USER, EcmAuthenticationProvider.encodeUTF8(user));
			
			// Cookies
			String cookieStr = (String) session.getAttribute(SESSION_ECM_COOKIES);
			if (cookieStr != null)
				conn.setRequestProperty("Cookie", cookieStr);
			
			// Only POST and PUT bodies are copied. GET and DELETE are forwarded without a body.
			if (mayHaveContent(request)) {
				// copy body
				conn.setDoOutput(true);
				// Chunked streaming sends the body without buffering it, so the length does not
				// need to be known in advance.
				conn.setChunkedStreamingMode(65535);
				OutputStream out = conn.getOutputStream();
				copyStream(request.getInputStream(), out);
				out.flush();
			} else {
				conn.setDoOutput(false);
			}
			// Must follow the body copy, because the request properties and streaming mode can no
			// longer be changed after connecting.
			conn.connect();
			
			// forward response status code 
			response.setStatus(conn.getResponseCode());
			
			// we need to collect all Set-Cookie headers in order to create one Cookie header which can 
			// be used for all subsequent requests 
			List<String> cookies = new ArrayList<String>();

			// but we don't need all the HTTP headers
			for (Map.Entry<String, List<String>> header : conn.getHeaderFields().entrySet()) {
				// The entry with a null key holds the HTTP status line, which setStatus has
				// already forwarded.
				if (header.getKey() == null)
					continue;
				
				String lowerHeaderName = header.getKey().toLowerCase(Locale.ENGLISH);
				// These headers describe the connection to the ECM server. The container sets its
				// own values for the client connection.
				if (lowerHeaderName.equals("transfer-encoding") || lowerHeaderName.equals("connection")
						|| lowerHeaderName.equals("content-length") || lowerHeaderName.equals("via"))
					continue;
		        
				for (String value : header.getValue()) {
					if (lowerHeaderName.equals("set-cookie"))
						cookies.add(value);
					else
				        response.addHeader(header.getKey(), value);
		        }
			}
			
			// combine all cookies from the response to a single string for the next request
			if (!cookies.isEmpty()) {
				StringBuilder sb = new StringBuilder();
				for (String cookie : cookies) {
					if (sb.length() > 0)
						sb.append("; ");
					// Only the name=value part is kept. For example, "JSESSIONID=ab; Path=/;
					// HttpOnly" becomes "JSESSIONID=ab".
					int x = cookie.indexOf(';');
					if (x >= 0)
						sb.append(cookie.substring(0, x).trim());
					else
						sb.append(cookie.trim());
				}
				// Replaces the stored cookies only when the response set at least one, so a
				// response without Set-Cookie keeps the previous ones.
				session.setAttribute(SESSION_ECM_COOKIES, sb.toString());
			}
			
			// copy body
			if (conn.getContentLength() != 0) {
				// For error status codes the body is only available from the error stream, so it
				// is tried first.
				InputStream stream = conn.getErrorStream();
				if (stream == null)
					stream = conn.getInputStream();
				if (stream != null) {
					OutputStream out = response.getOutputStream();
					copyStream(stream, out);
					stream.close();
					out.flush();
				}
			}
		} catch (SocketTimeoutException ste) {
			if (LOG.isInfoEnabled())
				LOG.info("Timeout connecting to: " + url , ste);
			sendCMISProxyError(request, response, "CMIS Proxy timeout.");
		} catch (Exception e) {
			if (LOG.isInfoEnabled())
				LOG.info("Communication error. URL: " + url, e);
			sendCMISProxyError(request, response, "CMIS Proxy communication error.");
		}
	}
	
	/**
	 * Returns the name of the destination.
	 * 
	 * @return null
	 */
	protected String getDestinationName() {
		return null;
	}
	
	/**
	 * Get the unique name of the repository
	 * 
	 * @return the repository name or null to use the default repository
	 */
	protected abstract String getRepositoryUniqueName();
	
	/**
	 * Get the secret key of the repository
	 * 
	 * @return the repository key or null
	 */
	protected abstract String getRepositoryKey();
	
	/**
	 * Web services binding is supported unless this method returns false.
	 * 
	 * @return true
	 */
	protected boolean supportWebServicesBinding() {
		return true;
	}
	
	/**
	 * AtomPub binding is supported unless this method returns false.
	 * 
	 * @return true
	 */
	protected boolean supportAtomPubBinding() {
		return true;
	}
	
	/**
	 * Browser binding is supported unless this method returns false.
	 * 
	 * @return true
	 */
	protected boolean supportBrowserBinding() {
		return true;
	}
	
	/**
	 * CMIS 1.0 is supported unless this method return false.
	 * 
	 * @return true
	 */
	protected boolean supportCMIS_1_0() {
		return true;
	}
	
	/**
	 * CMIS 1.1 is supported unless this method returns false.
	 * 
	 * @return true
	 */
	protected boolean supportCMIS_1_1() {
		return true;
	}

	/**
	 * Returns true if the servlet requires user authentication.
	 * 
	 * The default implementation returns true.
	 * 
	 */
	protected boolean requireAuthentication() {
		return true;
	}
	
	/**
	 * Authenticates the user.
	 * 
	 * The default implementation uses the J2EE BASIC authentication.
	 * 
	 * The method must throw an exception or perform a redirect if authentication fails.
	 * 
	 * @return The authenticated user id or null 
	 * @throws LoginException if authentication fails
	 */
	protected String authenticate(HttpServletRequest request, HttpServletResponse response) throws LoginException  {
		// A user already authenticated by the container is returned directly. Otherwise a BASIC
		// login is triggered and the user it logged in is returned.
		String user = request.getRemoteUser();
		if (user == null) {
			LoginContext loginContext = LoginContextFactory.createLoginContext("BASIC");
			loginContext.login();
			return request.getRemoteUser();
		} else {
			return user;
		}
	}
	
	/**
	 * Returns true if only GET requests of the browser binding are forwarded.
	 * 
	 * The default implementation returns false.
	 * 
	 */
	protected boolean readOnlyMode() {
		return false;
	}
	
	/**
	 * Get the connect timeout in ms.
	 * 
	 * The default implementation returns a value of 30s
	 * 
	 * @return the connect timeout in ms
	 */
	protected int getConnectTimeout() {
		return DEFAULT_CONNECT_TIMEOUT;
	}

	/**
	 * Get the read timeout in ms.
	 * 
	 * The default implementation returns a value of 300s
	 * 
	 * @return the read timeout in ms
	 */
	protected int getReadTimeout() {
		return DEFAULT_READ_TIMEOUT;
	}

	/**
	 * Copies until end of stream. Neither stream is closed here.
	 */
	private void copyStream(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[BUFFER_SIZE];
		int b = 0;
		while ((b = in.read(buffer)) > -1)
			out.write(buffer, 0, b);
	}
	
	private boolean mayHaveContent(HttpServletRequest request) {
		if (!request.getMethod().equals("POST") && !request.getMethod().equals("PUT"))
			return false;
		return true;
	}
	
	private String extractPath(HttpServletRequest request) {
		// Removes the context and servlet path. For example, URI "/app/cmis/json/r" with context
		// "/app" and servlet "/cmis" gives "/json/r". The query string is not part of the URI.
		int prefixLength = request.getContextPath().length() + request.getServletPath().length();
		return request.getRequestURI().substring(prefixLength);
	}
	
	private String getProxyBaseUrl(HttpServletRequest request) {
		StringBuilder sb = new StringBuilder();
		sb.append(request.getScheme());
		sb.append("://");
		sb.append(request.getServerName());
		sb.append(':');
		sb.append(request.getServerPort());
		sb.append(request.getContextPath());
		sb.append(request.getServletPath());
		return sb.toString();
	}
	
	private boolean isAtomBinding(String path) {
		// CMIS 1.0 uses the unprefixed paths and CMIS 1.1 uses paths under "/1.1". Each is
		// accepted only while that version is supported.
		return path != null && ((supportCMIS_1_0() && (path.equals("/atom") || path.startsWith("/atom/"))) || (supportCMIS_1_1() && (path.equals("/1.1/atom") || path
				.startsWith("/1.1/atom/"))));
	}

	private boolean isBrowserBinding(String path) {
		return path != null && ((supportCMIS_1_0() && (path.equals("/json") || path.startsWith("/json/"))) || (supportCMIS_1_1() && (path.equals("/1.1/json") || path
				.startsWith("/1.1/json/"))));
	}

	private boolean isWebServicesBinding(String path) {
		// Unlike the other bindings, the bare "/services" path does not match. A trailing slash is
		// required.
		return path != null && ((supportCMIS_1_0() && (path.startsWith("/services/"))) || (supportCMIS_1_1() && path.startsWith("/1.1/services/")));
	}
	
	private boolean isWebServicesWsdl(String method, String path) {
		// Only GET requests are treated as WSDL or schema downloads.
		if ("GET".equals(method) && isWebServicesBinding(path) && 
				(path.endsWith("?wsdl") || path.endsWith("?core") || path.endsWith("?msg")))
			return true;
		return false;
	}

	private boolean checkPath(String path) {
		// Read-only mode allows only the browser binding. The AtomPub and Web Services paths are
		// answered with 404 before the method check.
		return (supportAtomPubBinding() && !readOnlyMode() && isAtomBinding(path)) || 
			(supportBrowserBinding() && isBrowserBinding(path)) || 
			(supportWebServicesBinding() && !readOnlyMode() && isWebServicesBinding(path));
	}
	
	private boolean checkMethod(String method) {
		// Any other method, including HEAD and OPTIONS, is rejected with 400.
		if (!method.equals("GET") && !method.equals("POST") && !method.equals("PUT") && !method.equals("DELETE"))
			return false;
		return true;
	}
	
	/**
	 * Always returns status 500, with a body in the format the binding of the request path
	 * expects, so CMIS clients can parse the error.
	 */
	private void sendCMISProxyError(HttpServletRequest request, HttpServletResponse response, String message) throws IOException {
		response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		response.setCharacterEncoding("UTF-8");
		PrintWriter pw = response.getWriter();
		String path = extractPath(request);
		if (isAtomBinding(path)) {
			response.setContentType("text/html; charset=utf-8");
			pw.print(
				"<html><head><title>CMIS Proxy Error</title></head><body>"
			);
			pw.print(
				"<h1>HTTP Status 500 - <!--exception-->runtime<!--/exception--></h1>"
			);
			pw.print("<p><!--message-->" + message + "<!--/message--></p>");
			pw.println("</body></html>");
		} else if (isBrowserBinding(path)) {
			response.setContentType("application/json; charset=utf-8");
			pw.println("{\"exception\": \"runtime\", \"message\": \"" + message + "\"}");
		} else if (isWebServicesBinding(path)) {
			// GET requests get a plain text error, all others a SOAP fault
			if (request.getMethod().equals("GET")) {
				response.setContentType("text/plain; charset=utf-8");
				pw.println(message);
			} else {
				response.setContentType("text/xml; charset=utf-8");
				pw.println("<?xml version='1.0' encoding='UTF-8'?>");
				pw.println("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\">");
				pw.println("<S:Body>");
				pw.println("<S:Fault>");
				pw.println("<faultcode>S:Server</faultcode>");
				pw.println("<faultstring>" + message + "</faultstring>");
				pw.println("<detail>");
				pw.println("<cmisFault xmlns=\"http://docs.oasis-open.org/ns/cmis/messaging/200908/\">");
				pw.println("<type>runtime</type>");
				pw.println("<code>0</code>");
				pw.println("<message>" + message + "</message>");
				pw.println("</cmisFault>");
				pw.println("</detail>");
				pw.println("</S:Fault>");
				pw.println("</S:Body>");
				pw.println("</S:Envelope>");
			}
		} else {
			response.setContentType("text/plain; charset=utf-8");
			pw.println(message);
		}
		pw.flush();
	}
	
	/**
	 * Null means "not set" and is accepted here. The caller decides whether a missing value is
	 * allowed.
	 */
	private boolean checkNameOrKey(String s) {
		if (s == null)
			return true;
		if (s.length() < 1 || s.length() > 1024)
			return false;
		if (s.indexOf('\n') > -1 || s.indexOf('\r') > -1)
			return false;
		return true;
	}
	
	/**
	 * Looks up the ECM server URL and returns it without its last path segment.
	 * 
	 */
	private String findEcmUrl() {
		SessionLookup sessionLookup = new SessionLookup(getDestinationName(), null, null);
		
		String ecmUrl = sessionLookup.getEcmServerUrl().trim();
		if (ecmUrl.endsWith("/"))
			ecmUrl = ecmUrl.substring(0, ecmUrl.length()-1);
		int x = ecmUrl.lastIndexOf('/');
		return ecmUrl.substring(0, x);
	}
	
}
