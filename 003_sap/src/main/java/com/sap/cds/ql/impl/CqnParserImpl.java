/*
 * Parses CQN JSON text into the statement builders SelectImpl, InsertImpl, UpsertImpl, UpdateImpl
 * and DeleteImpl. Each public method unwraps the object under its keyword with statement and reads
 * the entity with ref. Where, having and segment filters go through predicate and tokens, while
 * single values go through value, which recurses into function arguments, lists and xpr groups.
 * Entries and update data become plain maps through Json.MAPPER, and malformed or unsupported
 * input raises CqnValidationException.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.CqnParser;
import com.sap.cds.ql.Delete;
import com.sap.cds.ql.Insert;
import com.sap.cds.ql.Select;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.Update;
import com.sap.cds.ql.Upsert;
import com.sap.cds.ql.cqn.CqnElementRef;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnReference;
import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnSortSpecification;
import com.sap.cds.ql.cqn.CqnToken;
import com.sap.cds.ql.cqn.CqnValidationException;
import com.sap.cds.ql.cqn.CqnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads CQN JSON ({"SELECT": {...}}, {"INSERT": ...}, {"UPSERT": ...}, {"UPDATE": ...}, {"DELETE": ...}) into
 * the builders. Expressions: {"ref": [...]}, {"val": ...}, {"param": true, "ref": [name]}, {"func": ..., "args":
 * [...]}, {"xpr": [...]}, {"list": [...]} and operator strings.
 */
public class CqnParserImpl implements CqnParser {

	/**
	 * The parsed text must hold the keyword with an object value, as in {"SELECT":{...}}; a
	 * missing keyword or a non-object value under it is rejected.
	 */
	private static JsonNode statement(String json, String keyword) {
		JsonNode statement = Json.read(json).get(keyword);
		if (statement == null || !statement.isObject()) {
			throw new CqnValidationException("Not a CQN " + keyword + " statement: " + json);
		}
		return statement;
	}

	/**
	 * Takes either a plain string, which goes to Roots.path, or an object {ref: [...], as: alias}.
	 */
	private static StructuredTypeRefImpl<StructuredType<?>> ref(JsonNode node) {
		if (node == null) {
			throw new CqnValidationException("The statement names no entity");
		}
		if (node.isTextual()) {
			return CqnBuilderImpl.untypedRef(Roots.path(node.asText()), null);
		}
		JsonNode alias = node.get("as");
		return CqnBuilderImpl.untypedRef(segments(node.get("ref")), alias == null ? null : alias.asText());
	}

	/**
	 * A string segment is a plain id. An object segment takes its id plus an optional where
	 * filter, which JdbcDataStore joins with the statement's where by and; an empty or non-array
	 * ref is rejected.
	 */
	private static List<CqnReference.Segment> segments(JsonNode ref) {
		if (ref == null || !ref.isArray() || ref.size() == 0) {
			throw new CqnValidationException("Invalid ref: " + ref);
		}
		List<CqnReference.Segment> segments = new ArrayList<>();
		for (JsonNode segment : ref) {
			if (segment.isTextual()) {
				segments.add(new SegmentImpl(segment.asText(), null));
			} else {
				JsonNode where = segment.get("where");
				segments.add(new SegmentImpl(segment.path("id").asText(), where == null ? null : predicate(where)));
			}
		}
		return segments;
	}

	/**
	 * Makes a top-level predicate (flag false); nested xpr groups inside it get the flag true in
	 * tokens.
	 */
	public static CqnExpression predicate(JsonNode tokens) {
		return new PredicateImpl(tokens(tokens), false);
	}

	/**
	 * Strings become plain operator tokens exactly as written, such as ">" or "or"; objects
	 * holding xpr become nested predicates, and all other objects go through value.
	 */
	private static List<CqnToken> tokens(JsonNode array) {
		if (!array.isArray()) {
			throw new CqnValidationException("Expected an array of tokens: " + array);
		}
		List<CqnToken> tokens = new ArrayList<>();
		for (JsonNode token : array) {
			if (token.isTextual()) {
				tokens.add(new PlainImpl(token.asText()));
			} else if (token.has("xpr")) {
				tokens.add(new PredicateImpl(tokens(token.get("xpr")), true));
			} else {
				tokens.add(value(token));
			}
		}
		return tokens;
	}

	/**
	 * ref is checked first, so {param: true, ref: ["?"]} becomes a parameter named by the first
	 * ref entry, here "?", rather than an element reference.
	 */
	private static CqnValue value(JsonNode node) {
		if (node.has("ref")) {
			if (node.path("param").asBoolean()) {
				return new ParameterImpl<>(node.get("ref").path(0).asText());
			}
			if (node.has("expand")) {
				throw new CqnValidationException("expand is not supported: " + node);
			}
			JsonNode alias = node.get("as");
			return new ElementRefImpl<>(segments(node.get("ref")), alias == null ? null : alias.asText());
		}
		if (node.has("val")) {
			// The JSON value becomes a plain Java object, for example {val: 1} an Integer.
			return Values.literal(Json.MAPPER.convertValue(node.get("val"), Object.class));
		}
		if (node.has("func")) {
			List<CqnValue> args = new ArrayList<>();
			node.path("args").forEach(a -> args.add(value(a)));
			return new FunctionCallImpl<>(node.get("func").asText(), args);
		}
		if (node.has("xpr")) {
			return new XprValue<>(tokens(node.get("xpr")));
		}
		if (node.has("list")) {
			List<CqnValue> values = new ArrayList<>();
			node.get("list").forEach(v -> values.add(value(v)));
			return new ListValue(values);
		}
		throw new CqnValidationException("Unknown CQN expression: " + node);
	}

