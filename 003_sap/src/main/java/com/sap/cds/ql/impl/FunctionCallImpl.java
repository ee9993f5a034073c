/*
 * Holds a function call as a name plus argument values and renders it as a JSON object with a
 * "func" text field and an "args" array.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.FunctionCall;
import com.sap.cds.ql.cqn.CqnValue;

import java.util.List;

/**
 * A function call, {"func": name, "args": [...]}.
 */
public final class FunctionCallImpl<T> extends AbstractValue<T> implements FunctionCall<T> {

	private final String func;
	private final List<CqnValue> args;

	public FunctionCallImpl(String func, List<CqnValue> args) {
		this.func = func;
		this.args = args;
	}

	@Override
	public String func() {
		return func;
	}

	@Override
	public List<CqnValue> args() {
		return args;
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode node = Json.MAPPER.createObjectNode().put("func", func);
		// Each argument goes through Json.node, so nested values render in their own CQN form.
		node.set("args", Json.array(args));
		return node;
	}

}
