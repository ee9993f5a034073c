/*
 * Defines the entry points for starting query statements from an entity name, a CdsEntity or a
 * typed class, plus a parser. The static helpers read through CDS.QL, either returning its builder
 * field or forwarding to its create field, so they rely on those being set.
 */
package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnValue;
import com.sap.cds.reflect.CdsEntity;

import java.util.function.Function;
import java.util.function.UnaryOperator;

/**
 * Interface for building CDS Query Language (CQL) statements
 */
public interface CqnBuilder {

	/**
	 * Returns the value held at CDS.QL.builder instead of constructing a new builder.
	 */
	static CqnBuilder instance() {
		return CDS.QL.builder;
	}

	/**
	 * Unnamed placeholder; like the helpers below, it just forwards to CDS.QL.create.
	 */
	static <T> Parameter<T> param() {
		return CDS.QL.create.param();
	}

	static <T> Parameter<T> param(String name) {
		return CDS.QL.create.param(name);
	}

	static <T> Literal<T> literal(T val) {
		return CDS.QL.create.literal(val);
	}

	static <T> FunctionCall<T> func(String functionName, CqnValue... args) {
		return CDS.QL.create.func(functionName, args);
	}

	static Predicate not(Predicate predicate) {
		return CDS.QL.create.not(predicate);
	}

	/**
	 * String-keyed variants yield an untyped StructuredType<?> root; the CdsEntity and Class
	 * overloads below mirror them.
	 */
	Select<StructuredType<?>> select(String entityName);

	Select<StructuredType<?>> select(String entityName, UnaryOperator<StructuredType<?>> path);

	Insert insert(String entityName);

	Upsert upsert(String entityName);

	Update<StructuredType<?>> update(String entityName);

	Delete<StructuredType<?>> delete(String entityName);

	Select<StructuredType<?>> select(CdsEntity entity);

	Select<StructuredType<?>> select(CdsEntity entity, UnaryOperator<StructuredType<?>> path);

	Insert insert(CdsEntity entity);

	Upsert upsert(CdsEntity entity);

	Update<StructuredType<?>> update(CdsEntity entity);

	Delete<StructuredType<?>> delete(CdsEntity entity);

	<E extends StructuredType<E>> Select<E> select(Class<E> entity);

	<E extends StructuredType<E>, R extends StructuredType<R>> Select<R> select(Class<E> entity,
			Function<E, R> path);

	<E extends StructuredType<E>> Select<E> select(Source<E> source);

	<E extends StructuredType<E>> Insert insert(Class<E> entity);

	<E extends StructuredType<E>> Upsert upsert(Class<E> entity);

	<E extends StructuredType<E>> Update<E> update(Class<E> entity);

	<E extends StructuredType<E>> Delete<E> delete(Class<E> entity);

	/**
	 * Exposes the same helper signatures as the static methods above, on an instance.
	 */
	CqnBuilder.QueryBuilderSupport support();

	CqnParser parse();

	public interface QueryBuilderSupport {
		<T> Parameter<T> param();

		<T> Parameter<T> param(String name);

		<T> Literal<T> literal(T val);

		<T> FunctionCall<T> func(String functionName, CqnValue... args);

		Predicate not(Predicate predicate);
	}
}
