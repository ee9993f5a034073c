/*
 * Declares a chainable query builder: each setter takes no arguments and returns a builder, so
 * calls can be chained before build produces the AbstractQuery.
 */
package com.sap.cloud.sdk.service.prov.rt.datasource;

public abstract class AbstractQueryBuilder {

	public abstract AbstractQueryBuilder setTable();

	public abstract AbstractQueryBuilder setColumns();

	public abstract AbstractQueryBuilder setJoin();

	public abstract AbstractQueryBuilder setfilter();

	public abstract AbstractQueryBuilder setOrderBy();

	public abstract AbstractQueryBuilder setGroupBy();

	public abstract AbstractQueryBuilder setLimit();

	public abstract AbstractQueryBuilder setOffset();

	public abstract AbstractQuery build();

}
