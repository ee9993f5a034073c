package com.sap.cloud.sdk.service.prov.rt.hana.sql;

import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Parameter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.datasource.AbstractQueryBuilder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Collectors;

/**
 * QueryBuilder class implementation for HANA database.
 */
public class HanaQueryBuilder extends AbstractQueryBuilder {
	private QueryHelper qHelper;
	private Query hanaQuery;
	private HanaReadEntityInfo hanaEInfo;
	Queue<HanaReadEntityInfo> queue;

	/**
	 * Constructs a HanaQueryBuilder object with QueryHelper attribute and
	 * calls contructHanaReadEntityInfo() method.
	 * 
	 * @param qHelper
	 */
	public HanaQueryBuilder(QueryHelper qHelper) {
		this.qHelper = qHelper;
		this.hanaQuery = new Query();
		// A FIFO queue is needed because contructHanaReadEntityInfo appends children while
		// consuming parents in arrival order.
		this.queue = new LinkedBlockingQueue<HanaReadEntityInfo>();
		// The root wrapper is marked root, so it gets no join and its filters drop the
		// PATH_FROM_ROOT prefix instead of replacing it.
		hanaEInfo = new HanaReadEntityInfo(qHelper.getEntityInfo(), true);
		contructHanaReadEntityInfo();
	}

	/**
	 * Sets Table name to the query builder.
	 * @return hanaquery builder.
	 */
	@Override
	public HanaQueryBuilder setTable() {
		// The "._." sequence in the schema becomes "::" before the entity name is appended; for
		// example, schema "a._.b" and entity "E" give "a::b.E" before dot mapping.
		String tableName = qHelper.getSchema().replace("._.", "::") + "." + qHelper.getEntityInfo().getEntityName();
		hanaQuery.setTableName(SQLMapping.replaceDotIfRequired(tableName));
		return this;
	}

	/**
	 * Sets Colum names to the query builder.
	 * @return hanaquery builder.
	 */
	@Override
	public HanaQueryBuilder setColumns() {
		hanaQuery.setColumnList(qHelper.getEntityInfo().getColumns());
		return this;
	}

	/**
	 * Sets JOIN clause to the query builder.
	 * @return hanaquery builder.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public HanaQueryBuilder setJoin() {
		// Nodes come back root first, then depth first, so join columns are added in tree order.
		List<DataReadEntityInfo> nodes = searchReadEntityInfo();
		// The root node's join is null; Query.buildJoinClause skips null joins, so adding it here
		// is harmless.
		nodes.forEach(node -> hanaQuery.setJoin(((HanaReadEntityInfo) node).getJoin()));
		return this;
	}

	/**
	 * Sets Filters clause to the query builder.
	 * @return hanaquery builder.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public HanaQueryBuilder setfilter() {
		List<DataReadEntityInfo> nodes = searchReadEntityInfo();
		nodes.stream().forEach(node -> {
			String pathname = ((HanaReadEntityInfo) node).getNestedEntityname();
			boolean isRoot = ((HanaReadEntityInfo) node).isRootEntity();
			List<Column> columns = ((HanaReadEntityInfo) node).getColumns();
			String entityName = ((HanaReadEntityInfo) node).getEntityName();
			String fqEntityName = ((HanaReadEntityInfo) node).getFqEntityName();

			// Filters are changed in place, so calling this twice would run the replacements again
			// on already rewritten expressions.
			hanaQuery.setFilters(
					((HanaReadEntityInfo) node).getFilters().stream().map(filter -> {
						// The alias marker is stripped for every node; after that, only the
						// PATH_FROM_ROOT marker still decides how the column is qualified.
						filter.setExpression(
								filter.getExpression().replace("ROOT_ENTITY_SELECT_ALIAS.", ""));
						if (isRoot) {
							// The root's columns need no path, so the marker and its dot are both
							// removed: "PATH_FROM_ROOT.X" becomes "X".
							filter.setExpression(
									filter.getExpression().replace("PATH_FROM_ROOT.", ""));
						} else {
							// A child keeps the dot, so "PATH_FROM_ROOT.X" becomes "A.B.X" when
							// the nested name is "A.B".
							filter.setExpression(
									filter.getExpression().replace("PATH_FROM_ROOT", pathname));
						}
						// A parameter takes this node's entity names only when its name matches
						// one of the node's column names; other parameters keep their current
						// values.
						for (Column col : columns) {
							for (Parameter param : filter.getParameters()) {
								if (param.getName().equals(col.getName())) {
									param.setFqEntityName(fqEntityName);
									param.setEntityName(entityName);
								}
							}
						}
						return filter;
					}).collect(Collectors.toList()));

		});

		// This must run after the node filters are added, because the key-column IN filters are
		// appended to the same filter list.
		determineLimitFlow();
		return this;
	}

	/**
	 * This method determines the need for the innerQuery based on any
	 * expanded entities.
	 */
	private void determineLimitFlow() {
		ReadEntityInfo lasteInfo = qHelper.getEntityInfo();
		// Expansion is checked on the last entity in the navigation chain, not on the root.
		while (lasteInfo.getEntityNavigated() != null) {
			lasteInfo = lasteInfo.getEntityNavigated();
		}
		// With expansions, the outer LIMIT would count joined rows, so paging moves into IN
		// sub-queries and the outer LIMIT is turned off.
		if (!lasteInfo.getEntitiesExpanded().isEmpty()) {
			formWhereClauseforLimitOffset();
			hanaQuery.setLimitInnerQueryReq(true);

		} else {
			hanaQuery.setLimitInnerQueryReq(false);
		}
	}

