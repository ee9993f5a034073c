package com.sap.cds.reflect;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Super type of definitions supporting CDS annotations
 */
public interface CdsAnnotatable {

	/**
	 * Get the {@link CdsAnnotation annotations} of the member
	 *
	 * @return a stream with all annotations of the member, including inherited
	 *         annotations
	 */
	Stream<CdsAnnotation<?>> annotations();

	/**
	 * Get the {@link CdsAnnotation annotations} with name <code>name</code> of the
	 * member
	 *
	 * @param name name of the annotation
	 * @return the filtered annotation
	 */
	@SuppressWarnings("unchecked")
	default <T> Optional<CdsAnnotation<T>> findAnnotation(String name) {
		// First match wins if several annotations share a name; the cast is unchecked, so a wrong
		// T fails only when the value is used.
		return annotations().filter(a -> a.getName().equals(name)).map(a -> (CdsAnnotation<T>) a).findFirst();
	}

	/**
	 * Predicate that holds when the annotation is present, whatever its value.
	 */
	static Predicate<CdsAnnotatable> byAnnotation(String annotation) {
		return a -> a.findAnnotation(annotation).isPresent();
	}

}
