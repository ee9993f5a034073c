/*
 * Builds a CDS query string from a QueryHelper's tree of ReadEntityInfo nodes. generateSQl drives
 * the work: selectPart walks the root, navigated and expanded entities recursively. It emits the
 * projection and, as a side effect, fills shared buffers with WHERE conditions and ORDER BY terms.
 * Those buffers are joined into clauses only afterwards, so selectPart must run first. When the
 * last navigated entity has expansions, LIMIT and OFFSET move into per-key IN subqueries built by
 * the parallel *Limit methods, which keep their own buffers and clear them after each subquery.
 * The main buffers are never reset, so each instance serves a single generateSQl call.
 */
package com.sap.cloud.sdk.service.prov.rt.cds;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class  CDSQueryGenerator {

	/**
	 * Source of the entity tree, schema, and limit/offset values; every traversal starts from its
	 * getEntityInfo().
	 */
	private QueryHelper qHelper;
	private  StringBuffer groupByHavingClause=new StringBuffer("");

	private   StringBuffer globalOrderBy=new StringBuffer("");
	/**
	 * Raw WHERE conditions collected during traversal; prepareGlobalWhereClause joins them with
	 * AND into globalWhereClause.
	 */
	private List<String> globalWherePlaceHolder=new ArrayList<String>();
	private StringBuffer globalWhereClause=new StringBuffer("");
	private String limitOffset; 
	/**
	 * True when the deepest navigated entity has expansions; it then routes limit/offset into IN
	 * subqueries instead of a trailing LIMIT clause.
	 */
	private boolean limitInnerQueryReq;
	/**
	 * Set while traversing if a visited entity asks for COUNT(*); generateSQl reads it only after
	 * selectPart, so then WHERE is kept but grouping, ordering and limits are dropped.
	 */
	private boolean isCountStar=false;

	/**
	 * Counterparts of the fields above for a single inner limit subquery; they are emptied after
	 * each subquery is built.
	 */
	private StringBuffer globalOrderByLimit=new StringBuffer("");
	private List<String> globalWherePlaceHolderLimit=new ArrayList<String>();
	private StringBuffer globalWhereClauseLimit=new StringBuffer("");
	private String limitOffsetInner;

	/**
	 * Grows to "SELECT FROM " plus the qualified root table once the root is visited, and is
	 * substituted for ROOT_ENTITY_SELECT in filter expressions.
	 */
	private String rootEntitySelect="SELECT FROM ";
	private String rootEntitySelectAlias="ROOT_ENTITY_ALIAS";
	private String rootEntity;

	public CDSQueryGenerator(QueryHelper qHelper) {
		this.qHelper = qHelper;
	}

	/**
	 * The order is fixed: select traversal fills the WHERE and ORDER BY buffers, the IN conditions
	 * for limits are added next, and only then is the WHERE clause joined; reordering would drop
	 * conditions.
	 */
	public String generateSQl() {
		StringBuffer sql = new StringBuffer("");
		sql.append(this.selectPart());
		if (!isCountStar) {
			determineLimitFlow();
			if (limitInnerQueryReq) {
				if (qHelper.limitValue() != null || qHelper.offsetValue() != null) {
					formWhereClauseforLimitOffset();
				}
			}
		}
		prepareGlobalWhereClause();
		if (globalWhereClause.length() > 0) {
			sql.append(" " + globalWhereClause);
		}
		if (!isCountStar) {
			prepareGroupByHavingClause();

			if (groupByHavingClause.length() > 0)
				sql.append(" " + groupByHavingClause);

			if (globalOrderBy.length() > 0)
				sql.append(" ORDER BY ").append(globalOrderBy.toString().substring(1));
			formLimitOffsetSql();
			if (limitOffset != null) {
				sql.append(limitOffset);
			}
		}
		return sql.toString();
	}

	/**
	 * Walks to the deepest navigated entity; for example, in Orders -> Items where Items expands
	 * Notes, the inner-query path is chosen.
	 */
	private void determineLimitFlow() {
		ReadEntityInfo lasteInfo = qHelper.getEntityInfo();
		while (lasteInfo.getEntityNavigated() != null) {
			lasteInfo = lasteInfo.getEntityNavigated();
		}
		if (!lasteInfo.getEntitiesExpanded().isEmpty()) {
			limitInnerQueryReq = true;
		} else {
			limitInnerQueryReq = false;
		}
	}

	private void prepareGroupByHavingClause() {
		ReadEntityInfo enInfo = qHelper.getEntityInfo();
		if (!enInfo.getGroupBy().isEmpty()) {
			groupByHavingClause.append("GROUP BY ")
					.append(enInfo.getGroupBy().stream().collect(Collectors.joining(", ")));
			if (!enInfo.getHaving().isEmpty()) {
				groupByHavingClause.append(" HAVING ");
				groupByHavingClause.append(enInfo.getHaving().stream().collect(Collectors.joining(" AND ")));
			}
		}
	}

	/**
	 * Example: placeholders [a, b] give "WHERE a  AND b " with the doubled and trailing spaces the
	 * loop produces.
	 */
	private void prepareGlobalWhereClause() {
		if (!globalWherePlaceHolder.isEmpty()) {
			globalWhereClause.append("WHERE ");
			for (int i = 0; i < globalWherePlaceHolder.size(); i++) {
				globalWhereClause.append(globalWherePlaceHolder.get(i) + " ");
				if (i != globalWherePlaceHolder.size() - 1) {
					globalWhereClause.append(" AND ");
				}
			}
		}
	}

	public String selectPart() {

		StringBuffer select = new StringBuffer("");
		select.append("SELECT FROM ");
		select.append(
				this.prepareSelectRecursively(qHelper.getEntityInfo(),true,""));
		return select.toString();
	}

	/**
	 * Emits "table{columns, navigation, expansions}". The root is schema-qualified (for example
	 * "my._.ns" + "Orders" becomes "my::ns.Orders") and aliased. A root with a target entity
	 * becomes a parenthesised subquery from a fresh generator. Children are emitted as
	 * "Name.{...}".
	 */
	public String prepareSelectRecursively(ReadEntityInfo eInfo, boolean rootTable,String currentPath) {
		StringBuffer recSelect = new StringBuffer("");
		String table;
		if (rootTable) {
			if (eInfo.getTargetEntityInfo() == null) {
				table = ((qHelper.getSchema().replace("._.", "::")) + '.' + eInfo.getEntityName());
				// Only this branch sets rootEntity, which the root branch below concatenates into
				// rootEntitySelect.
				rootEntity=table;
			} else {
				// Generate recursive sql on the inner entity
				table = " ( "
						+ new CDSQueryGenerator(new SimpleQueryHelper(eInfo.getTargetEntityInfo(), qHelper.getSchema()))
								.generateSQl()
						+ " )";
			}
		} else {
			table = eInfo.getEntityName();
		}

		recSelect.append(table);
		if (!rootTable) {
			// Children register filters with their dotted path from the root, so nested conditions
			// resolve against the joined navigation.
			addFilterStringtoGlobalWhere(eInfo.getFilters(),currentPath);
			recSelect.append(".");
		} else {
			recSelect.append(getParameterString(eInfo.getParameters()));
			recSelect.append(" AS " +rootEntitySelectAlias);
			// The root is handled before any child recursion, so child filters that reference
			// ROOT_ENTITY_SELECT already see the completed string.
			rootEntitySelect = rootEntitySelect + rootEntity;
			addRootTableFilterstoWhere(eInfo);
		}
		recSelect.append("{");

		if (!eInfo.isCountStar()) {
			// ORDER BY terms accumulate in traversal order: root first, then the navigated chain,
			// then expansions in list order.
			appendOrderByString(eInfo);
			if (eInfo.isFetchColumns()) {
				recSelect.append(this.appendColumnNames(eInfo.getColumns(), eInfo.isMediaURL()));
			}
			String newPath="";
			if (eInfo.getEntityNavigated() != null) {
				ReadEntityInfo navigatedEntityInfo = eInfo.getEntityNavigated();
				newPath = currentPath.equals("") ? navigatedEntityInfo.getEntityName()
						: currentPath + "." + navigatedEntityInfo.getEntityName();
				recSelect.append(this.prepareSelectRecursively(eInfo.getEntityNavigated(),false,newPath));
			}

			if (!eInfo.getEntitiesExpanded().isEmpty()) {
				for (int i = 0; i < eInfo.getEntitiesExpanded().size(); i++) {
					ReadEntityInfo expandedEntityInfo = eInfo.getEntitiesExpanded().get(i);
					newPath = currentPath.equals("") ? expandedEntityInfo.getEntityName()
							: currentPath + "." + expandedEntityInfo.getEntityName();
					// A comma is needed before the first expansion only if this entity has already
					// emitted columns; later expansions always need one.
					if ((eInfo.isFetchColumns() && !eInfo.getColumns().isEmpty()) || i > 0) {
						recSelect.append(",");
					}
					recSelect.append(
							this.prepareSelectRecursively(eInfo.getEntitiesExpanded().get(i), false, newPath));
				}

			}
		} else {
			// At a COUNT(*) node, columns, navigation and expansions are skipped, so nothing below
			// this node adds filters or ordering.
			isCountStar = true;
			recSelect.append("COUNT(*) AS C");
		}
		recSelect.append("}");
		return recSelect.toString();
	}

	/**
	 * Renders parameters as "(k1:v1,k2:v2)" in the map's iteration order; a null or empty map
	 * yields an empty string.
	 */
	private Object getParameterString(Map<String, String> parameters) {
		if (parameters != null && !parameters.isEmpty()) {
			String parameterString = "(";
			for (Map.Entry<String, String> e : parameters.entrySet()) {
				if (!"(".equals(parameterString)) {
					parameterString += ",";
				}
				parameterString += e.getKey() + ":" + e.getValue();
			}
			parameterString += ")";
			return parameterString;
		} else {
			return "";
		}
	}

	/**
	 * Recurses into complex columns as "name.{...}". A stream-typed column is dropped unless
	 * isMediaURL is true, and it adds no delimiter. Example: [a, photo(Edm.Stream), b] without
	 * media URL gives "a,b"; [a, photo] gives "a," and the trailing-comma trim then reduces it to
	 * "a".
	 */
	public String appendColumnNames(List<Column> columnList, boolean isMediaURL) {
		StringBuffer appColumnNames = new StringBuffer("");
		boolean appendDelimiter = true;
		for (int i = 0; i < columnList.size(); i++) {
			Column col = columnList.get(i);
			appendDelimiter = true;
			if (col.getType() == ColumnType.Complex && !col.getComplexCols().isEmpty()) {
				appColumnNames.append(col.getName() + ".{"
						+ appendColumnNames(col.getComplexCols(), isMediaURL) + "}");
			} else if (col.getColumnDataType() != null) {

				// The whole condition reduces to: data type is Edm.Stream and isMediaURL is false.
				if (col.getColumnDataType().equals("Edm.Stream")
						&& (!col.getColumnDataType().equals("Edm.Stream") || !isMediaURL)) {
					appendDelimiter = false;
				} else {
					appColumnNames.append(col.getName());
					if (col.getDbaliasName() != null)
						appColumnNames.append(" AS " + col.getDbaliasName());
					appendDelimiter = true;
				}
			} else {
				appColumnNames.append(col.getName());
				if (col.getDbaliasName() != null)
					appColumnNames.append(" AS " + col.getDbaliasName());
			}
			if (!(i == columnList.size() - 1)) {
				if (appendDelimiter) {
					appColumnNames.append(",");
				}

			}
		}

		String columns = appColumnNames.toString();
		if (columns.endsWith(",")) {
			columns = columns.substring(0, columns.lastIndexOf(',')).trim();
		}
		return columns;
	}

	private void addFilterStringtoGlobalWhere(List<Filter> filters,String currentPath) {
		if (filters == null || filters.isEmpty()) {
			return;
		} else {
			for (int i = 0; i < filters.size(); i++) {
				// ROOT_ENTITY_SELECT_ALIAS must be replaced before ROOT_ENTITY_SELECT, because the
				// shorter token is a prefix of the longer and would otherwise corrupt it;
				// replaceAll treats the tokens as regexes.
				globalWherePlaceHolder.add(filters.get(i).getExpression()
						.replaceAll("ROOT_ENTITY_SELECT_ALIAS",rootEntitySelectAlias)
						.replaceAll("ROOT_ENTITY_SELECT",rootEntitySelect).replaceAll("PATH_FROM_ROOT",
						currentPath));
			}
		}

	}

	private void addRootTableFilterstoWhere(ReadEntityInfo eInfo) {
		if (!eInfo.getFilters().isEmpty()) {
			for (int i = 0; i < eInfo.getFilters().size(); i++) {
				globalWherePlaceHolder.add(eInfo.getFilters().get(i).getExpression()
						.replaceAll("ROOT_ENTITY_SELECT_ALIAS",rootEntitySelectAlias)
						.replaceAll("ROOT_ENTITY_SELECT",rootEntitySelect)
						.replaceAll("PATH_FROM_ROOT\\.",""));
			}
		}

	}

	private void appendOrderByString(ReadEntityInfo eInfo) {
		StringBuffer localOrderBy = new StringBuffer();
		// Only properties that have an OrderBy entry are emitted; each becomes ", alias ASC|DESC",
		// with the alias falling back to the property name.
		for (String propName : eInfo.getOrderBySeq()) {
			OrderBy orderBy = (OrderBy) eInfo.getOrderby().get(propName);
			if (orderBy != null) {
				localOrderBy.append(", ");
				String orderByAlias = orderBy.getAliasName() != null ? orderBy.getAliasName() : propName;
				localOrderBy.append(orderByAlias);
				if (orderBy.isDescending()) {
					localOrderBy.append(" DESC");
				} else {
					localOrderBy.append(" ASC");
				}
			}
		}

		globalOrderBy.append(localOrderBy.toString());
	}

	/**
	 * Used only when no inner query is needed. A missing limit becomes NULL and a missing offset
	 * 0; for example, offset 20 alone gives " LIMIT NULL OFFSET 20".
	 */
	private void formLimitOffsetSql() {
		StringBuffer localTopSkip = new StringBuffer();
		if (!limitInnerQueryReq) {
			if (qHelper.limitValue() != null || qHelper.offsetValue() != null) {
				localTopSkip.append(" LIMIT ");
				if (qHelper.limitValue() != null) {
					localTopSkip.append(qHelper.limitValue());
				} else {
					localTopSkip.append("NULL");
				}
				localTopSkip.append(" OFFSET ");
				if (qHelper.offsetValue() != null) {
					localTopSkip.append(qHelper.offsetValue());
				} else {
					localTopSkip.append("0");
				}
				limitOffset = localTopSkip.toString();
			}
		}
	}

	/**
	 * Adds one condition per key column of the deepest navigated entity, such as
	 * "ROOT_ENTITY_ALIAS.Items.ID IN ( ... )". Limit and offset then apply to the inner key
	 * selection, not to the expanded outer rows.
	 */
	private void formWhereClauseforLimitOffset() {
		String pathtolastNavEnt = formPathtoLastNavEnInfo();
		List<Column> lastNavEInfoKeyCols = getLastEntityNavigatedKeyColumns();
		for (Column keyCol : lastNavEInfoKeyCols) {
			StringBuffer limitsql = new StringBuffer("");
			limitsql.append(pathtolastNavEnt+keyCol.getName());
			limitsql.append(" IN ( ");
			limitsql.append(formInnerQueriesforLimitOffset(keyCol));
			limitsql.append(" )");
			globalWherePlaceHolder.add(limitsql.toString());
		}
	}

	private String formInnerQueriesforLimitOffset(Column keyCol) {
		StringBuffer sql = new StringBuffer("");
		// selectPartLimit fills the *Limit buffers, which are consumed and emptied here so the
		// next key column's subquery starts empty.
		sql.append(this.selectPartLimit(keyCol));
		prepareGlobalWhereClauseLimit();
		if (globalWhereClauseLimit.length() > 0) {
			sql.append(" " + globalWhereClauseLimit);
			globalWhereClauseLimit.delete(0, globalWhereClauseLimit.length());
		}
		if (globalOrderByLimit.length() > 0) {
			sql.append(" ORDER BY ").append(globalOrderByLimit.toString().substring(1));
			globalOrderByLimit.delete(0, globalOrderByLimit.length());
		}
		formInnerLimitOffsetSql();
		if (limitOffsetInner != null) {
			sql.append(limitOffsetInner);
			limitOffsetInner = "";
		}
		return sql.toString();
	}

	/**
	 * Example: root Orders navigating to Items yields "ROOT_ENTITY_ALIAS.Items.", ready for a key
	 * column name to be appended.
	 */
	private String formPathtoLastNavEnInfo() {
		String path = rootEntitySelectAlias + ".";
		ReadEntityInfo eInfo = qHelper.getEntityInfo();
		while (eInfo.getEntityNavigated() != null) {
			path += eInfo.getEntityNavigated().getEntityName() + ".";
			eInfo = eInfo.getEntityNavigated();
		}
		return path;
	}

	/**
	 * Returns the key columns of the deepest entity in the navigation chain, or the root's own
	 * keys when there is no navigation.
	 */
	private List<Column> getLastEntityNavigatedKeyColumns() {
		ReadEntityInfo eInfo = qHelper.getEntityInfo();
		List<Column> keyCols = eInfo.getKeyColumns(eInfo.getColumns());
		while (eInfo.getEntityNavigated() != null) {
			keyCols = eInfo.getEntityNavigated().getKeyColumns(eInfo.getEntityNavigated().getColumns());
			eInfo = eInfo.getEntityNavigated();
		}
		return keyCols;
	}

	private void prepareGlobalWhereClauseLimit() {
		if (!globalWherePlaceHolderLimit.isEmpty()) {
			globalWhereClauseLimit.append("WHERE ");
			for (int i = 0; i < globalWherePlaceHolderLimit.size(); i++) {
				globalWhereClauseLimit.append(globalWherePlaceHolderLimit.get(i) + " ");
				if (i != globalWherePlaceHolderLimit.size() - 1) {
					globalWhereClauseLimit.append(" AND ");
				}
			}
			globalWherePlaceHolderLimit.clear();
		}
	}

	/**
	 * Builds a projection with only the given key column, without parameters, alias, expansions or
	 * count handling.
	 */
	public String selectPartLimit(Column keyCol) {
		StringBuffer select = new StringBuffer("");
		select.append("SELECT FROM ");
		select.append(
				this.prepareSelectRecursivelyLimit(qHelper.getEntityInfo(),true,keyCol,""));
		return select.toString();
	}

	/**
	 * Only the root opens and closes braces; navigated levels append "Name.", so Orders -> Items
	 * gives "my::ns.Orders{Items.ID}". Filters are added at every level, the root included.
	 */
	public String prepareSelectRecursivelyLimit(ReadEntityInfo eInfo,boolean rootTable,Column keyCol,String currentPath) {
		StringBuffer recSelect = new StringBuffer("");
		String table;
		if (rootTable) {
			table = ((qHelper.getSchema().replace("._.", "::")) + '.' + eInfo.getEntityName());
		} else {
			table = eInfo.getEntityName();
		}

		recSelect.append(table);
		addFilterstoWhereLimit(eInfo,currentPath);
		if (rootTable) {
			recSelect.append("{");
		} else {
			recSelect.append(".");
		}

		appendOrderByStringLimit(eInfo);
		if (eInfo.isFetchColumns()) {
			recSelect.append(this.appendColumnNamesLimit(eInfo.getColumns(),keyCol,keyCol.getPathName(),eInfo.isMediaURL()));
		}

		if (eInfo.getEntityNavigated() != null) {
			String newPath="";
			newPath = currentPath.equals("") ? eInfo.getEntityNavigated().getEntityName()
					: currentPath + "." + eInfo.getEntityNavigated().getEntityName();
			recSelect.append(this.prepareSelectRecursivelyLimit(eInfo.getEntityNavigated(),false,keyCol,newPath));
		}

		if (rootTable) {
			recSelect.append("}");
		}
		return recSelect.toString();
	}

	/**
	 * Selects just keyCol, matched by object identity, and stops at the first match. A complex key
	 * column whose name equals the first segment of the path is followed into its sub-columns with
	 * the rest of the path, which keeps its leading dot.
	 */
	public String appendColumnNamesLimit(List<Column> columnList, Column keyCol, String diminishingPathName, boolean isMediaURL) {
		StringBuffer appColumnNames = new StringBuffer("");
		for (int i = 0; i < columnList.size(); i++) {
			Column col = columnList.get(i);
			String nametoComp = diminishingPathName.split(Pattern.quote("."))[0];
			// Non-stream columns always pass; stream columns pass only when isMediaURL is true.
			if (!"Edm.Stream".equals(col.getColumnDataType())
					|| ("Edm.Stream".equals(col.getColumnDataType()) && isMediaURL)) {
				if (col.getType() == ColumnType.Complex && !col.getComplexCols().isEmpty() && col.ispKey() && col.getName().equals(nametoComp)) {
					appColumnNames.append(col.getName() + "."
							+ appendColumnNamesLimit(col.getComplexCols(), keyCol, diminishingPathName.substring(nametoComp.length()), isMediaURL));
				}else if(col.ispKey()&&(col==keyCol)){
					appColumnNames.append(col.getName());
					break;
				}
			}
		}
		return appColumnNames.toString();
	}

	private void addFilterstoWhereLimit( ReadEntityInfo eInfo,String currentPath) {
		if (!(eInfo.getFilters().isEmpty())) {
			for (int i=0;i<eInfo.getFilters().size();i++) {
				globalWherePlaceHolderLimit.add(eInfo.getFilters().get(i).getExpression()
						.replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.","")
						.replaceAll("ROOT_ENTITY_SELECT\\.","")
						.replaceAll(currentPath.isEmpty() ? "PATH_FROM_ROOT\\." : "PATH_FROM_ROOT",currentPath));
			}
		}
	}

	private void appendOrderByStringLimit(ReadEntityInfo eInfo) {
		StringBuffer localOrderBy = new StringBuffer();
		for (String propName : eInfo.getOrderBySeq()) {
			OrderBy orderBy = (OrderBy) eInfo.getOrderby().get(propName);
			if (orderBy != null) {
				localOrderBy.append(", ");
				// Qualifies by the parent entity name with each "ZZ" replaced by a dot, ignoring
				// any alias; for example, parent "OrdersZZItems" and property price give
				// "Orders.Items.price".
				String orderByAlias = eInfo.getParententityName() != null
						? eInfo.getParententityName().replaceAll("ZZ", ".") + "." + propName
						: propName;
				localOrderBy.append(orderByAlias);
				if (orderBy.isDescending()) {
					localOrderBy.append(" DESC");
				} else {
					localOrderBy.append(" ASC");
				}
			}
		}

		globalOrderByLimit.append(localOrderBy.toString());
	}

	/**
	 * Unlike formLimitOffsetSql, this always emits both parts; with no values it produces " LIMIT
	 * NULL OFFSET 0".
	 */
	private void formInnerLimitOffsetSql() {
		StringBuffer localTopSkip = new StringBuffer();
		localTopSkip.append(" LIMIT ");
		if (qHelper.limitValue() != null) {
			localTopSkip.append(qHelper.limitValue());
		} else {
			localTopSkip.append("NULL");
		}
		localTopSkip.append(" OFFSET ");
		if (qHelper.offsetValue() != null) {
			localTopSkip.append(qHelper.offsetValue());
		} else {
			localTopSkip.append("0");
		}
		limitOffsetInner = localTopSkip.toString();
	}

}
