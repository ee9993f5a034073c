package com.sap.cds.reflect;

/**
 * A named annotation with a typed value.
 */
public interface CdsAnnotation<T> {

	/**
	 * Get the name of the annotation without a leading <code>@</code>. e.g.
	 * <code> path </code> for <code>@path</code>
	 *
	 * @return the name
	 */
	String getName();

	/**
	 * The deep representation of this annotation's value. If this is not a scalar
	 * value, then it may consist of any combination of {@code Collection},
	 * {@code Map} or {@code String} elements.
	 * 
	 * The elements of maps are retrievable through their names, e.g.
	 * 
	 * <pre>
	 * T value = (T) ((Map) annotation.getValue()).get("somekey")
	 * </pre>
	 * 
	 * whereas collections (e.g. nested maps) should be traversed in the same way.
	 *
	 * @return the value of the annotation
	 */
	T getValue();

}