	/**
	 * A value that is already a select list item, such as an element reference, is used as it is;
	 * any other column, such as a func or val, must carry as and is wrapped in AliasedItem.
	 */
	private static CqnSelectListItem column(JsonNode node) {
		CqnValue value = value(node);
		if (value instanceof CqnSelectListItem) {
			return (CqnSelectListItem) value;
		}
		if (!node.has("as")) {
			throw new CqnValidationException("A computed column needs an alias (\"as\"): " + node);
		}
		return new AliasedItem(value, node.get("as").asText());
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> entries(JsonNode entries) {
		List<Map<String, Object>> list = new ArrayList<>();
		entries.forEach(e -> list.add(Json.MAPPER.convertValue(e, Map.class)));
		return list;
	}

	@Override
	public Select<StructuredType<?>> select(String cqnSelect) {
		JsonNode node = statement(cqnSelect, "SELECT");
		SelectImpl<StructuredType<?>> select = new SelectImpl<>(ref(node.get("from")));
		if (node.path("distinct").asBoolean()) {
			select.distinct();
		}
		List<CqnSelectListItem> columns = new ArrayList<>();
		JsonNode columnNodes = node.path("columns");
		columnNodes.forEach(c -> {
			if (!"*".equals(c.asText())) {
				columns.add(column(c));
			} else if (columnNodes.size() > 1) { // a star alone stays the empty list: all elements
				columns.add(StarItem.STAR);
			}
		});
		// An empty list is later expanded by JdbcDataStore from the model, or sent as SELECT *
		// when the entity is not in the model.
		select.columns(columns);
		List<String> excluding = new ArrayList<>();
		node.path("excluding").forEach(e -> excluding.add(e.asText()));
		select.excluding(excluding);
		if (node.has("where")) {
			select.setWhere(predicate(node.get("where")));
		}
		List<CqnSelectListItem> groupBy = new ArrayList<>();
		node.path("groupBy").forEach(g -> groupBy.add(column(g)));
		select.groupBy(groupBy);
		if (node.has("having")) {
			select.having(predicate(node.get("having")));
		}
		List<CqnSortSpecification> orderBy = new ArrayList<>();
		// Each entry must be an element reference; sort "desc" in any letter case gives DESC, and
		// any other or missing sort gives ASC.
		node.path("orderBy").forEach(o -> {
			if (!(value(o) instanceof CqnElementRef)) {
				throw new CqnValidationException("orderBy takes element references: " + o);
			}
			orderBy.add(new SortSpecImpl((CqnElementRef) value(o), "desc".equalsIgnoreCase(o.path("sort").asText())
					? CqnSortSpecification.Order.DESC : CqnSortSpecification.Order.ASC));
		});
		select.orderBy(orderBy);
		// rows and offset are full expressions, for example {rows: {val: 2}}, and offset may be
		// absent.
		JsonNode limit = node.get("limit");
		if (limit != null) {
			select.setLimit(new LimitImpl(value(limit.get("rows")), limit.has("offset") ? value(limit.get("offset")) : null));
		}
		return select;
	}

	@Override
	public Insert insert(String cqnInsert) {
		JsonNode node = statement(cqnInsert, "INSERT");
		return new InsertImpl(ref(node.get("into"))).entries(entries(node.path("entries")));
	}

	@Override
	public Upsert upsert(String cqnUpsert) {
		JsonNode node = statement(cqnUpsert, "UPSERT");
		return new UpsertImpl(ref(node.get("into"))).entries(entries(node.path("entries")));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Update<StructuredType<?>> update(String cqnUpdate) {
		// The entity comes from the "entity" key; data, where present, is converted to a plain map
		// whose values are bound as literals.
		JsonNode node = statement(cqnUpdate, "UPDATE");
		UpdateImpl<StructuredType<?>> update = new UpdateImpl<>(ref(node.get("entity")));
		if (node.has("data")) {
			update.data(Json.MAPPER.convertValue(node.get("data"), Map.class));
		}
		if (node.has("where")) {
			update.setWhere(predicate(node.get("where")));
		}
		return update;
	}

	@Override
	public Delete<StructuredType<?>> delete(String cqnDelete) {
		JsonNode node = statement(cqnDelete, "DELETE");
		DeleteImpl<StructuredType<?>> delete = new DeleteImpl<>(ref(node.get("from")));
		if (node.has("where")) {
			delete.setWhere(predicate(node.get("where")));
		}
		return delete;
	}

}
