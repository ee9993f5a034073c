/*
 * Stores the segments and alias as given. as, asc and desc each create new objects and leave this
 * ref unchanged.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.cqn.CqnReference;
import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnSortSpecification;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A reference to an element, {"ref": [...]} with an optional alias ("as").
 */
public final class ElementRefImpl<T> extends AbstractValue<T> implements ElementRef<T> {

	private final List<CqnReference.Segment> segments;
	private final String alias;

	public ElementRefImpl(List<CqnReference.Segment> segments, String alias) {
		this.segments = segments;
		this.alias = alias;
	}

	public static <T> ElementRefImpl<T> of(List<CqnReference.Segment> prefix, String name) {
		// The prefix is copied and left as it was: prefix [Books] with name "title" gives [Books,
		// title].
		List<CqnReference.Segment> segments = new ArrayList<>(prefix);
		segments.add(new SegmentImpl(name, null));
		return new ElementRefImpl<>(segments, null);
	}

	@Override
	public List<CqnReference.Segment> segments() {
		return segments;
	}

	@Override
	public Optional<String> alias() {
		return Optional.ofNullable(alias);
	}

	@Override
	public String displayName() {
		// Without an alias, the name falls back to lastSegment().
		return alias != null ? alias : lastSegment();
	}

	@Override
	public CqnSelectListItem as(String alias) {
		// Overrides the AliasedItem form: the alias goes on a new ref with the same segments, so
		// the JSON stays {"ref": [...], "as": alias}.
		return new ElementRefImpl<T>(segments, alias);
	}

	@Override
	public CqnSortSpecification asc() {
		return new SortSpecImpl(this, CqnSortSpecification.Order.ASC);
	}

	@Override
	public CqnSortSpecification desc() {
		return new SortSpecImpl(this, CqnSortSpecification.Order.DESC);
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode node = Json.MAPPER.createObjectNode();
		node.set("ref", Json.array(segments));
		if (alias != null) {
			node.put("as", alias);
		}
		return node;
	}

}
