/*
 * Turns a tree of ReadEntityInfo nodes held by a QueryHelper into one native query string: SELECT
 * FROM table AS alias{columns and nested selects}, then WHERE, GROUP BY/HAVING, ORDER BY and
 * LIMIT/OFFSET. generateSQl drives it. Building the select part walks navigated and expanded
 * entities recursively and, as a side effect, fills instance fields with conditions, order-by
 * entries and the count flag, which the later clauses read, so the select part must come first.
 * When the last navigated entity has expands and paging is requested, paging moves into IN
 * sub-queries over that entity's key columns, built by the parallel Limit methods and fields.
 */
package com.sap.cloud.sdk.service.prov.rt.cds;

import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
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

public class CDSQueryGenerator {
	private QueryHelper qHelper;
	/**
	 * Filled by prepareGroupByHavingClause from the root entity only; stays empty when the root
	 * has no GROUP BY.
	 */
	private StringBuffer groupByHavingClause = new StringBuffer("");
	/**
	 * Order-by entries from every visited level, each prefixed with ", "; generateSQl drops the
	 * first character when writing ORDER BY.
	 */
	private StringBuffer globalOrderBy = new StringBuffer("");
    /**
     * Conditions collected while building the select and by formWhereClauseforLimitOffset;
     * prepareGlobalWhereClause joins them with AND.
     */
    private List<String> globalWherePlaceHolder = new ArrayList<String>();
	private StringBuffer globalWhereClause = new StringBuffer("");
	/**
	 * Stays null when paging goes into the inner IN sub-queries or no limit/offset is set, so
	 * generateSQl then appends nothing.
	 */
	private String limitOffset;
	/**
	 * Set by determineLimitFlow: true when the last entity in the navigation chain has expands.
	 */
	private boolean limitInnerQueryReq;
	/**
	 * Set by prepareSelectRecursively when any visited level asks for COUNT(*); generateSQl then
	 * skips paging, GROUP BY and ORDER BY.
	 */
	private boolean isCountStar = false;
	/* limit and skip related */
	private StringBuffer globalOrderByLimit = new StringBuffer("");
	private List<String> globalWherePlaceHolderLimit = new ArrayList<String>();
	private StringBuffer globalWhereClauseLimit = new StringBuffer("");
	private String limitOffsetInner;

	/**
	 * Starts as the select keyword and gets the root table name appended once the root is visited;
	 * filters substitute it for ROOT_ENTITY_SELECT tokens.
	 */
	private String rootEntitySelect = "SELECT FROM ";
	private String rootEntitySelectAlias = "ROOT_ENTITY_ALIAS";
	private String rootEntity;

	/**
	 * Overwritten on each recursion step; appendColumnNames reads it for persistence names, so it
	 * must be set before that level's columns are written.
	 */
	private String currentEntityFqName;

	/**
	 * Filled on the first getPersistenceName call and then shared by all instances.
	 */
	private static Boolean isHdbcdsMode = null;

	public CDSQueryGenerator(QueryHelper qHelper) {
		this.qHelper = qHelper;
	}
    
	/**
	 * Generates Native SQL Query string based on the QueryHelper Member
	 */
	public String generateSQl() {
        
		StringBuffer sql = new StringBuffer("");
        // selectPart must run before the checks below because it sets isCountStar and fills the
        // where and order-by lists.
        sql.append(SQLMapping.convertToUpperCaseIfRequired(selectPart()));

		if (!isCountStar) {
			// following block of code ensures that we go through
			// child entities
			// and the leaf node(on the entity to which limit/skip has to be
			// applied)
			// will be used to form an IN clause.
			determineLimitFlow();
			// Example: limit 10 on a chain ending in an entity with expands adds
			// ROOT_ENTITY_ALIAS.<path>.<key> IN ( ... LIMIT 10 OFFSET 0 ) per key column, and
			// formLimitOffsetSql then adds no outer LIMIT.
			if (limitInnerQueryReq && (qHelper.limitValue() != null || qHelper.offsetValue() != null)) {
				formWhereClauseforLimitOffset();
			}
		}

		/* All for where clause to be solved here */
		prepareGlobalWhereClause();
		if (globalWhereClause.length() > 0) {
			sql.append(" " + globalWhereClause);
		}

		if (!isCountStar) {
			prepareGroupByHavingClause();
			if (groupByHavingClause.length() > 0) {
				sql.append(" " + groupByHavingClause);
			}
			// substring(1) removes the comma of the first entry, e.g. ", Name DESC, Age ASC"
			// becomes " Name DESC, Age ASC".
			if (globalOrderBy.length() > 0)
				sql.append(" ").append("ORDER BY ")
						.append(SQLMapping.convertToUpperCaseIfRequired(globalOrderBy.toString().substring(1)));
			formLimitOffsetSql();
			if (limitOffset != null)
				sql.append(limitOffset);

		}
		return sql.toString();
	}

