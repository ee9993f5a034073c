/*
 * A type with named elements, where every filtered view (keys, virtual, concrete, associations,
 * compositions) is derived from elements() by a predicate. Visiting walks each element first and
 * then the type itself, so visitors see members before their container.
 */
package com.sap.cds.reflect;

import java.util.Optional;
import java.util.stream.Stream;

public interface CdsStructuredType extends CdsType {

	CdsElement getElement(String name);

	Optional<CdsElement> findElement(String name);

	CdsElement getAssociation(String name);

	Optional<CdsElement> findAssociation(String name);

	Stream<CdsElement> elements();

	default Stream<CdsElement> keyElements() {
		return elements().filter(CdsElement::isKey);
	}

	default Stream<CdsElement> virtualElements() {
		return elements().filter(CdsElement::isVirtual);
	}

	default Stream<CdsElement> concreteElements() {
		return elements().filter(e -> !e.isVirtual());
	}

	default Stream<CdsElement> nonAssociationElements() {
		// This uses the element type's isAssociation flag, whereas associations() checks the
		// type's runtime class.
		return elements().filter(e -> !e.getType().isAssociation());
	}

	default Stream<CdsElement> concreteNonAssociationElements() {
		return elements().filter(e -> !e.getType().isAssociation() && !e.isVirtual());
	}

	default Stream<CdsElement> associations() {
		return elementsOfType(CdsAssociationType.class);
	}

	default Stream<CdsElement> compositions() {
		// as() only casts, and the class filter in associations() is what guarantees that each
		// type here is an association type.
		return associations().filter(a -> a.getType().as(CdsAssociationType.class).isComposition());
	}

	default <T extends CdsType> Stream<CdsElement> elementsOfType(Class<T> type) {
		// The match is by runtime class, so subclasses and implementations of the given type also
		// match.
		return elements().filter(e -> type.isAssignableFrom(e.getType().getClass()));
	}

	default boolean isInlineDefined() {
		// A null or empty qualified name is treated as inline-defined.
		return getQualifiedName() == null || getQualifiedName().isEmpty();
	}
	
	@Override
	default boolean isStructured() {
		return true;
	}

	@Override
	default void accept(CdsVisitor v) {
		elements().forEach(e -> e.accept(v));
		v.visit(this);
	}
	
}
