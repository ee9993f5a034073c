/*
 * Creates the root objects handed to statement lambdas and reads back which entity path a root
 * stands for. An untyped root turns any name into an element reference; a typed root is a dynamic
 * proxy of a view interface plus Root, whose handler answers Object methods by identity, returns
 * the stored segments, runs default methods, and maps other methods through member to element
 * references or to nested typed roots for associations. Names come from CdsName when present, else
 * the Java name, and the element references made here carry an empty path.
 */
package com.sap.cds.ql.impl;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnReference;
import com.sap.cds.ql.cqn.CqnValidationException;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The roots handed to a statement's lambdas: an untyped one ({@code get("name")}) and typed views (proxies of
 * interfaces extending {@link StructuredType} whose methods return element references, named by the method or
 * its {@link CdsName}). A root knows the path of the entity it stands for.
 */
public final class Roots {

	private Roots() {
	}

	/**
	 * Implemented by every root.
	 */
	public interface Root {
		List<CqnReference.Segment> entitySegments();
	}

	public static final class Untyped implements StructuredType<Untyped>, Root {
		private final List<CqnReference.Segment> entitySegments;

		Untyped(List<CqnReference.Segment> entitySegments) {
			this.entitySegments = entitySegments;
		}

		@Override
		public <U> ElementRef<U> get(String elementName) {
			// Any name is accepted; nothing checks that the element exists.
			return ElementRefImpl.of(Collections.emptyList(), elementName);
		}

		@Override
		public List<CqnReference.Segment> entitySegments() {
			return entitySegments;
		}
	}

	/**
	 * Falls back to the given name when the annotation is absent.
	 */
	public static String cdsName(AnnotatedElement element, String defaultName) {
		CdsName name = element.getAnnotation(CdsName.class);
		return name != null ? name.value() : defaultName;
	}

	public static String entityName(Class<?> view) {
		return cdsName(view, view.getSimpleName());
	}

	/**
	 * Returns a mutable one-segment list without a filter, e.g. "Books" gives [Books].
	 */
	public static List<CqnReference.Segment> path(String entityName) {
		List<CqnReference.Segment> segments = new ArrayList<>();
		segments.add(new SegmentImpl(entityName, null));
		return segments;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static StructuredType<?> untyped(List<CqnReference.Segment> entitySegments) {
		return (StructuredType) new Untyped(entitySegments);
	}

	@SuppressWarnings("unchecked")
	public static <E> E typed(Class<E> view, List<CqnReference.Segment> entitySegments) {
		InvocationHandler handler = (proxy, method, args) -> {
			switch (method.getName()) {
			case "toString":
				return view.getSimpleName() + entitySegments;
			case "hashCode":
				return System.identityHashCode(proxy);
			case "equals":
				// Identity equality, matching the identity hash above.
				return proxy == args[0];
			case "entitySegments":
				return entitySegments;
			default:
				break;
			}
			// Default methods run their own body on the proxy, so they can call other view
			// methods.
			if (method.isDefault()) {
				return InvocationHandler.invokeDefault(proxy, method, args);
			}
			// A one-argument get with a String acts like the untyped root's get.
			if ("get".equals(method.getName()) && args != null && args.length == 1 && args[0] instanceof String) {
				return ElementRefImpl.of(Collections.emptyList(), (String) args[0]);
			}
			return member(method, entitySegments);
		};
		// The proxy implements Root too, so entitySegments accepts it.
		return (E) Proxy.newProxyInstance(view.getClassLoader(), new Class<?>[] { view, Root.class }, handler);
	}

	private static Object member(Method method, List<CqnReference.Segment> entitySegments) {
		String name = cdsName(method, method.getName());
		Class<?> type = method.getReturnType();
		// A no-argument method whose return type can hold an ElementRefImpl yields a reference
		// named by the method or its CdsName, e.g. title() gives "title".
		if (method.getParameterCount() == 0 && type.isAssignableFrom(ElementRefImpl.class)) {
			return ElementRefImpl.of(Collections.emptyList(), name);
		}
		// A no-argument method returning a StructuredType interface is an association: the new
		// proxy's path is a copy of this root's path plus one segment, e.g. [Books] becomes
		// [Books, author].
		if (method.getParameterCount() == 0 && StructuredType.class.isAssignableFrom(type) && type.isInterface()) {
			List<CqnReference.Segment> path = new ArrayList<>(entitySegments);
			path.add(new SegmentImpl(name, null));
			return typed(type, path);
		}
		// Anything else, such as a method with parameters, is rejected.
		throw new CqnValidationException("Method " + method + " is no element or association of the view");
	}

	public static List<CqnReference.Segment> entitySegments(Object root) {
		// Only roots built here implement Root; any other object is rejected.
		if (root instanceof Root) {
			return ((Root) root).entitySegments();
		}
		throw new CqnValidationException("The path does not lead to an entity of this statement: " + root);
	}

}
