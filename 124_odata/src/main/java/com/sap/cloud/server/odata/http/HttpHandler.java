package com.sap.cloud.server.odata.http;

/**
 * Base class for handlers that process HTTP requests.
 */
public abstract class HttpHandler
{
	/**
	 * Closes the specified request object and, if necessary, frees its resources.
	 */
	public abstract void close(HttpRequest request);

	/**
	 * Returns the constant <code>EXTERNAL_HANDLER</code>.
	 */
	public int getType() { return HttpHandlerType.EXTERNAL_HANDLER; }

	/**
	 * Returns <code>true</code> if this handler handles cookies.
	 * <p>By default, <code>false</code> is returned.</p>
	 */
	public boolean hasCookieHandling() { return false; }

	/**
	 * Sends the specified request.
	 */
	public abstract void send(HttpRequest request);
}
