package com.sap.cds.reflect;

import com.sap.cds.ql.cqn.CqnSelectListItem;

/**
 * Representation of an element, either a field, a navigation property or a
 * virtual field.
 */
public interface CdsElement extends CdsAnnotatable, CqnSelectListItem {

	/**
	 * Get the name of this element
	 *
	 * @return the name of this element
	 */
	String getName();

	/**
	 * Get the {@link CdsType} of this element
	 *
	 * @return the type of this element
	 */
	<T extends CdsType> T getType();
	
	/**
	 * The structured type that declares this element.
	 */
	CdsStructuredType getDeclaringType();

	/**
	 * Check if this is a key element
	 *
	 * @return <code>true</code> if this represents a key element, else
	 *         <code>false</code>
	 */
	boolean isKey();

	/**
	 * Returns <code>true</code> if the element is a virtual element
	 *
	 * @return <code>true</code> if this represents a virtual element, else
	 *         <code>false</code>
	 */
	boolean isVirtual();

	/**
	 * Check if this element is unique
	 *
	 * @return <code>true</code> if the element is unique
	 */
	boolean isUnique();

	/**
	 * Check if this element is not nullable
	 *
	 * @return <code>true</code> if the element is not nullable
	 */
	boolean isNotNull();

	/**
	 * Elements are visited alone; their type is not walked.
	 */
	default void accept(CdsVisitor v) {
		v.visit(this);
	}
}