	private void determineLimitFlow() {
		ReadEntityInfo lasteInfo = qHelper.getEntityInfo();
		// Follow the navigation chain to its end; only the final entity's expands decide whether
		// paging needs inner queries.
		while (lasteInfo.getEntityNavigated() != null) {
			lasteInfo = lasteInfo.getEntityNavigated();
		}

		if (!lasteInfo.getEntitiesExpanded().isEmpty()) {
			limitInnerQueryReq = true;
		} else
			limitInnerQueryReq = false;
	}

	private void prepareGroupByHavingClause() {
		ReadEntityInfo enInfo = qHelper.getEntityInfo();
		// GROUP BY and HAVING come from the root entity only; HAVING is written only when a GROUP
		// BY exists, its conditions joined with AND.
		if (!enInfo.getGroupBy().isEmpty()) {
			groupByHavingClause.append("GROUP BY ")
					.append(SQLMapping.convertToUpperCaseIfRequired(enInfo.getGroupBy().stream().collect(Collectors.joining(", "))));
			/* group by, followed by having */
			if (!enInfo.getHaving().isEmpty()) {
				groupByHavingClause.append(" HAVING ");
				groupByHavingClause.append(enInfo.getHaving().stream().collect(Collectors.joining(" AND ")));
			}
		}
	}

	private void prepareGlobalWhereClause() {
		if (!globalWherePlaceHolder.isEmpty()) {
			globalWhereClause.append("WHERE ");
			// Each condition ends with a space, so two conditions read "a  AND b "; an empty list
			// writes no WHERE at all.
			for (int i = 0; i < globalWherePlaceHolder.size(); i++) {
				globalWhereClause.append(globalWherePlaceHolder.get(i) + " ");
				if (i != globalWherePlaceHolder.size() - 1)
					globalWhereClause.append(" AND ");
			}
		}
	}

	public String selectPart() {
		StringBuffer select = new StringBuffer("");
		select.append("SELECT FROM ");
		// The root call uses an empty path; nested levels receive dotted paths such as E2.E4.
		select.append(prepareSelectRecursively(qHelper.getEntityInfo(), true, ""));
		return select.toString();
	}

