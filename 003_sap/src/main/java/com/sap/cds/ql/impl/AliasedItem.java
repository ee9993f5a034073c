/*
 * Pairs a token with an alias for a select list, and the alias also serves as its display name.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnToken;

import java.util.Optional;

/**
 * A select list item computed from a value, under an alias: the value's JSON plus "as".
 */
public final class AliasedItem implements CqnSelectListItem, Json.Node {

	private final CqnToken value;
	private final String alias;

	public AliasedItem(CqnToken value, String alias) {
		this.value = value;
		this.alias = alias;
	}

	@Override
	public CqnToken token() {
		return value;
	}

	@Override
	public String displayName() {
		return alias;
	}

	@Override
	public Optional<String> alias() {
		return Optional.of(alias);
	}

	@Override
	public JsonNode toJsonNode() {
		JsonNode node = Json.node(value);
		// An object node is deep-copied before "as" is added, so the field lands on the copy; any
		// other node, such as an array, is wrapped as {"as": alias, "xpr": [node]}.
		return node instanceof ObjectNode ? ((ObjectNode) node.deepCopy()).put("as", alias)
				: Json.MAPPER.createObjectNode().put("as", alias).set("xpr", Json.MAPPER.createArrayNode().add(node));
	}

}
