package com.sap.engine.lib.security.http;

import javax.security.auth.callback.Callback;

/**
 * A JAAS callback through which a login module reads from (getter) or writes to (setter) the HTTP request or
 * response that the container's callback handler holds. The type says which part of the request is meant, the name
 * which header, parameter, cookie or attribute.
 */
public abstract class HttpCallback implements Callback {

	/** a request or response header */
	public static final byte HEADER = 1;
	/** a cookie */
	public static final byte COOKIE = 2;
	/** a request parameter */
	public static final byte REQUEST_PARAMETER = 3;
	/** the client certificate chain (a request attribute, javax.servlet.request.X509Certificate by default) */
	public static final byte CERTIFICATE = 4;
	/** a request attribute */
	public static final byte REQUEST_ATTRIBUTE = 13;
	/** the server name of the request */
	public static final byte SERVER_NAME = 27;
	/** the client's IP addresses: the remote address and the X-Forwarded-For entries */
	public static final byte IP_ADDRESSES = 29;

	/**
	 * Holds one of the type constants above, which are not contiguous; any other byte is accepted
	 * and only prints as its number.
	 */
	protected byte type;
	protected String name;
	protected Object value;

	public byte getType() {
		return type;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * An unknown type gives its decimal text, for example 5 gives "5", so toString works for every
	 * byte.
	 */
	public static String getTypeAsString(byte type) {
		switch (type) {
		case HEADER:
			return "HEADER";
		case COOKIE:
			return "COOKIE";
		case REQUEST_PARAMETER:
			return "REQUEST_PARAMETER";
		case CERTIFICATE:
			return "CERTIFICATE";
		case REQUEST_ATTRIBUTE:
			return "REQUEST_ATTRIBUTE";
		case SERVER_NAME:
			return "SERVER_NAME";
		case IP_ADDRESSES:
			return "IP_ADDRESSES";
		default:
			return String.valueOf(type);
		}
	}

	@Override
	public String toString() {
		// The value is left out, so a certificate chain or parameter read through the callback
		// does not appear wherever the callback is printed.
		return getClass().getSimpleName() + " [type: " + getTypeAsString(type) + ", name: " + name + "]";
	}
}