	public String prepareSelectRecursively(ReadEntityInfo eInfo, boolean rootTable, String currentPath) {
		StringBuffer recSelect = new StringBuffer("");
		String table;
		// The schema's "._." separator becomes "::", e.g. schema a._.b and entity E give a::b.E.
		currentEntityFqName = qHelper.getSchema().replace(CONSTANT_ROOT_,"::") + "." + eInfo.getEntityName();
		if (rootTable) {
			// A root with a target entity info is rendered as a parenthesised sub-query from a
			// fresh generator, so the sub-query's collected state stays separate from this one.
			if (eInfo.getTargetEntityInfo() == null) {
				table = getPersistenceName(currentEntityFqName,null);
				rootEntity = table;
			} else
				table = " ( "
						+ new CDSQueryGenerator(new SimpleQueryHelper(eInfo.getTargetEntityInfo(), qHelper.getSchema()))
								.generateSQl()
						+ " )";
		} else {
			// Nested levels use their plain entity name followed by a dot before their brace, e.g.
			// E2.{...}.
			table = eInfo.getEntityName();
		}
		recSelect.append(table);
		if (!rootTable) {
			addFilterStringtoGlobalWhere(eInfo.getFilters(), currentPath);
			recSelect.append(".");
		} else {
			recSelect.append(getParameterString(eInfo.getParameters()));
			recSelect.append(" AS " + rootEntitySelectAlias);
			// rootEntitySelect must be complete before the root filters are added, since they
			// substitute it for ROOT_ENTITY_SELECT.
			rootEntitySelect = rootEntitySelect + rootEntity;
			addRootTableFilterstoWhere(eInfo);
		}

		recSelect.append("{");
		// Order-by entries are collected in visiting order: this level first, then the navigated
		// chain, then each expand.
		if (!eInfo.isCountStar()) {
			appendOrderByString(eInfo);

			if (eInfo.isFetchColumns())
				recSelect.append(appendColumnNames(eInfo.getColumns(), eInfo.isMediaURL()));

			String newPath = "";
			if (eInfo.getEntityNavigated() != null) {
				/* Path to be sent to navigated entities, for e.g PATH_FROM_ROOT.E2.E4 */
				ReadEntityInfo navigatedEntityInfo = eInfo.getEntityNavigated();
				newPath = currentPath.equals("") ? navigatedEntityInfo.getEntityName()
						:currentPath + "." + navigatedEntityInfo.getEntityName();

				recSelect.append(prepareSelectRecursively(eInfo.getEntityNavigated(), false,newPath));
			}

			if (!eInfo.getEntitiesExpanded().isEmpty()) {
				for (int i = 0; i < eInfo.getEntitiesExpanded().size(); i++) {
					ReadEntityInfo expandedEntityInfo = eInfo.getEntitiesExpanded().get(i);
					newPath = currentPath.equals("") ? expandedEntityInfo.getEntityName()
							:currentPath + "." + expandedEntityInfo.getEntityName();
					// A comma goes before an expand when this level has written columns or an earlier expand.
					if (i > 0 || (eInfo.isFetchColumns() && !eInfo.getColumns().isEmpty()))
						recSelect.append(",");

					recSelect.append(prepareSelectRecursively(eInfo.getEntitiesExpanded().get(i), false,newPath));
				}
			}
		} else {
			// A count writes only COUNT(*) AS C at this level; navigated entities are not visited
			// and expanded entities contribute just their filters, with the same path rule as
			// above.
			isCountStar = true;
			recSelect.append("COUNT(*) AS C");
			/* prepare the filter String for expanded entities */
			String newPath = "";
			if (!eInfo.getEntitiesExpanded().isEmpty()) {
				for (int i = 0; i < eInfo.getEntitiesExpanded().size(); i++) {
					ReadEntityInfo expandedEntityInfo = eInfo.getEntitiesExpanded().get(i);
					newPath = currentPath.equals("") ? expandedEntityInfo.getEntityName()
							:currentPath + "." + expandedEntityInfo.getEntityName();
					addFilterStringtoGlobalWhere(eInfo.getEntitiesExpanded().get(i).getFilters(),newPath);
				}
			}
		}
		recSelect.append("}");
		return recSelect.toString();
	}

	private Object getParameterString(Map<String, String> parameters) {
		// Builds "(k1:v1,k2:v2)" in the map's iteration order; the comma is skipped only while the
		// string still equals "(", that is before the first entry. Null or empty input gives an
		// empty string.
		if(parameters!=null && !parameters.isEmpty()) {
			String delim = "(";
			String parameterString = "(";
			for(Map.Entry<String, String> e: parameters.entrySet()) {
				if (!delim.equals(parameterString)) {
					parameterString += ",";
				}

				parameterString += (e.getKey()+":"+e.getValue());
			}
			parameterString+=")";

			return parameterString;
		}
		return "";
	}

