package com.sap.cloud.sdk.service.prov.rt.hana.sql;

import com.healthmarketscience.sqlbuilder.CustomCondition;
import com.healthmarketscience.sqlbuilder.CustomSql;
import com.healthmarketscience.sqlbuilder.SelectQuery;
import com.healthmarketscience.sqlbuilder.custom.postgresql.PgLimitClause;
import com.healthmarketscience.sqlbuilder.custom.postgresql.PgOffsetClause;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Parameter;
import com.sap.cloud.sdk.service.prov.rt.datasource.AbstractQuery;

import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

/**
 * Extends Abstract Query class and uses com.healthmarketscience.sqlbuilder
 * library to build hana query.
 */
public class Query extends AbstractQuery {
	private String sqlStatement;
	private String tableName;
	private List<Column> columnList;
	/**
	 * One SelectQuery instance builds up clauses, so each buildSQLStatement call adds the same
	 * clauses again; build once per Query.
	 */
	SelectQuery sqlObject = new SelectQuery();
	private List<Filter> filterList = new ArrayList<>();
	private List<OrderBy> orderByList = new ArrayList<>();
	private List<String> groupByList = new ArrayList<>();
	/**
	 * These are the defaults: LIMIT 1000 OFFSET 0 applies when no limit or offset is set.
	 */
	private Long limitValue = 1000L;
	private Long offsetValue = 0L;
	private boolean limitInnerQueryReq = false;
	private List<Join> joinList = new ArrayList<>();
	private Deque<Parameter> parameterList = new LinkedList<>();

	/**
	 * Returns SqlStatement
	 */
	public String getSqlStatement() {
		return this.sqlStatement;
	}

	public void setSqlStatement(String sqlStatement) {
		this.sqlStatement = sqlStatement;
	}

