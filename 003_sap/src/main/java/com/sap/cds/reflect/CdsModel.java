package com.sap.cds.reflect;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Represents a CDS model
 */
public interface CdsModel {

	/**
	 * Find all annotations with the given name
	 *
	 * @param name the name of the annotation
	 * @return stream of all matching annotations, might be empty
	 */
	Stream<CdsAnnotation<?>> annotations(String name);

	/**
	 * Return the {@link CdsService services} in a model
	 *
	 * @return all services in the model
	 */
	Stream<CdsService> services();

	/**
	 * Get a specific {@link CdsService service} in a model
	 *
	 * @param name qualified name of the service
	 * @return an {@link CdsService} with qualified name <code>name</code>
	 */
	CdsService getService(String name);

	/**
	 * Optional form of getService, for callers that handle a missing name.
	 */
	Optional<CdsService> findService(String name);

	/**
	 * Return the {@link CdsType types} within a model
	 *
	 * @return all types within the model
	 */
	Stream<CdsType> types();

	/**
	 * Get a specific {@link CdsType} in a model
	 *
	 * @param name qualified name of the type
	 * @return a {@link CdsType} with fully qualified name <code>name</code>
	 */
	CdsType getType(String name);

	Optional<CdsType> findType(String name);

	/**
	 * Return the {@link CdsEntity entities} in a model
	 *
	 * @return all entities in the model
	 */
	Stream<CdsEntity> entities();

	/**
	 * Returns the non-abstract {@link CdsEntity entities} in a model.
	 *
	 * @return all concrete entities in the model
	 */
	default Stream<CdsEntity> concreteEntities() {
		return entities().filter(e -> !e.isAbstract());
	}

	/**
	 * Get a specific {@link CdsEntity} in a model.
	 *
	 * @param name qualified name of the entity
	 * @return an {@link CdsEntity} with qualified name <code>name</code>
	 */
	CdsEntity getEntity(String name);

	Optional<CdsEntity> findEntity(String name);

	Stream<CdsAction> actions();

	CdsAction getAction(String name);

	Optional<CdsAction> findAction(String name);

	Stream<CdsFunction> functions();

	CdsFunction getFunction(String name);

	Optional<CdsFunction> findFunction(String name);

	/**
	 * Get a specific meta attribute from the model.
	 *
	 * @param <T> meta class of the attributes
	 * @param name of the attribute
	 * @return meta attribute value
	 */
	<T> T getMeta(final String name);

	/**
	 * Get the version of the model
	 *
	 * @return the version of the model
	 */
	String getVersion();

	/**
	 * Order is services, types, entities, then the model last; actions and functions at model
	 * level are not visited.
	 */
	default void accept(CdsVisitor v) {
		services().forEach(s -> s.accept(v));
		types().forEach(t -> t.accept(v));
		entities().forEach(e -> e.accept(v));
		v.visit(this);
	}

}