	/**
	 * This method creates Inner query where required and sets it to filter.
	 * @param keyCol	key column instance
	 */
	private void createSubQuery(Column keyCol) {
		Query innerQuery = new InnerQueryBuilder(qHelper, keyCol).setTable().setColumns().setfilter().setGroupBy()
				.setJoin().setOrderBy().setLimit().setOffset().build();
		StringBuffer innerQueryExpression = new StringBuffer();
		// For example, key column ID gives "ID IN ( SELECT ... )", and that text is added as an
		// ordinary filter.
		innerQueryExpression.append(keyCol.getName()).append(" IN ").append("( ")
				.append(innerQuery.buildSQLStatement()).append(" )");
		hanaQuery.setFilter(new Filter(innerQueryExpression.toString()));
	}

	/**
	 * This method gets primary key columns for the entityNavigated instance 
	 * @return list of Column instances
	 */
	private List<Column> getLastEntityNavigatedKeyColumns() {
		// If there is no navigation, the root's key columns are returned.
		ReadEntityInfo eInfo = qHelper.getEntityInfo();
		List<Column> keyCols = eInfo.getKeyColumns(eInfo.getColumns());
		while (eInfo.getEntityNavigated() != null) {
			keyCols = eInfo.getEntityNavigated().getKeyColumns(eInfo.getEntityNavigated().getColumns());
			eInfo = eInfo.getEntityNavigated();
		}
		return keyCols;

	}

	/**
	 * Constructs inner query for each primary key column and forms the
	 * HanaQuery's filter for the select query.
	 */
	private void formWhereClauseforLimitOffset() {
		List<Column> lastNavEInfoKeyCols = getLastEntityNavigatedKeyColumns();
		// Each key column gets its own sub-query, and these filters are added to the WHERE clause
		// as separate conditions.
		for (Column keyCol : lastNavEInfoKeyCols) {
			createSubQuery(keyCol);
		}
	}
	
	/**
	 * Sets ORDER BY clause to the query builder.
	 * @return hanaquery builder.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public HanaQueryBuilder setOrderBy() {
		List<DataReadEntityInfo> nodes = searchReadEntityInfo();
		nodes.forEach(node -> {
			
			// Order entries follow getOrderBySeq; sequence entries with no matching key in the
			// order-by map are dropped.
			List<OrderBy> result= ((ReadEntityInfo) node.getEntityInfo()).getOrderBySeq().stream()
					.filter(value -> ((ReadEntityInfo) node.getEntityInfo()).getOrderby().containsKey(value))
					.map(value -> ((ReadEntityInfo) node.getEntityInfo()).getOrderby().get(value))
					.collect(Collectors.toList());
			hanaQuery.setOrderByList(result);
		});
		
		return this;
	}

	/**
	 * This method builds the hana query. 
	 * @return Query instance.
	 */
	@Override
	public Query build() {
		return hanaQuery;
	}