	/**
	 * Returns the table name
	 */
	public String getTable() {
		return this.tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * Returns List of columns
	 * 
	 * @return List<Column>
	 */
	public List<Column> getColumnList() {
		return this.columnList;
	}

	/**
	 * Sets the list of columns
	 * 
	 * @param list
	 */
	public void setColumnList(List<Column> list) {
		this.columnList = list;
	}

	/**
	 * Sets Filter object to the list
	 * 
	 * @param filter
	 */
	public void setFilter(Filter filter) {
		this.filterList.add(filter);
	}

	/**
	 * Sets List of Filter objects
	 * 
	 * @param filters
	 */
	public void setFilters(List<Filter> filters) {
		this.filterList.addAll(filters);
	}

	/**
	 * Returns List of Filter objects
	 * 
	 * @return List<Filter>
	 */
	public List<Filter> getFilterList() {
		return this.filterList;
	}

	/**
	 * Returns List of GroupBy Objects
	 * 
	 * @return List<String>
	 */
	public List<String> getGroupByList() {
		return groupByList;
	}

	public void setGroupByList(List<String> groupByList) {
		this.groupByList = groupByList;
	}

	/**
	 * Sets OrderBy object to the list
	 * 
	 * @param orderBy
	 */
	public void setOrderBy(OrderBy orderBy) {
		this.orderByList.add(orderBy);
	}

	/**
	 * Sets List of OrderBy objects to the list
	 * 
	 * @param orderByList
	 */
	public void setOrderByList(List<OrderBy> orderByList) {
		// This appends rather than replaces; HanaQueryBuilder relies on that to gather order-by
		// entries from all nodes.
		this.orderByList.addAll(orderByList);
	}

	/**
	 * Returns List of OrderBy objects
	 * 
	 * @return List<OrderBy>
	 */
	public List<OrderBy> getOrderByList() {
		return this.orderByList;
	}

	/**
	 * Returns List of Join objects
	 * 
	 * @return List<Join>
	 */
	public List<Join> getJoinList() {
		return this.joinList;
	}

	/**
	 * Sets List of Join objects
	 * 
	 * @param joinList
	 */
	public void setJoinList(List<Join> joinList) {
		this.joinList = joinList;
	}

	/**
	 * Sets Join object to the list
	 * 
	 * @param join
	 */
	public void setJoin(Join join) {
		this.joinList.add(join);
	}

	/**
	 * Returns List of Parameters
	 * 
	 * @return Deque<Parameter>
	 */
	public Deque<Parameter> getParameters() {
		return this.parameterList;
	}

	/**
	 * Sets List of Parameters
	 * 
	 * @param parameterList
	 */
	public void setParameters(List<Parameter> parameterList) {
		this.parameterList.addAll(parameterList);
	}

	/**
	 * Sets Parameter object to the list
	 * 
	 * @param param
	 */
	public void setParameter(Parameter param) {
		this.parameterList.addLast(param);
	}

	/**
	 * Returns limit value.
	 * 
	 * @return Long
	 */
	public Long getLimitValue() {
		return limitValue;
	}

	/**
	 * Sets limit value.
	 * 
	 * @param limitValue
	 */
	public void setLimitValue(Long limitValue) {
		this.limitValue = limitValue;
	}

	/**
	 * Returns offset value
	 * 
	 * @return Long
	 */
	public Long getOffsetValue() {
		return offsetValue;
	}

	/**
	 * Sets offset value
	 * 
	 * @param offsetValue
	 */
	public void setOffsetValue(Long offsetValue) {
		this.offsetValue = offsetValue;
	}

	/**
	 * Returns limitInnerQuery. If the Expand is at navigation property and the
	 * LIMIT is applied , it return true.
	 * 
	 * @return boolean
	 */
	public boolean isLimitInnerQueryReq() {
		return limitInnerQueryReq;
	}

	/**
	 * It sets boolean value.
	 * 
	 * @param limitInnerQueryReq
	 */
	public void setLimitInnerQueryReq(boolean limitInnerQueryReq) {
		this.limitInnerQueryReq = limitInnerQueryReq;
	}

	/********************************************************************************
	 * Use healthmarketscience library to generate sql queries in HANA Query
	 * format from the properties set in Query instance.
	 * 
	 *******************************************************************************/

	/**
	 * Builds FROM clause and COLUMN clause.
	 * 
	 * @return Query instance.
	 */
	private Query buildFromClause() {
		sqlObject.addCustomFromTable(new CustomSql(this.getTable()));

		for (Column column : this.getColumnList()) {
			sqlObject.addCustomColumns(new CustomSql(column.getName() + " AS " + column.getDbaliasName()));
		}

		return this;
	}

	/**
	 * Returns Query instance with JOIN clause built.
	 * 
	 * @return Query instance.
	 */
	private Query buildJoinClause() {
		for (Join join : this.getJoinList()) {
			if ((null != join) && (null != join.getExpression()))
				sqlObject.addCustomColumns(new CustomSql(join.getExpression().toUpperCase()));
		}
		return this;
	}

	/**
	 * Returns Query instance with WHERE clause built.
	 * 
	 * @return Query instance.
	 */
	private Query buildWhereClause() {
		for (Filter filter : this.getFilterList()) {
			// Parameters are queued in filter order, which must match the order of the
			// placeholders in the WHERE clause.
			filter.getParameters().forEach(param -> this.setParameter(param));
			sqlObject.addCondition(new CustomCondition(filter.getExpression()));
		}
		return this;
	}

	/**
	 * Returns Query instance with ORDER BY clause built.
	 * 
	 * @return Query instance.
	 */
	private Query buildOrderByClause() {
		for (OrderBy orderBy : this.getOrderByList()) {
			String orderColumnName = orderBy.getAliasName();
			String orderType = orderBy.isDescending() ? "DESC" : "ASC";
			sqlObject.addCustomOrderings(new CustomSql(orderColumnName + " " + orderType));
		}
		return this;
	}

	/**
	 * Validates and returns string with build clauses added to sqlObject.
	 * 
	 * @return SQL statement string.
	 */
	private String build() {
		return sqlObject.validate().toString();
	}

	/**
	 * Returns Query instance with GROUP BY clause built.
	 * 
	 * @return Query instance.
	 */
	private Query buildGroupByClause() {
		for (String column : this.getGroupByList()) {
			sqlObject.addCustomGroupings(new CustomSql(column));
		}
		return this;
	}

	/**
	 * Appends LIMIT and OFFSET to SQL statement.
	 * 
	 * @return Query instance.
	 */
	private Query buildLimitClause() {
		// When paging has moved into the IN sub-queries, the outer statement gets no LIMIT or
		// OFFSET.
		if (!this.isLimitInnerQueryReq()) {
			sqlObject.addCustomization(new PgLimitClause(this.getLimitValue()));
			sqlObject.addCustomization(new PgOffsetClause(this.getOffsetValue()));
		}
		return this;
	}

	/**
	 * Builds SQL statement.
	 * 
	 * @return SQL Statement
	 */
	public String buildSQLStatement() {
		// Join columns are added last, so their select columns come after the entity's own
		// columns.
		return buildFromClause().buildWhereClause().buildGroupByClause().buildOrderByClause()
				.buildLimitClause().buildJoinClause().build();
	}
}
