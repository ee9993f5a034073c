/*
 * Holds one shared, duplicate-free list of annotation types; addAnnotation skips a type already
 * present.
 */
package com.sap.cloud.sdk.service.prov.annotation.repository;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The annotation types whose methods the package scan registers in the {@link AnnotationRepository}.
 */
public final class AnnotationContainer {
	private static final AnnotationContainer INSTANCE = new AnnotationContainer();
	private final List<Class<?>> annotations = new CopyOnWriteArrayList<>();

	private AnnotationContainer() {
	}

	public static AnnotationContainer getInstance() {
		return INSTANCE;
	}

	public void addAnnotation(Class<?> annotation) {
		if (!annotations.contains(annotation)) {
			annotations.add(annotation);
		}
	}

	public List<Class<?>> getAnnotationList() {
		// Returns the live list, not a copy; CopyOnWriteArrayList lets callers iterate it while
		// others add.
		return annotations;
	}
}