	/**
	 * @param columnList
	 * @return - Select portion of Native SQL
	 */
	public String appendColumnNames(List<Column> columnList,boolean isMediaURL) {
		StringBuffer appColumnNames = new StringBuffer("");
		boolean appendDelimiter = true;
		// appendDelimiter is reset per column; only a skipped stream column turns it off, so no
		// comma follows that column.
		for (int i = 0; i < columnList.size(); i++) {
			Column col = columnList.get(i);
			String columnName = getPersistenceName(currentEntityFqName,col.getName());
			appendDelimiter = true;
			// Complex columns with sub-columns recurse and are written as Name.{sub1,sub2}, using
			// the element name rather than the persistence name.
			if (col.getType() == ColumnType.Complex && !col.getComplexCols().isEmpty()) {
				appColumnNames.append(
						col.getName() + ".{" + appendColumnNames(col.getComplexCols(), isMediaURL) + "}");
			} else { /* primitive type */
				if (col.getColumnDataType() != null) {
					// Edm.Stream columns are written only when isMediaURL is true; columns without
					// a data type are always written.
					if((!col.getColumnDataType().equals("Edm.Stream")) ||
							((col.getColumnDataType().equals("Edm.Stream")) && isMediaURL)) {
						appColumnNames.append(columnName);
						if (col.getDbaliasName() != null)
							appColumnNames.append(" AS " + col.getDbaliasName());

						appendDelimiter = true;
					}else {
						appendDelimiter = false;
					}

				} else {
					appColumnNames.append(columnName);
					if (col.getDbaliasName() != null)
						appColumnNames.append(" AS " + col.getDbaliasName());
				}
			}

			if (i != columnList.size() - 1) {
				if(appendDelimiter)
					appColumnNames.append(",");
			}
		}
		String columns = appColumnNames.toString();
		// A trailing comma remains when the last columns are skipped streams, e.g. A, B, S(stream)
		// gives "A,B," which is cut to "A,B".
		if(columns.endsWith(",")) {
			columns = columns.substring(0, columns.lastIndexOf(','))
					           .trim();
		}
		return columns;
	}
	private static final String CONSTANT_PATH_FROM_ROOT = "PATH_FROM_ROOT";
	/**
	 * The underscore-suffixed constants end in an escaped dot because replaceAll reads its first
	 * argument as a regex, so they match the token together with the dot after it.
	 */
	private static final String CONSTANT_PATH_FROM_ROOT_ = "PATH_FROM_ROOT\\.";
	private static final String CONSTANT_ROOT_ENTITY_SELECT_ALIAS = "ROOT_ENTITY_SELECT_ALIAS";
	private static final String CONSTANT_ROOT_ENTITY_SELECT_ALIAS_ = "ROOT_ENTITY_SELECT_ALIAS\\.";
	private static final String CONSTANT_ROOT_ENTITY_SELECT = "ROOT_ENTITY_SELECT";
	private static final String CONSTANT_ROOT_ENTITY_SELECT_ = "ROOT_ENTITY_SELECT\\.";
	private static final String CONSTANT_ROOT_ = "._.";
	private void addFilterStringtoGlobalWhere(List<Filter> filters, String currentPath) {
		currentPath = SQLMapping.convertToUpperCaseIfRequired(currentPath);
		if (filters != null && !filters.isEmpty()) {
			for (int i = 0; i < filters.size(); i++) {
				// ROOT_ENTITY_SELECT_ALIAS must be replaced before ROOT_ENTITY_SELECT, which is
				// its prefix; the other order would rewrite the start of every alias token.
				// PATH_FROM_ROOT becomes the path, e.g. PATH_FROM_ROOT.ID at path E2.E4 gives
				// E2.E4.ID.
				globalWherePlaceHolder.add(
						filters.get(i).getExpression()
								.replaceAll(CONSTANT_ROOT_ENTITY_SELECT_ALIAS, rootEntitySelectAlias)
								.replaceAll(CONSTANT_ROOT_ENTITY_SELECT, rootEntitySelect)
								.replaceAll(CONSTANT_PATH_FROM_ROOT,currentPath));
			}
		}
	}

