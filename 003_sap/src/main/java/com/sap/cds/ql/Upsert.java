package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnUpsert;
import com.sap.cds.reflect.CdsEntity;

import java.util.Map;

/**
 * CQN builder to express UPSERT statement
 */
public interface Upsert extends CqnUpsert {

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Upsert.into("my_entity").entries(...)
	 * </code>
	 * </pre>
	 *
	 * @param entityName
	 *            the table name or entity name to upsert into.
	 */
	static Upsert into(String entityName) {
		// Mirrors Insert: the statement starts here, then rows are added with entries or entry.
		return CDS.QL.builder.upsert(entityName);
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
	 * Upsert.into(CatProduct.class).entries(data);
	 * </code>
	 * </pre>
	 *
	 * @param entity
	 *            interace class
	 */
	static <E extends StructuredType<E>> Upsert into(Class<E> entity) {
		return CDS.QL.builder.upsert(entity);
	}

	/**
	 * Creates the cqn builder like
	 *
	 * <pre>
	 * <code>
	 * Upsert.into(CdsEntity)
	 * </code>
	 * </pre>
	 *
	 * @param entity
	 *            cds entity reference to upsert from.
	 */
	static Upsert into(CdsEntity entity) {
		return CDS.QL.builder.upsert(entity);
	}

	/**
	 * Creates the cqn builder from string
	 *
	 * <pre>
	 * <code>
	 * Upsert.cqn(cqnUpsert)
	 * </code>
	 * </pre>
	 *
	 * @param cqnUpsert
	 *            cqn JSON as String object
	 */
	static Upsert cqn(String cqnUpsert) {
		// Target and entries come from the JSON text via the shared parser in CDS.QL.
		return CDS.QL.parser.upsert(cqnUpsert);
	}

	/**
	 * Same adders as Insert, each returning an Upsert so calls chain.
	 */
	Upsert entries(Iterable<? extends Map<String, ?>> entries);

	Upsert entry(Map<String, ?> entry);

	Upsert entry(String name, Object value);
}
