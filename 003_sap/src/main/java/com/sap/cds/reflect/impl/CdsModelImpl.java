/*
 * Wraps a parsed CSN tree as a model. The constructor copies the raw JSON of each entry under
 * "definitions" into an ordered map; definition builds a typed definition through Definitions on
 * first request and caches it under the object's lock. All query methods sit on three helpers: all
 * builds every definition in model order and filters by kind, find yields a definition only when
 * the name exists and has the asked kind, and get turns an empty find into
 * CdsElementNotFoundException. Type queries drop entities.
 */
package com.sap.cds.reflect.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.impl.Json;
import com.sap.cds.reflect.CdsAction;
import com.sap.cds.reflect.CdsAnnotation;
import com.sap.cds.reflect.CdsDefinition;
import com.sap.cds.reflect.CdsElementNotFoundException;
import com.sap.cds.reflect.CdsEntity;
import com.sap.cds.reflect.CdsFunction;
import com.sap.cds.reflect.CdsModel;
import com.sap.cds.reflect.CdsService;
import com.sap.cds.reflect.CdsType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * A model read from CSN. Named types are built when first needed, so definitions may refer to each other in any
 * order; association targets are looked up when asked for.
 */
final class CdsModelImpl implements CdsModel {

	private final JsonNode csn;
	/**
	 * Raw definitions in CSN order; this order drives every stream result.
	 */
	private final Map<String, JsonNode> definitions = new LinkedHashMap<>();
	/**
	 * Cache of built definitions, read and written only inside the synchronized definition.
	 */
	private final Map<String, CdsDefinition> built = new HashMap<>();

	CdsModelImpl(JsonNode csn) {
		this.csn = csn;
		// csn must hold a "definitions" object; without one, get returns null and construction
		// fails with NullPointerException.
		Iterator<Map.Entry<String, JsonNode>> fields = csn.get("definitions").fields();
		fields.forEachRemaining(f -> definitions.put(f.getKey(), f.getValue()));
	}

	/**
	 * Synchronized so concurrent callers do not build the same definition twice; if building asks
	 * for another definition on the same thread, the reentrant monitor lets it through.
	 */
	synchronized CdsDefinition definition(String name) {
		CdsDefinition definition = built.get(name);
		// An unknown name returns null and puts nothing in the cache.
		if (definition == null && definitions.containsKey(name)) {
			definition = Definitions.definition(this, name, definitions.get(name));
			built.put(name, definition);
		}
		return definition;
	}

	boolean isDefined(String name) {
		return definitions.containsKey(name);
	}

	private <T> Stream<T> all(Class<T> kind) {
		// Builds every definition, so streaming, e.g., entities forces definitions of all kinds to
		// be built; null results drop out because isInstance is false for null.
		return definitions.keySet().stream().map(this::definition).filter(kind::isInstance).map(kind::cast);
	}

	private <T> Optional<T> find(Class<T> kind, String name) {
		// Unknown names give null, and isInstance(null) is false, so an unknown name and a
		// definition of another kind both yield empty.
		CdsDefinition definition = definitions.containsKey(name) ? definition(name) : null;
		return kind.isInstance(definition) ? Optional.of(kind.cast(definition)) : Optional.empty();
	}

	private <T> T get(Class<T> kind, String what, String name) {
		// The kind word goes into the message, e.g. getEntity("Books") on a model without it gives
		// "No entity with name Books in model".
		return find(kind, name).orElseThrow(
				() -> new CdsElementNotFoundException(String.format("No %s with name %s in model", what, name)));
	}

	@Override
	public Stream<CdsAnnotation<?>> annotations(String name) {
		// Nulls are dropped first because calling annotations on a null definition would throw.
		return definitions.keySet().stream().map(this::definition).filter(d -> d != null)
				.flatMap(CdsDefinition::annotations).filter(a -> a.getName().equals(name));
	}

	@Override
	public Stream<CdsService> services() {
		return all(CdsService.class);
	}

	@Override
	public CdsService getService(String name) {
		return get(CdsService.class, "service", name);
	}

	@Override
	public Optional<CdsService> findService(String name) {
		return find(CdsService.class, name);
	}

	@Override
	public Stream<CdsType> types() {
		// Entities may also be CdsType instances; they are dropped so only non-entity types are
		// listed.
		return all(CdsType.class).filter(t -> !(t instanceof CdsEntity));
	}

	@Override
	public CdsType getType(String name) {
		// Goes through findType, so an entity name fails here with the type message.
		return findType(name).orElseThrow(
				() -> new CdsElementNotFoundException(String.format("No type with name %s in model", name)));
	}

	@Override
	public Optional<CdsType> findType(String name) {
		return find(CdsType.class, name).filter(t -> !(t instanceof CdsEntity));
	}

	@Override
	public Stream<CdsEntity> entities() {
		return all(CdsEntity.class);
	}

	@Override
	public CdsEntity getEntity(String name) {
		return get(CdsEntity.class, "entity", name);
	}

	@Override
	public Optional<CdsEntity> findEntity(String name) {
		return find(CdsEntity.class, name);
	}

	@Override
	public Stream<CdsAction> actions() {
		return all(CdsAction.class);
	}

	@Override
	public CdsAction getAction(String name) {
		return get(CdsAction.class, "action", name);
	}

	@Override
	public Optional<CdsAction> findAction(String name) {
		return find(CdsAction.class, name);
	}

	@Override
	public Stream<CdsFunction> functions() {
		return all(CdsFunction.class);
	}

	@Override
	public CdsFunction getFunction(String name) {
		return get(CdsFunction.class, "function", name);
	}

	@Override
	public Optional<CdsFunction> findFunction(String name) {
		return find(CdsFunction.class, name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMeta(String name) {
		// path yields a missing node when "meta" is absent, and get on it returns null, so an
		// absent meta or an absent key both give null.
		JsonNode value = csn.path("meta").get(name);
		// Converting to Object gives maps for objects, lists for arrays and plain values for
		// scalars; the cast to T is unchecked, so a wrong T fails at the caller.
		return value == null ? null : (T) Json.MAPPER.convertValue(value, Object.class);
	}

	@Override
	public String getVersion() {
		// asText(null) returns null when "$version" is missing.
		return csn.path("$version").asText(null);
	}

}
