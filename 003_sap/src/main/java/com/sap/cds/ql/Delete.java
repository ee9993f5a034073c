package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnDelete;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.reflect.CdsEntity;

import java.util.Map;
import java.util.function.Function;

/**
 * Builder interface for <code>DELETE FROM x where y</code> clauses
 *
 * @param <T>
 *            the {@link CdsData} view associated with the delete clause.
 */
public interface Delete<T extends StructuredType<?>> extends CqnDelete {
	/**
	 * Provides the delete statement.
	 *
	 * Example:
	 * <p>
	 * <code>
	 * <pre>
	 * Delete&lt;StructuredType&lt;?&gt;&gt; q = Delete.from("my_entity").where(r -> r.get("id").eq(10));
	 * </pre>
	 * </code>
	 *
	 * @param entityName
	 *            the table name or entity name to delete from
	 * @return the builder interface
	 */
	static Delete<StructuredType<?>> from(String entityName) {
		// Every factory delegates to the shared builder in CDS.QL; the filter is added afterwards
		// with where or matching.
		return CDS.QL.builder.delete(entityName);
	}

	/**
	 * Provides the delete statement.
	 *
	 * Example:
	 * <p>
	 * <code>
	 * <pre>
	 * public &#64;interface Books {
	 *   Integer getStock();
	 * }
	 * 
	 * Delete&lt;Books&gt; q = Delete.from(Books.class).where(b -> b.getStock().lt(5));
	 * </pre>
	 * </code>
	 *
	 * @param entity
	 *            the table name or entity name to delete from
	 * @return the builder interface
	 */
	static <E extends StructuredType<E>> Delete<E> from(Class<E> entity) {
		// The Class overload binds T to the given interface, so where lambdas get its typed
		// accessors instead of string lookups by name.
		return CDS.QL.builder.delete(entity);
	}

	/**
	 * Provides the delete statement.
	 *
	 * Example:
	 * <p>
	 * <code>
	 * <pre>
	 * Delete&lt;StructuredType&lt;?&gt;&gt; q = Delete.from(CdsEntity).where(r -> r.get("id").eq(10));
	 * </pre>
	 * </code>
	 *
	 * @param entity
	 *            the table name or entity name to delete from
	 * @return the builder interface
	 */
	static Delete<StructuredType<?>> from(CdsEntity entity) {
		// Same untyped T as the String overload, but the target comes from a CdsEntity model
		// object.
		return CDS.QL.builder.delete(entity);
	}

	/**
	 * Creates a DELETE statement from the given CQN JSON representation
	 *
	 * Example:
	 * <p>
	 * <code>
	 * <pre>
	 * String cqn = "{DELETE: {from: {ref:[\"my_entity\"]},where: [{ ref: [id] }, '=', { val: 1234 } ] }}";
	 * Delete&lt;StructuredType&lt;?&gt;&gt; query = Delete.cqn(cqn);
	 * </pre>
	 * </code>
	 *
	 * @param cqnDelete
	 *            the JSON representation of a CQN delete statement
	 * @return the DELETE statement buliler
	 */
	static Delete<StructuredType<?>> cqn(String cqnDelete) {
		// The parsed statement is an ordinary builder, so where or matching can still be applied
		// to it afterwards.
		return CDS.QL.parser.delete(cqnDelete);
	}

	/**
	 * Provides conditions for matching the entities to delete
	 *
	 * @param condition
	 *            lamda expression to build filter predicate
	 * @return the DELETE statement buliler
	 */
	Delete<T> where(Function<T, CqnExpression> condition);

	/**
	 * Provides key-value pairs to build corresponding filter predicate
	 *
	 * <p>
	 * <code>
	 * <pre>
	 * Map&lt;String,Object&gt; keys = new HashMap&lt;&gt;();
	 * keys.put("name", "John");
	 * Delete.from("my_entity").matching(keys);
	 * </pre>
	 * </code>
	 *
	 * @param data
	 *            data object
	 * @return the DELETE statement buliler
	 */
	Delete<T> matching(Map<String, ?> data);
}
