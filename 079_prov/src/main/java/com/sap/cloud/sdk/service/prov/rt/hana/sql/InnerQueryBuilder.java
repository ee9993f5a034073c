/*
 * Builds the one-column subquery that HanaQueryBuilder wraps as "key IN ( ... )" when the last
 * navigated entity has expansions. It selects only the given key column from the root entity's
 * table and applies the root entity's ordering, limit and offset, while joins, filters and
 * grouping stay empty.
 */
package com.sap.cloud.sdk.service.prov.rt.hana.sql;

import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.datasource.AbstractQueryBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * QueryBuilder class implementation for nested query for hana database.
 */
public class InnerQueryBuilder extends AbstractQueryBuilder {
	private QueryHelper qHelper;
	private Query hanaQuery;
	private Column keyCol;

	public InnerQueryBuilder(QueryHelper qHelper, Column keyCol) {
		this.qHelper = qHelper;
		this.hanaQuery = new Query();
		this.keyCol = keyCol;
	}

	@Override
	public InnerQueryBuilder setTable() {
		String tableName = qHelper.getSchema().replace("._.", "::") + "." + qHelper.getEntityInfo().getEntityName();
		hanaQuery.setTableName(SQLMapping.replaceDotIfRequired(tableName));
		return this;
	}

	@Override
	public InnerQueryBuilder setColumns() {
		// Only keyCol is selected, so the subquery returns the single column that the outer IN
		// filter compares against.
		hanaQuery.setColumnList(new ArrayList<Column>(Arrays.asList(keyCol)));
		return this;
	}

	@Override
	public InnerQueryBuilder setJoin() {
		return this;
	}

	@Override
	public InnerQueryBuilder setfilter() {
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public InnerQueryBuilder setOrderBy() {
		// The ordering follows getOrderBySeq of the root entity info only; expanded or navigated
		// entities contribute no ordering here.
		List<OrderBy> result = qHelper.getEntityInfo().getOrderBySeq().stream()
				.map(value -> this.createOrderByObj(qHelper.getEntityInfo().getOrderby().get(value)))
				.collect(Collectors.toList());
		hanaQuery.setOrderByList(result);
		return this;
	}

	private OrderBy createOrderByObj(OrderBy obj) {
		OrderBy orderBy = new OrderBy();
		// Query.buildOrderByClause sorts by alias, so copying the property name into the alias
		// makes the subquery sort on the plain property name.
		orderBy.setAliasName(obj.getPropertyName());
		orderBy.setPropertyName(obj.getPropertyName());
		orderBy.setDescending(obj.isDescending());
		return orderBy;
	}

	@Override
	public InnerQueryBuilder setGroupBy() {
		return this;
	}

	@Override
	public InnerQueryBuilder setLimit() {
		// The inner Query keeps limitInnerQueryReq false, so this limit is rendered; a null value
		// keeps the Query default of 1000.
		if (null != qHelper.limitValue()) {

			hanaQuery.setLimitValue(qHelper.limitValue());

		}
		return this;
	}

	@Override
	public InnerQueryBuilder setOffset() {
		// A null value keeps the Query default offset of 0.
		if (null != qHelper.offsetValue()) {

			hanaQuery.setOffsetValue(qHelper.offsetValue());
		}

		return this;
	}

	@Override
	public Query build() {
		return hanaQuery;
	}

}
