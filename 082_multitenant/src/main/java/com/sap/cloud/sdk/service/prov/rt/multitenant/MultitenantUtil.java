/*
 * Servlet helpers that find the one classpath method carrying a given annotation and read a
 * request body as a Gson JSON object.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.service.prov.api.util.ClassHelper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

public class MultitenantUtil {

	@SuppressWarnings("rawtypes")
	public static <T extends Annotation> Method getAnnotatedMethodFromClassPath(Class<T> annotationClass)
			throws Exception {
		// Accepts a class if any public method, inherited ones included, carries the annotation.
		// Anything thrown during inspection counts as no match, except VirtualMachineError, which
		// is rethrown.
		ClassHelper.ClassValidator hasAnnotatedMethod = (c) -> {
			try {
				Method[] m = c.getMethods();
				return Arrays.stream(m).filter(method -> method.getAnnotation(annotationClass) != null).findFirst()
						.isPresent();
			} catch (Throwable t) {
				if (t instanceof VirtualMachineError) {
					throw (VirtualMachineError) t;
				}
				return false;
			}
		};

		List<Class<?>> classesWithExtension = ClassHelper.loadClassesFromClasspath(hasAnnotatedMethod);

		int numberOfClassesWithExtension = classesWithExtension.size();

		// The count is of classes, not methods. If one class has several annotated methods,
		// whichever getMethods lists first is returned.
		if (numberOfClassesWithExtension > 1) {
			throw new Exception("There are multiple methods annotated with @" + annotationClass.getName()
					+ ". Only one implementation with this annotation is allowed.");
		}

		if (numberOfClassesWithExtension == 0) {
			return null;
		}

		Class clazz = classesWithExtension.get(0);
		Method[] methods = clazz.getMethods();

		return Arrays.stream(methods).filter(m -> m.getAnnotation(annotationClass) != null).findFirst().get();
	}

	/**
	 * Joins body lines with the platform line separator. Returns null only if reading fails; a
	 * body that is not a JSON object, including an empty one, makes getAsJsonObject throw.
	 */
	static JsonObject getJsonPayloadFromRequest(HttpServletRequest servletRequest) {
		String postBody;
		try {
			postBody = servletRequest.getReader().lines().collect(Collectors.joining(System.lineSeparator()));
		} catch (IOException e) {
			// request body could not be read
			return null;
		}

		return new JsonParser().parse(postBody).getAsJsonObject();
	}
}
