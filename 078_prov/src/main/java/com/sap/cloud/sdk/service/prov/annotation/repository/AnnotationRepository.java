package com.sap.cloud.sdk.service.prov.annotation.repository;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry of the user handler methods, keyed by the simple name of their annotation ("Query",
 * "Read", "Function", ...). Filled once at start-up by the package scan.
 */
public final class AnnotationRepository {
	private static final AnnotationRepository INSTANCE = new AnnotationRepository();
	/**
	 * computeIfAbsent is atomic here, so concurrent first registrations for a name share one list.
	 */
	private final Map<String, List<AnnotatedClassMethod<?>>> methods = new ConcurrentHashMap<>();

	private AnnotationRepository() {
	}

	public static AnnotationRepository getInstance() {
		return INSTANCE;
	}

	public void registerAnnotationClassMethod(String annotationName, AnnotatedClassMethod<?> classMethod) {
		// Duplicates are not filtered: the same method registered twice is returned twice.
		methods.computeIfAbsent(annotationName, k -> new CopyOnWriteArrayList<>()).add(classMethod);
	}

	/** @return the methods registered for the annotation, or null if there are none */
	public List<AnnotatedClassMethod<?>> getClassMethodListForAnnotation(String annotationName) {
		// Callers get the live list and must handle null.
		return methods.get(annotationName);
	}
}
