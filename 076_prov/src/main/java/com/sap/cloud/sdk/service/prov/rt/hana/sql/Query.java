/*
 * Collects the parts of a single-table SELECT through setters and renders them into SQL text with
 * the SelectQuery held in sqlObject. buildSQLStatement runs the private clause builders in a fixed
 * chain. Each builder adds to the same sqlObject and returns this, and the last step validates and
 * renders it. The WHERE step also copies every filter's parameters into the parameter deque, in
 * filter order. Each call appends to the same sqlObject and deque, so calling it twice on one
 * instance repeats every clause and parameter.
 */
package com.sap.cloud.sdk.service.prov.rt.hana.sql;

import com.healthmarketscience.sqlbuilder.CustomCondition;
import com.healthmarketscience.sqlbuilder.CustomSql;
import com.healthmarketscience.sqlbuilder.SelectQuery;
import com.healthmarketscience.sqlbuilder.custom.mysql.MysLimitClause;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Parameter;
import com.sap.cloud.sdk.service.prov.rt.datasource.AbstractQuery;

import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

public class Query extends AbstractQuery {

    public String getSqlStatement() {
        return sqlStatement;
    }

    public void setSqlStatement(String sqlStatement) {
        this.sqlStatement = sqlStatement;
    }

    public String getTable() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<Column> getColumnList() {
        return columnList;
    }

    /**
     * columnList has no default value, so it must be set before buildSQLStatement, whose FROM step
     * iterates it.
     */
    public void setColumnList(List<Column> list) {
        this.columnList = list;
    }

    /**
     * Appends rather than replaces, as do setFilters, setOrderBy, setOrderByList and
     * setParameters; setGroupByList and setJoinList replace the whole list instead.
     */
    public void setFilter(Filter filter) {
        this.filterList.add(filter);
    }

    public void setFilters(List<Filter> filters) {
        this.filterList.addAll(filters);
    }

    public List<Filter> getFilterList() {
        return this.filterList;
    }

    public List<String> getGroupByList() {
        return this.groupByList;
    }

    public void setGroupByList(List<String> groupByList) {
        this.groupByList = groupByList;
    }

    public void setOrderBy(OrderBy orderBy) {
        this.orderByList.add(orderBy);
    }

    public void setOrderByList(List<OrderBy> orderByList) {
        this.orderByList.addAll(orderByList);
    }

    public List<OrderBy> getOrderByList() {
        return this.orderByList;
    }

    public List<Join> getJoinList() {
        return this.joinList;
    }

    public void setJoinList(List<Join> joinList) {
        this.joinList = joinList;
    }

    public void setJoin(Join join) {
        this.joinList.add(join);
    }

    /**
     * Returns the live deque, which the WHERE step appends to during buildSQLStatement.
     */
    public Deque<Parameter> getParameters() {
        return this.parameterList;
    }

    public void setParameters(List<Parameter> parameterList) {
        this.parameterList.addAll(parameterList);
    }

    public void setParameter(Parameter param) {
        this.parameterList.addLast(param);
    }

    private String sqlStatement;
    /******* TABLE *****************/
    private String tableName;

    private List<Column> columnList;

    /**
     * Package-private builder shared by every clause step; it keeps what each step adds for as
     * long as this object lives.
     */
    SelectQuery sqlObject = new SelectQuery();

    private List<Filter> filterList = new ArrayList<Filter>();

    private List<OrderBy> orderByList = new ArrayList<OrderBy>();

    private List<String> groupByList = new ArrayList<String>();

    private List<Join> joinList = new ArrayList<Join>();

    // stores the in-order parameter list of the query
    private Deque<Parameter> parameterList = new LinkedList<>();

    private Query buildFromClause() {
        // The table name goes in verbatim, and each column becomes name AS alias; for example,
        // name PRICE with alias P gives PRICE AS P.
        this.sqlObject.addCustomFromTable(new CustomSql(getTable()));
        for (Column column : getColumnList()) {
            this.sqlObject.addCustomColumns(
                new CustomSql(column.getName() + " AS " + column.getDbaliasName()));
        }
        return this;
    }

    private Query buildJoinClause() {
        for (Join join : getJoinList()) {
            // Null joins and joins without an expression are skipped. The rest are upper-cased and
            // added to the select column list, not to the FROM clause.
            if (join != null && join.getExpression() != null) {
                sqlObject.addCustomColumns(
                    new CustomSql(join.getExpression().toUpperCase()));
            }
        }
        return this;
    }

    private Query buildWhereClause() {
        for (Filter filter : getFilterList()) {
            // Parameters are queued before the condition is added, so the deque follows the order
            // of filterList and of each filter's own parameter list.
            filter.getParameters().forEach(param -> setParameter(param));
            sqlObject.addCondition(new CustomCondition(filter.getExpression()));
        }
        return this;
    }

    private Query buildOrderByClause() {
        for (OrderBy orderBy : getOrderByList()) {
            String orderColumnName = orderBy.getAliasName();
            // Orders by the alias name: a descending entry with alias P renders as P DESC, and any
            // other as P ASC.
            String orderType = orderBy.isDescending() ? "DESC" : "ASC";
            sqlObject.addCustomOrderings(new CustomSql(orderColumnName + " " + orderType));
        }
        return this;
    }

    private Query buildLimitClause() {
        // Every query is capped at 1000 rows, whatever else was set.
        sqlObject.addCustomization(new MysLimitClause(1000));
        return this;
    }

    private String build() {
        // To validate a query object and throw exception if the object is not valid.
        this.sqlObject.validate();
        return this.sqlObject.toString();
    }

    private Query buildGroupByClause() {
        for (String column : getGroupByList()) {
            this.sqlObject.addCustomGroupings(new CustomSql(column));
        }
        return this;
    }

    @Override
    public String buildSQLStatement() {
        // The chain order only decides when parts are added; SelectQuery renders its clauses in
        // its own fixed order when build calls toString.
        return buildFromClause()
            .buildWhereClause()
            .buildGroupByClause()
            .buildOrderByClause()
            .buildLimitClause()
            .buildJoinClause()
            .build();
    }
}
