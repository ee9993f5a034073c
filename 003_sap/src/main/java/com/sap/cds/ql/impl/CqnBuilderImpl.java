/*
 * Turns entity names, CdsEntity models, typed view classes and sources into statement builders.
 * Each path first builds a StructuredTypeRefImpl from the entity's segments, an optional alias and
 * a root view, then hands it to the statement's constructor. Untyped refs get their root from
 * Roots.untyped, and typed ones from Roots.typed with the class. A path lambda is applied to that
 * root, and its result is turned back into segments. The same object also acts as the value
 * factory.
 */
package com.sap.cds.ql.impl;

import com.sap.cds.ql.CqnBuilder;
import com.sap.cds.ql.CqnParser;
import com.sap.cds.ql.Delete;
import com.sap.cds.ql.FunctionCall;
import com.sap.cds.ql.Insert;
import com.sap.cds.ql.Literal;
import com.sap.cds.ql.Parameter;
import com.sap.cds.ql.Predicate;
import com.sap.cds.ql.Select;
import com.sap.cds.ql.Source;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.Update;
import com.sap.cds.ql.Upsert;
import com.sap.cds.ql.cqn.CqnReference;
import com.sap.cds.ql.cqn.CqnStructuredTypeRef;
import com.sap.cds.ql.cqn.CqnValidationException;
import com.sap.cds.ql.cqn.CqnValue;
import com.sap.cds.reflect.CdsEntity;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.UnaryOperator;

/**
 * The query builder registered in META-INF/services (see {@code CDS.QL}).
 */
public class CqnBuilderImpl implements CqnBuilder, CqnBuilder.QueryBuilderSupport {

	/**
	 * Created once per builder, and parse() returns this same instance every time.
	 */
	private final CqnParser parser = new CqnParserImpl();

	static StructuredTypeRefImpl<StructuredType<?>> untypedRef(List<CqnReference.Segment> segments, String alias) {
		// The root is built from the same segments, so lambdas applied to it refer to the entity
		// the ref names.
		return new StructuredTypeRefImpl<>(segments, alias, Roots.untyped(segments));
	}

	private static StructuredTypeRefImpl<StructuredType<?>> untypedRef(String entityName) {
		return untypedRef(Roots.path(entityName), null);
	}

	private static <E> StructuredTypeRefImpl<StructuredType<?>> untypedRef(String entityName, UnaryOperator<StructuredType<?>> path) {
		// The path lambda receives the untyped root of entityName, and the segments of whatever it
		// returns become the target, so the select reads from the end of the path rather than from
		// entityName itself.
		return untypedRef(Roots.entitySegments(path.apply(Roots.untyped(Roots.path(entityName)))), null);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <E extends StructuredType<E>> StructuredTypeRefImpl<E> typedRef(Class<E> entity) {
		// The entity name comes from the view class through Roots.entityName, and its path gives
		// the segments.
		List<CqnReference.Segment> segments = Roots.path(Roots.entityName(entity));
		return new StructuredTypeRefImpl(segments, null, Roots.typed(entity, segments));
	}

	@Override
	public Select<StructuredType<?>> select(String entityName) {
		return new SelectImpl<>(untypedRef(entityName));
	}

	@Override
	public Select<StructuredType<?>> select(String entityName, UnaryOperator<StructuredType<?>> path) {
		return new SelectImpl<>(untypedRef(entityName, path));
	}

	@Override
	public Insert insert(String entityName) {
		return new InsertImpl(untypedRef(entityName));
	}

	@Override
	public Upsert upsert(String entityName) {
		return new UpsertImpl(untypedRef(entityName));
	}

	@Override
	public Update<StructuredType<?>> update(String entityName) {
		return new UpdateImpl<>(untypedRef(entityName));
	}

	@Override
	public Delete<StructuredType<?>> delete(String entityName) {
		return new DeleteImpl<>(untypedRef(entityName));
	}

	@Override
	public Select<StructuredType<?>> select(CdsEntity entity) {
		// Each CdsEntity overload goes through the qualified name, giving the same untyped
		// statement as the matching String overload.
		return select(entity.getQualifiedName());
	}

	@Override
	public Select<StructuredType<?>> select(CdsEntity entity, UnaryOperator<StructuredType<?>> path) {
		return select(entity.getQualifiedName(), path);
	}

	@Override
	public Insert insert(CdsEntity entity) {
		return insert(entity.getQualifiedName());
	}

	@Override
	public Upsert upsert(CdsEntity entity) {
		return upsert(entity.getQualifiedName());
	}

	@Override
	public Update<StructuredType<?>> update(CdsEntity entity) {
		return update(entity.getQualifiedName());
	}

	@Override
	public Delete<StructuredType<?>> delete(CdsEntity entity) {
		return delete(entity.getQualifiedName());
	}

	@Override
	public <E extends StructuredType<E>> Select<E> select(Class<E> entity) {
		return new SelectImpl<>(typedRef(entity));
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <E extends StructuredType<E>, R extends StructuredType<R>> Select<R> select(Class<E> entity, Function<E, R> path) {
		// The path starts at the typed root of entity, and the select targets the returned view
		// with its segments and no alias.
		R target = path.apply(typedRef(entity).getRoot());
		return new SelectImpl<>(new StructuredTypeRefImpl(Roots.entitySegments(target), null, target));
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <E extends StructuredType<E>> Select<E> select(Source<E> source) {
		// Any source other than a structured type ref is rejected; an accepted ref keeps its
		// segments, alias and root.
		if (!(source instanceof CqnStructuredTypeRef)) {
			throw new CqnValidationException("Only an entity reference can be selected from");
		}
		CqnStructuredTypeRef<E> ref = (CqnStructuredTypeRef<E>) source;
		return new SelectImpl<>(new StructuredTypeRefImpl(ref.segments(), ref.getAlias().orElse(null), ref.getRoot()));
	}

	@Override
	public <E extends StructuredType<E>> Insert insert(Class<E> entity) {
		return new InsertImpl(typedRef(entity));
	}

	@Override
	public <E extends StructuredType<E>> Upsert upsert(Class<E> entity) {
		return new UpsertImpl(typedRef(entity));
	}

	@Override
	public <E extends StructuredType<E>> Update<E> update(Class<E> entity) {
		return new UpdateImpl<>(typedRef(entity));
	}

	@Override
	public <E extends StructuredType<E>> Delete<E> delete(Class<E> entity) {
		return new DeleteImpl<>(typedRef(entity));
	}

	@Override
	public QueryBuilderSupport support() {
		// The builder is its own QueryBuilderSupport, so when this class is the loaded builder,
		// CDS.QL.create and CDS.QL.builder are the same object.
		return this;
	}

	@Override
	public CqnParser parse() {
		return parser;
	}

	@Override
	public <T> Parameter<T> param() {
		// The positional form passes "?" as the name, while param(name) passes the name it is
		// given.
		return new ParameterImpl<>("?");
	}

	@Override
	public <T> Parameter<T> param(String name) {
		return new ParameterImpl<>(name);
	}

	@Override
	public <T> Literal<T> literal(T val) {
		return Values.literal(val);
	}

	@Override
	public <T> FunctionCall<T> func(String functionName, CqnValue... args) {
		// Arrays.asList wraps the passed array as a fixed-size list, so arguments cannot be added
		// or removed afterwards.
		return new FunctionCallImpl<>(functionName, Arrays.asList(args));
	}

	@Override
	public Predicate not(Predicate predicate) {
		return PredicateImpl.not(predicate);
	}

}