	private void addRootTableFilterstoWhere(ReadEntityInfo eInfo) {
		if (!eInfo.getFilters().isEmpty()) {
			for (int i = 0; i < eInfo.getFilters().size(); i++) {
				// At the root the path is empty, so PATH_FROM_ROOT and its dot are removed, e.g.
				// PATH_FROM_ROOT.ID becomes ID.
				globalWherePlaceHolder.add(
						eInfo.getFilters().get(i).getExpression()
								.replaceAll(CONSTANT_ROOT_ENTITY_SELECT_ALIAS, rootEntitySelectAlias)
								.replaceAll(CONSTANT_ROOT_ENTITY_SELECT, rootEntitySelect)
								.replaceAll(CONSTANT_PATH_FROM_ROOT_,""));
			}
		}
	}

	private void contructOrderByString(ReadEntityInfo eInfo) {
		/*
		 * Each entry is prefixed with ", "; the leading comma is stripped when
		 * the ORDER BY clause is assembled.
		 */
		StringBuffer localOrderBy = new StringBuffer();

		/* There are ordering applied at that level */
		// Ensuring that nested entity ordering matches with their
		// natural sequence
		for (String propName : eInfo.getOrderBySeq()) {
			// Properties in the sequence without an OrderBy entry are skipped, and an alias name
			// wins over the property name. Example: sequence [Name, Age] with Name descending
			// gives ", Name DESC, Age ASC".
			OrderBy orderBy = eInfo.getOrderby().get(propName);
			if (orderBy != null) {
				localOrderBy.append(", ");
				String orderByAlias = (orderBy.getAliasName()!=null)? orderBy.getAliasName():propName;
				localOrderBy.append(orderByAlias);
				if (orderBy.isDescending())
					localOrderBy.append(" DESC");
				else
					localOrderBy.append(" ASC");
			}
		}

		globalOrderBy.append(localOrderBy.toString());
	}
	private void appendOrderByString(ReadEntityInfo eInfo) {
		// Without default ordering every level contributes its order-by; with it, a level
		// contributes only when it has expands or more than one order-by entry.
		boolean deaultOrder = CSNUtil.isDefaultOrderEnabled(eInfo.getEntityName(), qHelper.getSchema());
			
		if (!deaultOrder) {
			/* Works in case orderby is set by the client */
			contructOrderByString(eInfo);			
		} else if (!eInfo.getEntitiesExpanded().isEmpty() || eInfo.getOrderby().values().size() > 1) {
			/* With default order, a single entity without expands is not ordered */
			contructOrderByString(eInfo);
		}
	}

	private void formLimitOffsetSql() {
		StringBuffer localTopSkip = new StringBuffer();

		// When paging went into the inner sub-queries the outer query gets no LIMIT. Otherwise a
		// missing limit writes NULL and a missing offset writes 0, e.g. offset 20 alone gives "
		// LIMIT NULL OFFSET 20".
		if (!limitInnerQueryReq) {
			if (qHelper.limitValue() != null || qHelper.offsetValue() != null) {
				{
					localTopSkip.append(" LIMIT ");
					if (qHelper.limitValue() != null) {
						localTopSkip.append(qHelper.limitValue().toString());
					} else {
						localTopSkip.append("NULL");
					}

					localTopSkip.append(" OFFSET ");
					if (qHelper.offsetValue() != null) {
						localTopSkip.append(qHelper.offsetValue().toString());
					} else {
						localTopSkip.append("0");
					}
					limitOffset = localTopSkip.toString();
				}
			}
		}
	}

