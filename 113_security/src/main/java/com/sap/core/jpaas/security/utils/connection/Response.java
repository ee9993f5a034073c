package com.sap.core.jpaas.security.utils.connection;

/**
 * Status and body of an executed request.
 */
public class Response {

	private final int status;
	private final String body;

	public Response(int status, String body) {
		this.status = status;
		this.body = body;
	}

	public int getStatus() {
		return status;
	}

	public boolean is(int status) {
		return this.status == status;
	}

	public boolean isOK() {
		return status >= 200 && status < 300;
	}

	public boolean isNotOK() {
		return !isOK();
	}

	public String asString() {
		return body;
	}

	/** Releases the response; the body is already read, so nothing is held open. */
	public void consume() {
	}

	@Override
	public String toString() {
		return "Response [status=" + status + ", body=" + body + "]";
	}
}
