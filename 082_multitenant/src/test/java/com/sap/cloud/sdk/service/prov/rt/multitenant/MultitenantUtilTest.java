/*
 * Checks that the class-path scan for @HealthCheck returns the method declared in the nested
 * Health class.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.service.prov.rt.multitenant.annotations.HealthCheck;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

/** The application's @HealthCheck method is found by scanning the application's classes. */
class MultitenantUtilTest {

	public static class Health {
		@HealthCheck
		public String check() {
			return "fine";
		}
	}

	@Test
	void findsTheAnnotatedMethod() throws Exception {
		Method method = MultitenantUtil.getAnnotatedMethodFromClassPath(HealthCheck.class);
		// Invoking on a Health instance yields "fine" only when the found method is Health.check.
		assertEquals("fine", method.invoke(new Health()));
	}
}
