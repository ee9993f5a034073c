/*
 * Builds JDK dynamic proxies that present a map as an interface view. Every call on a proxy goes
 * to invoke, which chooses what to do from the called method's declaring class, name and parameter
 * count, and reads or writes the one backing map. Getter results pass through convert, which wraps
 * nested maps in further views and narrows numbers to the declared return type, so a view and its
 * nested views all read and change the caller's own maps.
 */
package com.sap.cds.impl;

import com.sap.cds.Struct;
import com.sap.cds.ql.impl.Json;
import com.sap.cds.ql.impl.Roots;

import java.beans.Introspector;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Map;

/**
 * Typed views of maps (registered for {@link Struct}): {@code getX()}/{@code isX()} read and {@code setX(v)}
 * writes element "x" (or the method's {@code @CdsName}), {@code get(name)}/{@code put(name, value)} reach the map,
 * a method returning an interface gives a view of the nested map, and methods the view inherits from
 * {@link Map} go to the map itself.
 */
public class MapProxyFactory implements Struct.ProxyFactory {

	@Override
	@SuppressWarnings("unchecked")
	public <T> T proxy(Map<String, Object> struct, Class<T> view) {
		// The handler captures the given map itself, not a copy, so writes through the proxy show
		// in the map and the other way round.
		InvocationHandler handler = (proxy, method, args) -> invoke(struct, proxy, view, method, args);
		return (T) Proxy.newProxyInstance(view.getClassLoader(), new Class<?>[] { view }, handler);
	}

	private Object invoke(Map<String, Object> map, Object proxy, Class<?> view, Method method, Object[] args)
			throws Throwable {
		String name = method.getName();
		int count = method.getParameterCount();
		// hashCode and toString go to the map; equals is true for the same proxy or for anything
		// the map equals.
		if (method.getDeclaringClass() == Object.class) {
			return "equals".equals(name) ? proxy == args[0] || map.equals(args[0]) : method.invoke(map, args);
		}
		if (method.isDefault()) {
			return InvocationHandler.invokeDefault(proxy, method, args);
		}
		if (method.getDeclaringClass().isAssignableFrom(Map.class)) {
			return method.invoke(map, args);
		}
		if ("toJson".equals(name) && count == 0) {
			return Json.node(map).toString();
		}
		if ("get".equals(name) && count == 1) {
			return map.get(args[0]);
		}
		if ("put".equals(name) && count == 2) {
			return map.put((String) args[0], args[1]);
		}
		if (name.startsWith("set") && name.length() > 3 && count == 1) {
			map.put(Roots.cdsName(method, Introspector.decapitalize(name.substring(3))), args[0]);
			// A setter declared to return the view type or a supertype gives back the proxy, so
			// calls can be chained; void and other return types give null.
			return method.getReturnType().isInstance(proxy) ? proxy : null;
		}
		if (count == 0) {
			// getTitle and isTitle both read "title", and a bare method such as title() reads
			// "title" too; Introspector keeps a name like URL as it is when its first two letters
			// are capitals.
			String element = name.startsWith("get") && name.length() > 3 ? Introspector.decapitalize(name.substring(3))
					: name.startsWith("is") && name.length() > 2 ? Introspector.decapitalize(name.substring(2)) : name;
			return convert(map.get(Roots.cdsName(method, element)), method.getReturnType());
		}
		throw new UnsupportedOperationException("No element accessor: " + method);
	}

	@SuppressWarnings("unchecked")
	private Object convert(Object value, Class<?> type) {
		// A nested map read through a getter that returns another interface becomes a view of that
		// same map; a Long 5 read through an int getter comes back as 5, and a Double 2.5 read as
		// BigDecimal goes through its string form "2.5".
		if (value instanceof Map && type.isInterface() && !type.isInstance(value)) {
			return proxy((Map<String, Object>) value, type);
		}
		if (value instanceof Number && !type.isInstance(value)) {
			Number number = (Number) value;
			if (type == Integer.class || type == int.class) {
				return number.intValue();
			}
			if (type == Long.class || type == long.class) {
				return number.longValue();
			}
			if (type == Double.class || type == double.class) {
				return number.doubleValue();
			}
			if (type == BigDecimal.class) {
				return new BigDecimal(number.toString());
			}
		}
		return value;
	}

}
