/*
 * Builds the entry list that INSERT and UPSERT share. Subclasses supply self() for fluent returns
 * and keyword() as the top-level JSON key, which gives {keyword: {"into": ref, "entries": [...]}}.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.cqn.CqnStructuredTypeRef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * INSERT and UPSERT: a target and the entries to write. {@code entry(name, value)} sets a value in the last entry
 * (the first one if there is none yet).
 */
abstract class EntriesStatement<S> implements Json.Node {

	private final StructuredTypeRefImpl<?> ref;
	private final List<Map<String, Object>> entries = new ArrayList<>();

	EntriesStatement(StructuredTypeRefImpl<?> ref) {
		this.ref = ref;
	}

	abstract S self();

	abstract String keyword();

	public CqnStructuredTypeRef<?> ref() {
		return ref;
	}

	public List<Map<String, Object>> entries() {
		return entries;
	}

	public Stream<String> elements() {
		Set<String> elements = new LinkedHashSet<>();
		// The union of the keys of all entries, in first-seen order with each key once; within one
		// entry the order is that of its HashMap.
		entries.forEach(e -> elements.addAll(e.keySet()));
		return elements.stream();
	}

	public S entries(Iterable<? extends Map<String, ?>> entries) {
		entries.forEach(this::entry);
		return self();
	}

	public S entry(Map<String, ?> entry) {
		// A copy is stored, so later changes to the caller's map don't reach the statement;
		// entries() returns the live list, though.
		entries.add(new HashMap<>(entry));
		return self();
	}

	public S entry(String name, Object value) {
		if (entries.isEmpty()) {
			// entry("ID", 1) on an empty statement creates the first entry; after entry(map) it
			// adds to the copy of that map.
			entries.add(new HashMap<>());
		}
		entries.get(entries.size() - 1).put(name, value);
		return self();
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode statement = Json.MAPPER.createObjectNode();
		statement.set("into", ref.toJsonNode());
		statement.set("entries", Json.node(entries));
		return Json.MAPPER.createObjectNode().set(keyword(), statement);
	}

	@Override
	public String toString() {
		return toJson();
	}

}
