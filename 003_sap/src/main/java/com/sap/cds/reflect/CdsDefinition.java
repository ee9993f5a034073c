package com.sap.cds.reflect;

import java.util.function.Predicate;

/**
 * Definition of a top level entity such as an {@link CdsEntity} or a
 * {@link CdsType}
 */
public interface CdsDefinition extends CdsAnnotatable{
	
	void accept(CdsVisitor v);

	/**
	 * The qualified name of the definition
	 * 
	 * @return the qualified name
	 */
	String getQualifiedName();

	/**
	 * Return the model qualifier (namespace) related to the {@link CdsDefinition}
	 *
	 * @return namespace related to the {@link CdsDefinition}, or empty string if not
	 *         available (e.g. for simple types)
	 */
	default String getQualifier() {
		// Splits at the last dot: "a.b.C" gives "a.b"; a name without a dot gives "".
		if (getQualifiedName().contains(".")) {
			return getQualifiedName().substring(0, getQualifiedName().lastIndexOf('.'));
		}
		return "";
	}

	/**
	 * Get the element's name
	 *
	 * @return the element name excluding the package/namespace
	 */
	default String getName() {
		// "a.b.C" gives "C"; a name without a dot is returned whole.
		if (getQualifiedName().contains(".")) {
			return getQualifiedName().substring(getQualifiedName().lastIndexOf('.') + 1);
		}
		return getQualifiedName();
	}
	
	/**
	 * A null or empty namespace matches all; otherwise the trailing dot makes "my" match "my.X"
	 * but not "myOther.X".
	 */
	static Predicate<CdsDefinition> byNamespace(String namespace) {
		if(namespace == null || namespace.isEmpty()) {
			return d -> true;
		}
		
		return d -> d.getQualifiedName().startsWith(namespace + ".");
	}
}
