/*
 * Holds a statement's target entity as a segment path, an optional alias and the root object
 * passed to lambdas, and renders path and alias as JSON. The root takes no part in the JSON; it
 * only serves getRoot.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnReference;
import com.sap.cds.ql.cqn.CqnStructuredTypeRef;

import java.util.List;
import java.util.Optional;

/**
 * The entity a statement works on, {"ref": [...]} with an optional alias; its root is what the statement's
 * lambdas receive.
 */
public final class StructuredTypeRefImpl<T extends StructuredType<?>> implements CqnStructuredTypeRef<T>, Json.Node {

	private final List<CqnReference.Segment> segments;
	private final String alias;
	private final T root;

	public StructuredTypeRefImpl(List<CqnReference.Segment> segments, String alias, T root) {
		this.segments = segments;
		this.alias = alias;
		this.root = root;
	}

	@Override
	public List<CqnReference.Segment> segments() {
		return segments;
	}

	@Override
	public Optional<String> getAlias() {
		return Optional.ofNullable(alias);
	}

	@Override
	public T getRoot() {
		return root;
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode node = Json.MAPPER.createObjectNode();
		// Each segment renders through Json.node, so a segment without filter becomes its id text
		// and a filtered one an object.
		node.set("ref", Json.array(segments));
		if (alias != null) {
			// The alias appears under "as" only when set.
			node.put("as", alias);
		}
		return node;
	}

}
