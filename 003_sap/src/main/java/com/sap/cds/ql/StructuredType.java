package com.sap.cds.ql;

/**
 * The root of a statement's lambdas: an entity (or a typed view of it) whose elements are referenced by name.
 * Typed views are interfaces extending this one whose methods return {@link ElementRef}s (named by the method
 * or its {@link CdsName}).
 *
 * @param <T> the view type
 */
public interface StructuredType<T extends StructuredType<T>> {

	/**
	 * @param elementName the element's name
	 * @return a reference to the element
	 */
	<U> ElementRef<U> get(String elementName);

}