	// Drill down the Read entity to the last navigated entity and restrict
	// each of its key columns to the result of a limited inner query
	private void formWhereClauseforLimitOffset() {
		String pathtolastNavEnt = formPathtoLastNavEnInfo();
		List<Column> lastNavEInfoKeyCols = getLastEntityNavigatedKeyColumns();
		// One IN condition per key column, so a two-part key yields two conditions joined by AND,
		// each with its own complete inner query.
		for (Column keyCol : lastNavEInfoKeyCols) {
			/* construct the where string */
			StringBuffer limitsql = new StringBuffer("");
			// Example: navigation E2 then E4 and key ID give ROOT_ENTITY_ALIAS.E2.E4.ID IN ( ...
			// ), upper-cased if required.
			limitsql.append(SQLMapping.convertToUpperCaseIfRequired(pathtolastNavEnt + keyCol.getName()));
			limitsql.append(" IN ( ");
			/* generateNew Query with original where clause and top and bottom */
			limitsql.append(formInnerQueriesforLimitOffset(keyCol)); // method that forms the inner query
			limitsql.append(" )");
			globalWherePlaceHolder.add(limitsql.toString());
		}
	}

	private String formInnerQueriesforLimitOffset(Column keyCol) {

		StringBuffer sql = new StringBuffer("");
		sql.append(SQLMapping.convertToUpperCaseIfRequired(selectPartLimit(keyCol)));

		// The Limit buffers are shared across key columns, so each is emptied right after use;
		// otherwise the next inner query would repeat this one's conditions and ordering.
		prepareGlobalWhereClauseLimit();
		if (globalWhereClauseLimit.length() > 0) {
			sql.append(" " + globalWhereClauseLimit);
			globalWhereClauseLimit.delete(0, globalWhereClauseLimit.length());
		}

		// Same leading-comma stripping as for the outer ORDER BY.
		if (globalOrderByLimit.length() > 0) {
			sql.append(" ").append("ORDER BY ")
					.append(SQLMapping.convertToUpperCaseIfRequired(globalOrderByLimit.toString().substring(1)));
			globalOrderByLimit.delete(0, globalOrderByLimit.length());
		}

		formInnerLimitOffsetSql();
		if (limitOffsetInner != null) {
			sql.append(limitOffsetInner);
			limitOffsetInner = "";
		}

		return sql.toString();
	}

	private String formPathtoLastNavEnInfo() {
		// With no navigation this is just ROOT_ENTITY_ALIAS.; each navigated entity appends its
		// name and a dot.
		String path = rootEntitySelectAlias + ".";
		ReadEntityInfo eInfo = qHelper.getEntityInfo();
		while (eInfo.getEntityNavigated() != null) {
			path += eInfo.getEntityNavigated().getEntityName() + ".";
			eInfo = eInfo.getEntityNavigated();
		}
		return path;
	}

	private List<Column> getLastEntityNavigatedKeyColumns() {
		ReadEntityInfo eInfo = qHelper.getEntityInfo();
		// Initializing the return value with the key columns of the root entity,
		// used when no entity is navigated
		List<Column> keyCols = eInfo.getKeyColumns(eInfo.getColumns());
		// The last key columns read win, so the result belongs to the deepest navigated entity.
		while (eInfo.getEntityNavigated() != null) {
			keyCols = eInfo.getEntityNavigated()
					.getKeyColumns(eInfo.getEntityNavigated().getColumns());
			eInfo = eInfo.getEntityNavigated();
		}
		return keyCols;
	}

	private void prepareGlobalWhereClauseLimit() {
		if (!globalWherePlaceHolderLimit.isEmpty()) {
			globalWhereClauseLimit.append("WHERE ");
			for (int i = 0; i < globalWherePlaceHolderLimit.size(); i++) {
				globalWhereClauseLimit.append(globalWherePlaceHolderLimit.get(i) + " ");
				if (i != globalWherePlaceHolderLimit.size() - 1)
					globalWhereClauseLimit.append(" AND ");
			}
			// Clearing here keeps the conditions of one inner query out of the next.
			globalWherePlaceHolderLimit.clear();
		}
	}

	/**
	 * Function which acts as a central point for Select part generation.
	 * 
	 * @param keyCol
	 * @return select part of the query
	 */
	public String selectPartLimit(Column keyCol) {
		StringBuffer select = new StringBuffer("");
		select.append("SELECT FROM ");
		select.append(prepareSelectRecursivelyLimit(qHelper.getEntityInfo(), true, keyCol,""));
		return select.toString();
	}

