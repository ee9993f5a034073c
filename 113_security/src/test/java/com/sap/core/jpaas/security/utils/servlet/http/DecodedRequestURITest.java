/*
 * Checks that both the javax and the jakarta request adapters decode percent escapes in the
 * request URI but keep '+' as a plus.
 */
package com.sap.core.jpaas.security.utils.servlet.http;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletRequest;
import com.sap.core.jpaas.security.utils.javax.JavaxHttpServletRequest;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/** The decoded request path, as the authenticators compare it with a saved request. */
class DecodedRequestURITest {

	/**
	 * A dynamic proxy stands in for the servlet request: getRequestURI returns the given URI and
	 * every other method returns null.
	 */
	private static <T> T request(Class<T> type, String uri) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getName().equals("getRequestURI") ? uri : null));
	}

	@Test
	void plusInThePathStaysAPlus() {
		// %20 becomes a space, while '+' stays, unlike in form decoding.
		String uri = "/app/a+b%20c";
		assertEquals("/app/a+b c",
				new JavaxHttpServletRequest(request(javax.servlet.http.HttpServletRequest.class, uri)).getDecodedRequestURI());
		assertEquals("/app/a+b c",
				new JakartaHttpServletRequest(request(jakarta.servlet.http.HttpServletRequest.class, uri)).getDecodedRequestURI());
	}
}
