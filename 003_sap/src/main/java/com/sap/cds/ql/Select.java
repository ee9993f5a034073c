package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnElementRef;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnSelect;
import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnSortSpecification;
import com.sap.cds.reflect.CdsEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * CQN builder to express SELECT statement
 */
public abstract class Select<T extends StructuredType<?>> implements Source<T>, CqnSelect {

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Select.from("my_entity")
	 *
	 * </code>
	 * </pre>
	 *
	 * @param entityName
	 *            the Table or view name or entity name to select from.
	 *
	 * @return the select builder interface
	 */
	public static Select<StructuredType<?>> from(String entityName) {
		// Static factories delegate to the shared builder in CDS.QL. Being an abstract class lets
		// the final varargs overloads below carry @SafeVarargs, which abstract and default
		// interface methods cannot.
		return CDS.QL.builder.select(entityName);
	}

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Select.from("my_entity")
	 * </code>
	 * </pre>
	 *
	 * @param entityName
	 *            the Table or view name or entity name to select from.
	 * @param path
	 *            path expression possibly attaching a predicate to the to-one
	 *            association.
	 *
	 * @return the select builder interface
	 */
	public static Select<StructuredType<?>> from(String entityName, UnaryOperator<StructuredType<?>> path) {
		return CDS.QL.builder.select(entityName, path);
	}

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Select.from(cdsEntityRef)
	 * </code>
	 * </pre>
	 *
	 * @param entity
	 *            cds entity reference to select from.
	 *
	 * @return the select builder interface
	 */
	public static Select<StructuredType<?>> from(CdsEntity entity) {
		return CDS.QL.builder.select(entity);
	}

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Select query = Select.from(CdsEntity, r -&gt; r.get("authors")).where(b -&gt; b.get("stock").gt(100));
	 * </code>
	 * </pre>
	 *
	 * @param entity
	 *            cds entity reference to select from.
	 * @param path
	 *            path expression possibly attaching a predicate to the to-one
	 *            association.
	 *
	 * @return the select builder interface
	 */
	public static Select<StructuredType<?>> from(CdsEntity entity, UnaryOperator<StructuredType<?>> path) {
		return CDS.QL.builder.select(entity, path);
	}

	/**
	 * Provides SELECT statement containing from and columns attributes.
	 *
	 * Example: SELECT.from("my_entity").columns("ID", "title")
	 *
	 * @param entity
	 *            the table name or entity name to select from.
	 * @return {@code Select.from(entity)}; CQN expressed as {@link CqnSelect}
	 */
	public static <E extends StructuredType<E>> Select<E> from(Class<E> entity) {
		return CDS.QL.builder.select(entity);
	}

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Select query = Select.from(CdsEntity, (Author r) -&gt; r.getBooks()).where(b -&gt; b.getStock().gt(100));
	 * </code>
	 * </pre>
	 *
	 * @param entity
	 *            cds entity reference to select from.
	 * @param path
	 *            path expression possibly attaching a predicate to the to-one
	 *            association.
	 *
	 * @return the select builder interface
	 */
	public static <E extends StructuredType<E>, R extends StructuredType<R>> Select<R> from(Class<E> entity, Function<E, R> path) {
		// The statement is typed by R, the entity reached through path, so later where and columns
		// lambdas see that target, not E.
		return CDS.QL.builder.select(entity, path);
	}

	/**
	 * Creates the select CQN representation from a string containing CQN JSON.
	 *
	 * Example: Select.cqn("{SELECT: {columns: [{ref: [id]}]}}");
	 *
	 * @param cqnSelect
	 *            CQN JSON as string
	 * @return CQN statement as {@link CqnSelect}
	 */
	public static Select<StructuredType<?>> cqn(String cqnSelect) {
		return CDS.QL.parser.select(cqnSelect);
	}

	public abstract Select<T> distinct();

	/**
	 * The final overloads only turn varargs and lambdas into lists and hand them to the abstract
	 * forms; implementations override just those.
	 */
	@SafeVarargs
	public final Select<T> columns(CqnSelectListItem... items) {
		return columns(Arrays.asList(items));
	}

	@SafeVarargs
	public final Select<T> columns(Function<T, CqnSelectListItem>... items) {
		// Each lambda runs immediately against getRoot(), in argument order, not when the
		// statement is executed.
		return columns(applyFunctions(items));
	}

	public abstract Select<T> columns(List<CqnSelectListItem> items);

	public abstract Select<T> columns(Stream<CqnSelectListItem> items);

	public abstract Select<T> columns(String... names);

	public final Select<T> excluding(String... names) {
		return excluding(Arrays.asList(names));
	}

	@SafeVarargs
	public final Select<T> excluding(Function<T, CqnSelectListItem>... items) {
		// Each item is reduced to its displayName, so exclusion works by name; items that display
		// the same name exclude the same element.
		return excluding(Arrays.stream(items).map(f -> f.apply(getRoot()).displayName()).collect(
		        Collectors.toList()));
	}

	public abstract Select<T> excluding(List<String> names);

	public abstract Select<T> where(Function<T, Predicate> condition);

	public abstract Select<T> matching(Map<String, ?> data);

	public final Select<T> groupBy(CqnElementRef... refs) {
		return groupBy(Arrays.asList(refs));
	}

	@SafeVarargs
	public final Select<T> groupBy(Function<T, CqnSelectListItem>... items) {
		return groupBy(applyFunctions(items));
	}

	public abstract Select<T> groupBy(List<CqnSelectListItem> items);

	public abstract Select<T> groupBy(String... names);

	public abstract Select<T> having(CqnExpression condition);

	public abstract Select<T> having(Function<T, Predicate> condition);

	@SafeVarargs
	public final Select<T> orderBy(Function<T, CqnSortSpecification>... sortSpec) {
		return orderBy(applyFunctions(sortSpec));
	}

	public final Select<T> orderBy(CqnSortSpecification... orderBy) {
		return orderBy(Arrays.asList(orderBy));
	}

	public abstract Select<T> orderBy(List<CqnSortSpecification> orderBy);

	public abstract Select<T> orderBy(String... names);

	public abstract Select<T> limit(int rows);

	public abstract Select<T> limit(int rows, int offset);

	public final Select<T> limit(Function<T, Value<Integer>> rows, Function<T, Value<Integer>> offset) {
		// Both functions receive the same root; rows is evaluated before offset.
		return limit(rows.apply(getRoot()), offset.apply(getRoot()));
	}

	public final Select<T> limit(Function<T, Value<Integer>> rows) {
		// offset is passed as null, so the Value overload must accept a missing offset.
		return limit(rows.apply(getRoot()), null);
	}

	public abstract Select<T> limit(Value<Integer> rows, Value<Integer> offset);

	@Override
	public String toString() {
		// toString returns toJson(), so logging a statement prints its JSON form.
		return toJson();
	}

	/**
	 * Reads the array only, never stores or writes it; an empty array gives an empty list.
	 */
	@SafeVarargs
	private final <R> List<R> applyFunctions(Function<T, R>... functions) {
		return Arrays.stream(functions).map(f -> f.apply(getRoot())).collect(Collectors.toList());
	}
}
