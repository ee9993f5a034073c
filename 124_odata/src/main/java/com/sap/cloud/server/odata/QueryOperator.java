/*
 * Defines the fixed set of OData query operators, each with a numeric code, a name, an argument
 * count and a priority, and offers one static builder per operator. Each builder looks its
 * operator up with forCode and wraps a QueryOperatorCall over the given arguments. Arithmetic
 * builders return a QueryValue, while logical, comparison, has and lambda builders return a
 * QueryFilter. The operator instances live in static tables shared by all callers: operatorList
 * indexed by code and operatorMap keyed by name, both filled once during class initialization.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.UndefinedException;

public class QueryOperator {

	/**
	 * These fields are written only by create, so an operator does not change after the tables are
	 * built.
	 */
	private int code_ = 0;

	private String name_ = "";

	private int arity_ = 0;

	private int priority_ = 0;

	public static QueryValue add(DataValue left, DataValue right) {
		return QueryValue.wrap(new QueryOperatorCall(QueryOperator.forCode(11)
			, new DataValueList().addThis(left).addThis(right)));
	}

	/**
	 * Lambda operators take three arguments: the collection value, the lambda variable path and
	 * the inner filter, matching arity 3 in the table.
	 */
	public static QueryFilter all(DataValue value, DataPath lambda, QueryFilter match) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(17)
			, new DataValueList().addThis(value).addThis(Any_as_data_DataValue.cast(lambda))
			.addThis(Any_as_data_DataValue.cast(match))));
	}

	public static QueryFilter and(DataValue left, DataValue right) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(7)
			, new DataValueList().addThis(left).addThis(right)));
	}

	public static QueryFilter any(DataValue value, DataPath lambda, QueryFilter match) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(16)
			, new DataValueList().addThis(value).addThis(Any_as_data_DataValue.cast(lambda))
			.addThis(Any_as_data_DataValue.cast(match))));
	}

	public static QueryValue divide(DataValue left, DataValue right) {
		return QueryValue.wrap(new QueryOperatorCall(QueryOperator.forCode(14)
			, new DataValueList().addThis(left).addThis(right)));
	}

	/**
	 * Both operands are added with addNullable rather than addThis; notEqual does the same, and
	 * the other builders use addThis.
	 */
	public static QueryFilter equal(DataValue left, DataValue right) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(1)
			, new DataValueList().addNullable(left).addNullable(right)));
	}

	/**
	 * Codes outside 1 to MAX_CODE are rejected before indexing, and an in-range slot holding null
	 * also leads to the UndefinedException; for example 0 and 19 both throw.
	 */
	public static QueryOperator forCode(int code) {
		QueryOperator op = (code >= 1 && code <= MAX_CODE) ? operatorList.get(code) : null;
		if(op != null) {
			return op;
		}
		else {
			throw UndefinedException.withMessage(
				CharBuffer.join2("Unknown query operator code: ", IntFunction.toString(code)));
		}
	}

	/**
	 * Looks up by the keyword, such as "eq" or "mul"; an unknown name throws DataQueryException
	 * rather than the UndefinedException that forCode uses.
	 */
	public static QueryOperator forName(String name) {
		QueryOperator op = operatorMap.get(name);
		if(op != null) {
			return op;
		}
		else {
			throw DataQueryException.withMessage(
				CharBuffer.join2("Unknown query operator name: ", name));
		}
	}

	public int getArity() {
		return arity_;
	}

	public int getCode() {
		return code_;
	}

	public String getName() {
		return name_;
	}

	public int getPriority() {
		return priority_;
	}

	public static QueryFilter greaterEqual(DataValue left, DataValue right) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(4)
			, new DataValueList().addThis(left).addThis(right)));
	}

	public static QueryFilter greaterThan(DataValue left, DataValue right) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(3)
			, new DataValueList().addThis(left).addThis(right)));
	}

	public static QueryFilter has(DataValue value, EnumValue flags) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(18)
			, new DataValueList().addThis(value).addThis(Any_as_data_DataValue.cast(flags))));
	}

	private static QueryOperatorList initList(QueryOperatorList list, QueryOperatorMap map) {
		// The map parameter only forces initialization order; its value is unused.
		Ignore.valueOf_any(map);
		return list;
	}

	/**
	 * Runs during static initialization, before operatorList is assigned, and fills the list it is
	 * given in place.
	 */
	private static QueryOperatorMap initMap(QueryOperatorList list) {
		// Puts null in each slot from 0 to 18 so that set can write each operator at its code
		// index; slot 0 stays null. The placeholders go straight into the untyped list rather than
		// through add.
		for(int code = 0; code <= MAX_CODE; ++code) {
			list.getUntypedList().add(null);
		}
		QueryOperatorMap map = new QueryOperatorMap();
		set(list, map, 10, "-", 1, 3);
		set(list, map, 9, "not", 1, 3);
		set(list, map, 13, "mul", 2, 4);
		set(list, map, 14, "div", 2, 4);
		set(list, map, 15, "mod", 2, 4);
		set(list, map, 11, "add", 2, 5);
		set(list, map, 12, "sub", 2, 5);
		set(list, map, 5, "lt", 2, 6);
		set(list, map, 6, "le", 2, 6);
		set(list, map, 3, "gt", 2, 6);
		set(list, map, 4, "ge", 2, 6);
		set(list, map, 1, "eq", 2, 6);
		set(list, map, 2, "ne", 2, 6);
		set(list, map, 18, "has", 2, 6);
		set(list, map, 7, "and", 2, 7);
		set(list, map, 8, "or", 2, 8);
		set(list, map, 16, "any", 3, 0);
		set(list, map, 17, "all", 3, 0);
		return map;
	}

	public static QueryFilter lessEqual(DataValue left, DataValue right) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(6)
			, new DataValueList().addThis(left).addThis(right)));
	}

	public static QueryFilter lessThan(DataValue left, DataValue right) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(5)
			, new DataValueList().addThis(left).addThis(right)));
	}

	public static QueryValue modulo(DataValue left, DataValue right) {
		return QueryValue.wrap(new QueryOperatorCall(QueryOperator.forCode(15)
			, new DataValueList().addThis(left).addThis(right)));
	}

	public static QueryValue multiply(DataValue left, DataValue right) {
		return QueryValue.wrap(new QueryOperatorCall(QueryOperator.forCode(13)
			, new DataValueList().addThis(left).addThis(right)));
	}

	public static QueryValue negate(DataValue value) {
		return QueryValue.wrap(new QueryOperatorCall(QueryOperator.forCode(10)
			, new DataValueList().addThis(value)));
	}

	public static QueryFilter not(DataValue value) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(9)
			, new DataValueList().addThis(value)));
	}

	public static QueryFilter notEqual(DataValue left, DataValue right) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(2)
			, new DataValueList().addNullable(left).addNullable(right)));
	}

	public static QueryFilter or(DataValue left, DataValue right) {
		return QueryFilter.from(new QueryOperatorCall(QueryOperator.forCode(8)
			, new DataValueList().addThis(left).addThis(right)));
	}

	/**
	 * Registers one operator in both tables, so forCode(11) and forName("add") return the same
	 * instance.
	 */
	private static void set(QueryOperatorList list, QueryOperatorMap map, int code, String name, int arity, int priority) {
		QueryOperator op = create(code, arity, priority, name);
		map.set(name, op);
		list.set(code, op);
	}

	public static QueryValue subtract(DataValue left, DataValue right) {
		return QueryValue.wrap(new QueryOperatorCall(QueryOperator.forCode(12)
			, new DataValueList().addThis(left).addThis(right)));
	}

	@Override
	public String toString() {
		// Produces text such as operator 'add', which QueryOperatorCall embeds in its
		// argument-count error.
		return CharBuffer.join3("operator '", getName(), "'");
	}

	private static QueryOperator create(int code, int arity, int priority, String name) {
		QueryOperator operator = new QueryOperator();
		operator.code_ = code;
		operator.arity_ = arity;
		operator.priority_ = priority;
		operator.name_ = name;
		return operator;
	}

	private static final int MAX_CODE = 18;

	/**
	 * Static fields initialize in textual order: myList is built first, initMap fills it while
	 * creating operatorMap, and only then is it published as operatorList.
	 */
	private static final QueryOperatorList myList = new QueryOperatorList(MAX_CODE + 1);

	public static final QueryOperatorMap operatorMap = initMap(myList);

	private static final QueryOperatorList operatorList = initList(myList, operatorMap);

}