	/**
	 * Constructs list of HanaReadEntityInfo instances from ReadEntityInfo instance. 
	 * Called by contructHanaReadEntityInfo() method.
	 */
	private void enrichReadEntityInfo(HanaReadEntityInfo parentEInfo, List<ReadEntityInfo> expandedEInfo) {
		// Null entries are skipped. Each child builds its join only after its parent is set,
		// because the nested name is built from the parent chain.
		expandedEInfo.stream().filter(eInfo -> eInfo != null).forEach(eInfo -> {
			HanaReadEntityInfo childEInfo = new HanaReadEntityInfo(eInfo, false);
			childEInfo.setParentEntityinfo(parentEInfo);
			parentEInfo.setChildrenEntityinfo(childEInfo);
			childEInfo.constructJoinList();
			queue.add(childEInfo);
		});
	}

	/**
	 * Constructs the tree of HanaReadEntityInfo instances, starting from the root entity.
	 */
	private void contructHanaReadEntityInfo() {
		queue.add(hanaEInfo);
		// forEach walks the queue while children are added and the head is removed. The outer loop
		// repeats until every level has been handled.
		while (!queue.isEmpty()) {
			
			queue.forEach(eEnfo -> {
				if (eEnfo.getReadEntityInfo().getEntityNavigated() != null) {
					List<ReadEntityInfo> navList = new ArrayList<ReadEntityInfo>();
					navList.add(eEnfo.getReadEntityInfo().getEntityNavigated());
					enrichReadEntityInfo(eEnfo, navList);
				}
				if (!eEnfo.getReadEntityInfo().getEntitiesExpanded().isEmpty()) {
					enrichReadEntityInfo(eEnfo, eEnfo.getReadEntityInfo().getEntitiesExpanded());
				}
				// remove() takes the head, which is the node just processed only as long as the
				// queue is kept in FIFO order.
				queue.remove();});
		}
	}
	
	/**
	 * Returns a list of HanaReadEntityInfo instances.
	 * @return List<DataReadEntityInfo> visitedNodes
	 */
	private List<DataReadEntityInfo> searchReadEntityInfo() {

		List<DataReadEntityInfo> visitedNodes = new LinkedList<DataReadEntityInfo>();
		List<DataReadEntityInfo> unvisitedNodes = new LinkedList<DataReadEntityInfo>();

		unvisitedNodes.add(hanaEInfo); // Initialize with root-node

		while (!unvisitedNodes.isEmpty()) {
			// Retrieve the first node in unvisitedNodes
			DataReadEntityInfo currNode = unvisitedNodes.remove(0);
			// Children are placed before the remaining nodes, which gives a pre-order, depth-first
			// walk; the visited check keeps a node that is reached again from being expanded
			// twice.
			List<DataReadEntityInfo> newNodes = currNode.getChildrenEntityinfo().stream()
					.filter(node -> !visitedNodes.contains(node)).collect(Collectors.toList());
			unvisitedNodes.addAll(0, newNodes);
			visitedNodes.add(currNode);

		}
		return visitedNodes;
	}

	/**
	 * Sets GROUP BY clause to the query builder.
	 * @return hanaquery builder.
	 */
	@Override
	public HanaQueryBuilder setGroupBy() {
		// Only the root entity's GROUP BY is used.
		hanaQuery.setGroupByList(hanaEInfo.getGroupBy());

		return this;
	}

	/**
	 * Sets LIMIT clause to the query builder.
	 * @return hanaquery builder.
	 */
	@Override
	public HanaQueryBuilder setLimit() {
		// Without a limit from the helper, Query keeps its default of 1000.
		if (null != qHelper.limitValue()) {

			hanaQuery.setLimitValue(qHelper.limitValue());

		}
		return this;
	}

	/**
	 * Sets OFFSET clause to the query builder.
	 * @return hanaquery builder.
	 */
	@Override
	public HanaQueryBuilder setOffset() {
		if (null != qHelper.offsetValue()) {

			hanaQuery.setOffsetValue(qHelper.offsetValue());

		}
		return this;
	}

}