	// Builds the select of the inner limit/offset query, projecting only the
	// given key column along the navigation path
	public String prepareSelectRecursivelyLimit(ReadEntityInfo eInfo, boolean rootTable, Column keyCol,String currentPath) {
		StringBuffer recSelect = new StringBuffer("");
		String table;
        // The root is written by persistence name without an alias, so filters here drop the alias
        // and root-select prefixes instead of substituting them.
        currentEntityFqName = qHelper.getSchema().replace(CONSTANT_ROOT_,"::") + "." + eInfo.getEntityName();
		if (rootTable) {
			table = getPersistenceName(currentEntityFqName,null);
		} else {
			table = eInfo.getEntityName();
		}
		recSelect.append(table);

		/* prepare the filter String for the current entity */
		addFilterstoWhereLimit(eInfo,currentPath);
		// Only the root opens and closes a brace; nested levels are chained with dots, e.g.
		// Root{E2.E4.ID}.
		if (rootTable)
			recSelect.append("{");
		else
			recSelect.append(".");

		appendOrderByStringLimit(eInfo);

		if (eInfo.isFetchColumns())
			recSelect.append(appendColumnNamesLimit(eInfo.getColumns(), keyCol, keyCol.getPathName(),eInfo.isMediaURL()));

		if (eInfo.getEntityNavigated() != null) {
			String newPath = currentPath.equals("") ? eInfo.getEntityNavigated().getEntityName() :
				currentPath + "." + eInfo.getEntityNavigated().getEntityName();
			recSelect.append(prepareSelectRecursivelyLimit(eInfo.getEntityNavigated(), false,keyCol,newPath));
		}
		if (rootTable)
			recSelect.append("}");
		return recSelect.toString();
	}

	/**
	 * 
	 * @param columnList
	 * @param keyCol
	 * @return - Select portion of Native SQL
	 */
	public String appendColumnNamesLimit(List<Column> columnList, Column keyCol, String diminishingPathName, boolean isMediaURL) {
		StringBuffer appColumnNames = new StringBuffer("");
		for (int i = 0; i < columnList.size(); i++) {
			Column col = columnList.get(i);
			String columnName = getPersistenceName(currentEntityFqName,col.getName());
			// Compares against the first segment of the key's path, e.g. Addr for path
			// Addr.Street; a matching complex key column recurses with the rest of the path.
			String nametoComp = diminishingPathName.split(Pattern.quote("."))[0];
			if((!"Edm.Stream".equals(col.getColumnDataType())) ||
					(("Edm.Stream".equals(col.getColumnDataType())) && isMediaURL)) {
				if (col.getType() == ColumnType.Complex && !col.getComplexCols().isEmpty() && col.ispKey() && col.getName().equals(nametoComp)) {
					appColumnNames.append(columnName + "."
							+ appendColumnNamesLimit(col.getComplexCols(), keyCol,diminishingPathName.substring(nametoComp.length())
									,isMediaURL));
				} else { /* primitive type */
					// The key column is matched by reference, not by name, so keyCol must be the
					// same Column object found in this list; the loop stops at the first match,
					// and no match gives an empty string.
					if (col.ispKey() && col == keyCol) {
						appColumnNames.append(columnName);
						break;
					}
				}
			}
		}
		return appColumnNames.toString();
	}

	private void addFilterstoWhereLimit(ReadEntityInfo eInfo,String currentPath) {
		currentPath = SQLMapping.convertToUpperCaseIfRequired(currentPath);
		String pathToBeReplaced = CONSTANT_PATH_FROM_ROOT;
		if (!eInfo.getFilters().isEmpty()) {
			for (int i = 0; i < eInfo.getFilters().size(); i++) {
				String filterExpression = eInfo.getFilters().get(i).getExpression();
				   filterExpression = filterExpression.replaceAll(CONSTANT_ROOT_ENTITY_SELECT_ALIAS_, "");
				   filterExpression = filterExpression.replaceAll(CONSTANT_ROOT_ENTITY_SELECT_, "");
                  // Replacing PATH_FROM_ROOT. by an empty String, if the path is empty
                  if(currentPath.equals("")) {
                	  pathToBeReplaced = CONSTANT_PATH_FROM_ROOT_;
                  }
                  // Example: PATH_FROM_ROOT.ID at path E2 gives E2.ID; at the root it gives ID.
                  globalWherePlaceHolderLimit.add(filterExpression.replaceAll(pathToBeReplaced, currentPath));
			}
		}
	}

