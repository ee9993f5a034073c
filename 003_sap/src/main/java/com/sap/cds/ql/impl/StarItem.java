/*
 * Represents the select-list star as one shared item that prints as "*". Through the caller's
 * element-name function, called with an empty path, it expands into one element reference per
 * name.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.cqn.CqnReference;
import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnToken;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The select list item "*": all elements of the source; it unfolds into references to them. JSON: "*".
 */
public final class StarItem implements CqnSelectListItem, Json.Node {

	/**
	 * The constructor is private, so this is the only instance.
	 */
	public static final StarItem STAR = new StarItem();

	private StarItem() {
	}

	@Override
	public CqnToken token() {
		return new PlainImpl("*");
	}

	@Override
	public String displayName() {
		return "*";
	}

	@Override
	public Stream<CqnSelectListItem> unfold(Function<List<CqnReference.Segment>, Stream<String>> pathToElements) {
		return pathToElements.apply(Collections.emptyList()).map(n -> ElementRefImpl.of(Collections.emptyList(), n));
	}

	@Override
	public JsonNode toJsonNode() {
		return Json.MAPPER.getNodeFactory().textNode("*");
	}

}
