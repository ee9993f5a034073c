/*
 * Turns CSN input into a CdsModelImpl. The stream form parses JSON with the shared mapper and
 * hands the tree to the node form, which only checks for a definitions object before building the
 * model. Both forms report failure as CdsException.
 */
package com.sap.cds.reflect.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.CdsException;
import com.sap.cds.ql.impl.Json;
import com.sap.cds.reflect.CdsModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a CDS model from its CSN (JSON) form: {"definitions": {name: {"kind": "entity"|"type"|"service"|
 * "action"|"function", ...}}, "$version": ..., "meta": {...}}.
 */
public final class CdsModelReader {

	private CdsModelReader() {
	}

	public static CdsModel read(InputStream csn) {
		try {
			return read(Json.MAPPER.readTree(csn));
		} catch (IOException e) {
			throw new CdsException("The CSN model cannot be read: " + e.getMessage(), e);
		}
	}

	public static CdsModel read(JsonNode csn) {
		// path() yields a missing node, not null, so a tree whose definitions are absent or are an
		// array or text fails here instead of inside the model.
		if (csn == null || !csn.path("definitions").isObject()) {
			throw new CdsException("Not a CSN model: no definitions");
		}
		return new CdsModelImpl(csn);
	}

}
