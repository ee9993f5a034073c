package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnUpdate;
import com.sap.cds.reflect.CdsEntity;

import java.util.Map;
import java.util.function.Function;

/**
 * CQN builder to express UPDATE statement
 */
public interface Update<T extends StructuredType<?>> extends CqnUpdate {

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Update<StructuredType> statement = Update.entity("my_entity");
	 * </code>
	 * </pre>
	 *
	 * @param entityName
	 *            the table name or entity name to update.
	 *
	 * @return the generic type of update builder interface
	 */
	static Update<StructuredType<?>> entity(String entityName) {
		// Starts an update via the shared builder in CDS.QL; values come from data, and the rows
		// to change come from where or matching. When a statement with data and where runs with a
		// batch of argument maps, each map's data replaces the statement's data.
		return CDS.QL.builder.update(entityName);
	}

	/**
	 * Provides the typesafe entity access using interfaces.
	 *
	 * <pre>
	 * <code>
	 * public&#64;interface Books {
	 * 
	 *   Integer getStock();
	 * 
	 *   void setStock(Integer stock);
	 * }
	 *   .
	 *   .
	 * Update<Books> statement = Update.entity(Books.class);
	 * </code>
	 * </pre>
	 *
	 * @param entity
	 *            the interface to update.
	 *
	 * @return the generic type of update builder interface
	 */
	static <E extends StructuredType<E>> Update<E> entity(Class<E> entity) {
		// T is bound to the given interface, so where lambdas receive its typed accessors.
		return CDS.QL.builder.update(entity);
	}

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Update<StructuredType> statement = Update.entity(CdsEntity);
	 * </code>
	 * </pre>
	 *
	 * @return the generic type of update builder interface
	 */
	static Update<StructuredType<?>> entity(CdsEntity entity) {
		// Untyped like the String overload; the target comes from the CdsEntity.
		return CDS.QL.builder.update(entity);
	}

	/**
	 * Creates the cqn builder from string
	 *
	 * <pre>
	 * <code>
	 * Update.cqn("{UPDATE: {entity: {ref:[\"my_entity\"]},data:{title: \"Job\"} ]},where: {ID: 1234}}")
	 * </code>
	 * </pre>
	 *
	 * @param cqnUpdate
	 *            cqn JSON as String object
	 * @return the generic type of update builder interface
	 */
	static Update<StructuredType<?>> cqn(String cqnUpdate) {
		// A parsed statement is still a builder, so data, where and matching can be applied to it
		// afterwards.
		return CDS.QL.parser.update(cqnUpdate);
	}

	/**
	 * Provide values in the update statement.
	 *
	 * <pre>
	 * <code>
	 * Update.entity("my_entity").data(data)
	 * </code>
	 * </pre>
	 *
	 * @param data
	 *            data as Map object
	 *
	 *
	 * @return the update statement
	 */

	Update<T> data(Map<String, ?> data);

	/**
	 * Provide values in the update statement.
	 *
	 * <pre>
	 * <code>
	 * Update.entity("my_entity").data(column, value)
	 * </code>
	 * </pre>
	 *
	 * @param column
	 *            the target column
	 * @param value
	 *            the column value
	 *
	 * @return the update statement
	 */
	Update<T> data(String column, Object value);

	/**
	 * Provides conditions for matching the individual rows for update
	 *
	 * @param condition
	 *            lamda expression to build filter predicate for WHERE clause
	 *
	 * @return the update statement
	 */
	Update<T> where(Function<T, Predicate> condition);

	/**
	 * Provides condition to match the individual rows for update
	 *
	 * @param data
	 *            data as Map object
	 * @return the update statement
	 */
	Update<T> matching(Map<String, ?> data);

}
