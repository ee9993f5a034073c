package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnInsert;
import com.sap.cds.reflect.CdsEntity;

import java.util.Map;

/**
 * CQN builder to express INSERT statement
 */
public interface Insert extends CqnInsert {

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Insert.into("my_entity")
	 * </code>
	 * </pre>
	 *
	 * @param entityName
	 *            the table name or entity name to insert into.
	 *
	 * @return the insert builder interface
	 */
	static Insert into(String entityName) {
		// Starts an insert on the shared builder in CDS.QL; rows are then added with entries,
		// entry(Map) or entry(name, value).
		return CDS.QL.builder.insert(entityName);
	}

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * &#64;CdsName("my_entity");
	 * public interface CatProduct {
	 *   &#64;PathReference
	 *   Column&lt;String,Rate&gt; rate();
	 *   interface Rate {
	 *      Column&lt;Double,... &gt; getValue();
	 *   }
	 * }
	 *  .
	 *  .
	 *  .
	 * Insert.into(CatProduct.class).entries(data);
	 * </code>
	 * </pre>
	 *
	 * @param entity
	 *            interace class
	 *
	 * @return the insert builder interface
	 */
	static <E extends StructuredType<E>> Insert into(Class<E> entity) {
		// Insert has no type parameter, unlike Select or Update, so the interface here only
		// selects the target and gives no typed accessors later.
		return CDS.QL.builder.insert(entity);
	}

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Insert.into(CdsEntity)
	 * </code>
	 * </pre>
	 *
	 * @param entity
	 *            CDS entity reference to insert into.
	 *
	 * @return the insert builder interface
	 */
	static Insert into(CdsEntity entity) {
		return CDS.QL.builder.insert(entity);
	}

	/**
	 * Creates the cqn builder from string
	 *
	 * <pre>
	 * <code>
	 * Insert.cqn("{INSERT: {into: {ref:[\"entityName\"]}, entries: [ {ID:1,title:\"Job\" ]}}")
	 * </code>
	 * </pre>
	 *
	 * @param cqnInsert
	 *            cqn JSON as String object
	 * @return the insert builder interface
	 */
	static Insert cqn(String cqnInsert) {
		// The whole statement, target and entries, comes from the JSON text through the shared
		// parser in CDS.QL.
		return CDS.QL.parser.insert(cqnInsert);
	}

	/**
	 * Adds the given entries to this insert statement.
	 *
	 * @param entries
	 *            the entries to insert
	 * @return the insert statement
	 */
	Insert entries(Iterable<? extends Map<String, ?>> entries);

	/**
	 * Adds the given entry to this insert statement.
	 *
	 * @param entry
	 *            the entry to insert
	 * @return the insert statement
	 */
	Insert entry(Map<String, ?> entry);

	/**
	 * Adds the given element value to this insert statement.
	 *
	 * @param name
	 *            the element name
	 * @param value
	 *            the element value
	 * @return the insert statement
	 */
	Insert entry(String name, Object value);
}