	private void appendOrderByStringLimit(ReadEntityInfo eInfo) {
		StringBuffer localOrderBy = new StringBuffer();
		for (String propName : eInfo.getOrderBySeq()) {
			OrderBy orderBy = eInfo.getOrderby().get(propName);
			if (orderBy != null) {
				localOrderBy.append(", ");
				// Each ZZ in the parent entity name becomes a dot and the result is prefixed, e.g.
				// parent AZZB, entity C, property ID give A.B.C.ID; under plain SQL mapping only
				// C.ID is kept.
				String orderByAlias = (eInfo.getParententityName() != null && !eInfo.getParententityName().isEmpty())
						? eInfo.getParententityName().replaceAll("ZZ", ".") + "." + eInfo.getEntityName() + "."
								+ propName
						: propName;
				if (SQLMapping.isPlainSqlMapping() && eInfo.getParententityName() != null
						&& !eInfo.getParententityName().isEmpty())
					orderByAlias = eInfo.getEntityName() + "." + propName;
				// Drops the leading dot left when the parent name starts with ZZ.
				if (orderByAlias.startsWith("."))
					orderByAlias = orderByAlias.substring(1);
				localOrderBy.append(orderByAlias);
				if (orderBy.isDescending())
					localOrderBy.append(" DESC");
				else
					localOrderBy.append(" ASC");
			}
		}
		globalOrderByLimit.append(localOrderBy.toString());
	}

	private void formInnerLimitOffsetSql() {
		StringBuffer localTopSkip = new StringBuffer();
		// Unlike formLimitOffsetSql, the inner query always writes both parts, with NULL and 0 as
		// defaults.
		localTopSkip.append(" LIMIT ");
		if (qHelper.limitValue() != null) {
			localTopSkip.append(qHelper.limitValue().toString());
		} else {
			localTopSkip.append("NULL");
		}

		localTopSkip.append(" OFFSET ");
		if (qHelper.offsetValue() != null) {
			localTopSkip.append(qHelper.offsetValue().toString());
		} else {
			localTopSkip.append("0");
		}
		limitOffsetInner = localTopSkip.toString();
	}

	/**
	 * 
	 * @param sql
	 * @return
	 */
	public String generateCountAggregateSQl(String sql) {
		// Wraps an existing query, e.g. Q becomes SELECT FROM ( Q ) AS ROOT_ENTITY_ALIAS{ COUNT(*)
		// AS C } with a trailing space.
		StringBuffer modSql = new StringBuffer("");
		modSql.append("SELECT FROM ");
        modSql.append("( ");
        modSql.append(sql);
        modSql.append(" ) AS "+rootEntitySelectAlias);
        modSql.append("{ COUNT(*) AS C } ");
		return modSql.toString();
	}
	
	public static String getPersistenceName(String fqEntityName, String elementName) {
		String persistenceName= null;
		// The mapping mode is read from CSNUtil once and kept in the static field for every later
		// call.
		if(isHdbcdsMode == null) {
			isHdbcdsMode  = CSNUtil.isHdbcdsMapping();
		}
		if(isHdbcdsMode) {
			persistenceName = CSNUtil.getPersistenceName(fqEntityName, elementName);
		} 
		// Fallback when not in hdbcds mode or the lookup yields null: element names are used as
		// they are, and a table name (elementName null) goes through replaceDotIfRequired.
		if(persistenceName == null) {
			if(elementName!=null) {
				persistenceName = elementName;
			} else {
				persistenceName = SQLMapping.replaceDotIfRequired(fqEntityName);
			}
		}
		return persistenceName;
	}

}
