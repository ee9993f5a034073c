/*
 * Builds a single CDS-style query string from the entity tree held by a QueryHelper. The recursive
 * select builder does more than emit the FROM/column part. As it walks the tree it also collects
 * filter conditions and ORDER BY items into instance buffers, and it records whether COUNT(*) was
 * requested. generateSQl then appends WHERE, GROUP BY/HAVING, ORDER BY and LIMIT/OFFSET from those
 * buffers. When the last navigated entity has expansions, the limit is not placed on the outer
 * query. Instead, one key subquery per key column is built by a second, parallel set of "Limit"
 * methods and buffers, and linked in through an IN condition.
 */
package com.sap.cloud.sdk.service.prov.rt.cds;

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

public class CDSQueryGenerator{

	/**
	 * Supplies the root ReadEntityInfo, the schema and the limit/offset values used throughout.
	 */
	private QueryHelper qHelper;
	private StringBuffer groupByHavingClause=new StringBuffer("");
	/**
	 * Collects ", name ASC|DESC" items from every visited entity, so the text always starts with a
	 * comma.
	 */
	private StringBuffer globalOrderBy=new StringBuffer("");
	/**
	 * Conditions gathered during traversal and by the key subqueries; they are ANDed into the
	 * outer WHERE.
	 */
	private List<String> globalWherePlaceHolder=new ArrayList<String>();
	private StringBuffer globalWhereClause=new StringBuffer("");
	/**
	 * Stays null unless the outer query itself gets LIMIT/OFFSET.
	 */
	private String limitOffset;
	/**
	 * True when the deepest navigated entity has expansions, which moves LIMIT/OFFSET into key
	 * subqueries.
	 */
	private boolean limitInnerQueryReq;
	private boolean isCountStar=false;
	/**
	 * Buffers for building each key subquery; they are emptied after each key column so they do
	 * not accumulate.
	 */
	private StringBuffer globalOrderByLimit=new StringBuffer("");
	private List<String> globalWherePlaceHolderLimit=new ArrayList<String>();
	private StringBuffer globalWhereClauseLimit=new StringBuffer("");
	private String limitOffsetInner;
	/**
	 * Becomes "SELECT FROM " plus the root table name; it replaces ROOT_ENTITY_SELECT tokens in
	 * filter expressions.
	 */
	private String rootEntitySelect = "SELECT FROM ";
	private String rootEntitySelectAlias = "ROOT_ENTITY_ALIAS";
	private String rootEntity;
	
	public CDSQueryGenerator(QueryHelper qHelper)
	{
		this.qHelper=qHelper;
		
	}
	
	/**
	 * The buffers are appended to and never reset, so each instance is meant for one generation.
	 * The select part must run first because it fills the WHERE and ORDER BY lists and sets
	 * isCountStar, which the later steps read.
	 */
	public String generateSQl()
	{
		StringBuffer sql=new StringBuffer("");
		
		sql.append(SQLMapping.convertToUpperCaseIfRequired(selectPart()));
		
		if(!isCountStar)
		{
			determineLimitFlow();
			
			/*If the last entity has expanded entities then new where conditions are to be generated for the key columns of the last entity
			in the URL*/
			if(limitInnerQueryReq && (qHelper.limitValue()!=null || qHelper.offsetValue()!=null))
			{
				// Runs before prepareGlobalWhereClause so the added IN conditions end up in the
				// outer WHERE.
				formWhereClauseforLimitOffset();
			}
		}
		
		prepareGlobalWhereClause();
		
		if(globalWhereClause.length()>0)
		{
			sql.append(" "+globalWhereClause);
		}
		
		if(!isCountStar)
		{
			prepareGroupByHavingClause();
			if(groupByHavingClause.length()>0)
			{
				sql.append(" "+groupByHavingClause);
			}
		
			if(globalOrderBy.length()>0)
			{
				// substring(1) drops the leading comma that appendOrderByString puts before every
				// item.
				sql.append(" ORDER BY ").append(SQLMapping.convertToUpperCaseIfRequired(globalOrderBy.toString().substring(1)));
			}
			
			// Produces nothing when limitInnerQueryReq is set, because the limit is already inside
			// the IN subqueries.
			formLimitOffsetSql();
			
			if(limitOffset!=null)
			{
				sql.append(limitOffset);
			}
			
		}
			
		return sql.toString();
	}

	/**
	 * Only expansions on the deepest navigated entity matter; expansions higher in the chain leave
	 * the flag false.
	 */
	private void determineLimitFlow() {
		
		ReadEntityInfo lasteInfo;
		ReadEntityInfo amInfo=qHelper.getEntityInfo();
		
		while(amInfo.getEntityNavigated()!=null)
		{	
			amInfo=amInfo.getEntityNavigated();
		}
	
		lasteInfo=amInfo;
		
		if(!lasteInfo.getEntitiesExpanded().isEmpty())
		{
			limitInnerQueryReq=true;
		}
		else
		{
			limitInnerQueryReq=false;
		}
	}
	
	/**
	 * Reads only the root entity's group-by and having lists, and emits HAVING only together with
	 * GROUP BY.
	 */
	private void prepareGroupByHavingClause()
	{
		ReadEntityInfo enInfo=qHelper.getEntityInfo();
		
		if(!enInfo.getGroupBy().isEmpty())
		{
			groupByHavingClause.append("GROUP BY ");
			groupByHavingClause.append(SQLMapping.convertToUpperCaseIfRequired(enInfo.getGroupBy().stream().collect(Collectors.joining(", "))));
			
			if(!enInfo.getHaving().isEmpty())
			{
				groupByHavingClause.append(" HAVING ");
				groupByHavingClause.append(enInfo.getHaving().stream().collect(Collectors.joining(" AND ")));
			}
			
		}	
	}
	
	/**
	 * Joins the conditions as "WHERE a  AND b "; an empty list leaves the clause empty, and then
	 * no WHERE is emitted.
	 */
	private void prepareGlobalWhereClause()
	{
		if(!globalWherePlaceHolder.isEmpty())
		{
			globalWhereClause.append("WHERE ");
			for (int i=0; i<globalWherePlaceHolder.size();i++)
			{
				globalWhereClause.append(globalWherePlaceHolder.get(i)+ " ");
				
				if(i!=globalWherePlaceHolder.size()-1)
				{
					globalWhereClause.append(" AND ");
				}
			}
		}
	}
	
	public String selectPart()
	{
		StringBuffer select=new StringBuffer("");
		
		select.append("SELECT FROM ");
		
		select.append(prepareSelectRecursively(qHelper.getEntityInfo(), true ,""));	
		
		return select.toString();
	}
	

	/**
	 * Returns text such as "schema::Root AS ROOT_ENTITY_ALIAS{a,b,Nav.{c}}". The root is aliased
	 * and braced, while a child is written as "Name.{...}". Filters and order-by items go into the
	 * shared buffers and not into this text.
	 */
	public String prepareSelectRecursively(ReadEntityInfo eInfo, boolean rootTable, String currentPath) {
		StringBuffer recSelect=new StringBuffer("");
		
		/* check if it's a root table and if it has select query itself*/
		String table;
		if(rootTable)
		{
			// When there is no target info, the root is a schema-qualified table, with "._." in
			// the schema turned into "::".
			if(eInfo.getTargetEntityInfo()== null)
			{
				table = this.qHelper.getSchema().replace("._.", "::") + SQLMapping.getSeparator() + eInfo.getEntityName();
				rootEntity = table;
			}
			else
			{
				// A separate generator renders the target entity as a parenthesised subquery that
				// then serves as the root table.
				CDSQueryGenerator cdsQueryGenerator = new CDSQueryGenerator(new SimpleQueryHelper(
					      eInfo.getTargetEntityInfo(), qHelper.getSchema()));
					    table = " ( " + cdsQueryGenerator.generateSQl() + " )";
			}
		}
		else
		{
			table=eInfo.getEntityName();
		}
		
		recSelect.append(table);
		// handle filters
		if(!rootTable)
		{
			// Child filters are added before recursing, so conditions appear in traversal order,
			// parent before child.
			addFilterStringtoGlobalWhere(eInfo.getFilters(), currentPath);
			recSelect.append(".");
		}
		else
		{
			recSelect.append(getParameterString(eInfo.getParameters()));
			recSelect.append(" AS " + rootEntitySelectAlias);
			// This is also done for the root of a nested generator, whose rootEntity was never set
			// here.
			rootEntitySelect += rootEntity;
			addRootTableFilterstoWhere(eInfo);
		}
		
		recSelect.append("{");
		
		// A count request replaces the columns, order-by, navigation and expansions of this entity
		// with COUNT(*) AS C.
		if(!eInfo.isCountStar())
		{
			appendOrderByString(eInfo);

			if (eInfo.isFetchColumns())
			{
				recSelect.append(appendColumnNames(eInfo.getColumns(), eInfo.isMediaURL()));
			}

			String newPath = "";

			// handle child entity - navigation
			if (eInfo.getEntityNavigated() != null)
			{
				ReadEntityInfo navigatedEntityInfo = eInfo.getEntityNavigated();
				// The path lists entity names below the root, joined by dots, such as
				// "Orders.Items"; the root itself is not part of it.
				newPath = currentPath.equals("")
						? navigatedEntityInfo.getEntityName()
						: currentPath + "." + navigatedEntityInfo.getEntityName();
				recSelect.append(prepareSelectRecursively(eInfo.getEntityNavigated(), false, newPath));
			}

			// handle expanded entities
			if (!eInfo.getEntitiesExpanded().isEmpty())
			{
				for (int i = 0; i < eInfo.getEntitiesExpanded().size(); i++)
				{
					ReadEntityInfo expandedEntityInfo = eInfo.getEntitiesExpanded().get(i);
					newPath = currentPath.equals("")
							? expandedEntityInfo.getEntityName()
							: currentPath + "." + expandedEntityInfo.getEntityName();

					// A comma is needed when columns or an earlier expansion were already written
					// before this expansion.
					if (i > 0 || (eInfo.isFetchColumns() && !eInfo.getColumns().isEmpty()))
					{
						recSelect.append(",");
					}

					recSelect.append(prepareSelectRecursively(eInfo.getEntitiesExpanded().get(i), false, newPath));
				}

			}
		}
		else
		{
			// Setting the instance flag makes generateSQl skip the limit, group-by, order-by and
			// limit/offset steps, even when the count sits on a nested entity.
			isCountStar=true;
			recSelect.append("COUNT(*) AS C");
		}
		recSelect.append("}");
		
		return recSelect.toString();
	}


	/**
	 * Renders the map as "(k1:v1,k2:v2)" in the map's iteration order; a null or empty map gives
	 * "".
	 */
	private Object getParameterString(Map<String, String> parameters) {
		if(parameters == null || parameters.isEmpty())
			return "";
		String parameterString = "(";
		for(Map.Entry<String, String> e: parameters.entrySet()) {
			// The buffer equals "(" only before the first entry, so this check adds commas between
			// entries only.
			if(!"(".equals(parameterString))
				parameterString += ",";
			parameterString += e.getKey()+":"+e.getValue();
		}
		parameterString += ")";
		return parameterString;
	}

	/**
	 * Complex columns with sub-columns become "name.{...}" recursively, and aliased columns become
	 * "name AS alias". A column with a null data type is always written.
	 */
	public String appendColumnNames(List<Column> columnList, boolean isMediaURL)
	{
		StringBuffer appColumnNames=new StringBuffer("");

		for(int i=0;i<columnList.size();i++)
		{
			Column col=columnList.get(i);
			boolean appendDelimiter = true;
			if(col.getType()==ColumnType.Complex && !col.getComplexCols().isEmpty())
			{
				appColumnNames.append(col.getName()+".{"+appendColumnNames(col.getComplexCols(), isMediaURL)+"}");
			}
			else if(col.getColumnDataType()!=null)
			{
				// Edm.Stream columns are written only for media-URL reads; other typed columns are
				// always written.
				if(!col.getColumnDataType().equals("Edm.Stream") || (col.getColumnDataType().equals("Edm.Stream")&&isMediaURL))
				{
					appColumnNames.append(col.getName());
					if(col.getDbaliasName()!= null)
					appColumnNames.append(" AS " + col.getDbaliasName());
				}
				else
				{
					// No comma follows a skipped stream column, but the previous column's comma is
					// already written.
					appendDelimiter=false;
				}
			}
			
			else
			{
			appColumnNames.append(col.getName());
			if(col.getDbaliasName()!= null)
			{
				appColumnNames.append(" AS " + col.getDbaliasName());
			}
			}
			
			if((i!=columnList.size()-1) && appendDelimiter)
			{
				appColumnNames.append(",");
			}
		}
		
		String columns=appColumnNames.toString();
		// Removes the comma left behind when the last column was skipped. For example, ID followed
		// by an Edm.Stream Photo without media URL gives "ID," and this trims it to "ID".
		if(columns.endsWith(","))
		{
			columns=columns.substring(0, columns.lastIndexOf(',')).trim();
		}
		
		return columns;
	}
	
	private void addFilterStringtoGlobalWhere(List<Filter> filters, String currentPath)
	{
			currentPath = SQLMapping.convertToUpperCaseIfRequired(currentPath);
				if(filters!=null && !filters.isEmpty())
				{
				for(int i=0;i<filters.size();i++)
				{
					// The _ALIAS token is replaced before ROOT_ENTITY_SELECT because the shorter
					// token is a prefix of the longer one and would otherwise corrupt it. For
					// example, "PATH_FROM_ROOT.price > 5" at path "Orders.Items" becomes the
					// converted path followed by ".price > 5".
					globalWherePlaceHolder.add(filters.get(i).getExpression().replaceAll("ROOT_ENTITY_SELECT_ALIAS", rootEntitySelectAlias).replaceAll("ROOT_ENTITY_SELECT", rootEntitySelect).replaceAll("PATH_FROM_ROOT", currentPath));
				}
				}
			
	}
	
	private void addRootTableFilterstoWhere(ReadEntityInfo eInfo)
	{
			if(!eInfo.getFilters().isEmpty())
			{
			for(int i=0;i<eInfo.getFilters().size();i++)
			{
				// Root columns need no path prefix, so "PATH_FROM_ROOT." is removed rather than
				// replaced.
				globalWherePlaceHolder.add(eInfo.getFilters().get(i).getExpression().replaceAll("ROOT_ENTITY_SELECT_ALIAS", rootEntitySelectAlias).replaceAll("ROOT_ENTITY_SELECT", rootEntitySelect).replaceAll("PATH_FROM_ROOT\\.", ""));
			}
			}		
	}
	
	
	/**
	 * Items follow getOrderBySeq, and names missing from the order-by map are skipped. The OrderBy
	 * alias, if any, is used in place of the property name.
	 */
	private void appendOrderByString(ReadEntityInfo eInfo) {
		StringBuffer localOrderBy=new StringBuffer();
		for(String propName:eInfo.getOrderBySeq())
		{
			OrderBy orderBy=eInfo.getOrderby().get(propName);
			if(orderBy != null)
			{
				localOrderBy.append(", ");
				
				String orderByAlias = (orderBy.getAliasName()!=null)?orderBy.getAliasName() : propName;
				localOrderBy.append(orderByAlias);
				if(orderBy.isDescending())
					localOrderBy.append(" DESC");
				else
					localOrderBy.append(" ASC");
			}
		}
		globalOrderBy.append(localOrderBy.toString());
	}
	
	/**
	 * Example: limit 10 and no offset gives " LIMIT 10 OFFSET 0", and only an offset of 5 gives "
	 * LIMIT NULL OFFSET 5".
	 */
	private void formLimitOffsetSql()
	{
		StringBuffer localTopSkip=new StringBuffer();
		if(!limitInnerQueryReq && (qHelper.limitValue()!=null || qHelper.offsetValue()!=null))
		{
						localTopSkip.append(" LIMIT ");
						
						if(qHelper.limitValue()!=null)
						{
							localTopSkip.append(qHelper.limitValue());
						}
						else
						{
							localTopSkip.append("NULL");
						}
						
						localTopSkip.append(" OFFSET ");
						
						if(qHelper.offsetValue()!=null)
						{
							localTopSkip.append(qHelper.offsetValue());
						}
						else
						{
							localTopSkip.append("0");
						}
						
						limitOffset=localTopSkip.toString();	
		}
	}
	
	/**
	 * Adds one "ROOT_ENTITY_ALIAS.Nav1.Nav2.KEY IN ( subquery )" condition for each key column of
	 * the deepest navigated entity. The limit is thereby applied to the key values the subquery
	 * selects instead of to the outer result.
	 */
	private void formWhereClauseforLimitOffset()
	{
		String pathtolastNavEnt=formPathtoLastNavEnInfo();
		List<Column> lastNavEInfoKeyCols=getLastEntityNavigatedKeyColumns();
		
		for(Column keyCol:lastNavEInfoKeyCols)
		{
			StringBuffer  limitsql=new StringBuffer("");
			
				limitsql.append(SQLMapping.convertToUpperCaseIfRequired(pathtolastNavEnt+keyCol.getName()));
				limitsql.append(" IN ( ");
				limitsql.append(formInnerQueriesforLimitOffset(keyCol));
				limitsql.append(" )");
			globalWherePlaceHolder.add(limitsql.toString());
		}

	}
		
		/**
		 * Each subquery walks the tree again and refills the Limit buffers, so each buffer is
		 * cleared right after use. Without that, the conditions and order items of an earlier key
		 * column would repeat in the next one.
		 */
		private String formInnerQueriesforLimitOffset(Column keyCol)
		{
			StringBuffer sql=new StringBuffer("");
			sql.append(SQLMapping.convertToUpperCaseIfRequired(selectPartLimit(keyCol)));
			
			prepareGlobalWhereClauseLimit();
		
			if(globalWhereClauseLimit.length()>0)
			{
				sql.append(" "+globalWhereClauseLimit);
				globalWhereClauseLimit.delete(0, globalWhereClauseLimit.length());
			}
			
			if(globalOrderByLimit.length()>0)
			{
				sql.append(" ORDER BY ").append(SQLMapping.convertToUpperCaseIfRequired(globalOrderByLimit.toString().substring(1)));
				globalOrderByLimit.delete(0, globalOrderByLimit.length());
			}
			
			formInnerLimitOffsetSql();
			
			if(limitOffsetInner!=null)
			{
				sql.append(limitOffsetInner);
				limitOffsetInner="";
			}
			
			return sql.toString();
		}

		/**
		 * Example: a root navigating to Orders and then to Items gives
		 * "ROOT_ENTITY_ALIAS.Orders.Items.", which ends in a dot ready for the key name.
		 */
		private String formPathtoLastNavEnInfo() {
			
			String path=rootEntitySelectAlias+".";
			
			ReadEntityInfo eInfo = qHelper.getEntityInfo();
			
			while(eInfo.getEntityNavigated()!=null)
			{
				path=path+eInfo.getEntityNavigated().getEntityName()+".";
				eInfo=eInfo.getEntityNavigated();
			}
			
			return path;
		}

		/**
		 * Returns the root's key columns when nothing is navigated; otherwise it returns those of
		 * the deepest navigated entity.
		 */
		private List<Column> getLastEntityNavigatedKeyColumns() {
			
			List<Column> keyCols;
			
			ReadEntityInfo eInfo=qHelper.getEntityInfo();
			keyCols=eInfo.getKeyColumns(eInfo.getColumns());
			
			while(eInfo.getEntityNavigated()!=null)
			{
				keyCols=eInfo.getEntityNavigated().getKeyColumns(eInfo.getEntityNavigated().getColumns());
				eInfo=eInfo.getEntityNavigated();
			}
			
			return keyCols;
		}
		
		
		/// Methods to generate the SQL of the type SELECT FROM A{A.B{ID}} for LIMIT OFFSET wherein the key columns of the last entity is selected
		// according to the TOP SKIP filters and a IN clause is then added to the overall query
		
		private void prepareGlobalWhereClauseLimit()
		{
			// Unlike the outer WHERE, the collected conditions are cleared here, since each key
			// subquery gathers its own set.
			if(!globalWherePlaceHolderLimit.isEmpty())
			{
				globalWhereClauseLimit.append("WHERE ");
				for (int i=0; i<globalWherePlaceHolderLimit.size();i++)
				{
					globalWhereClauseLimit.append(globalWherePlaceHolderLimit.get(i)+ " ");
					
					if(i!=globalWherePlaceHolderLimit.size()-1)
					{
						globalWhereClauseLimit.append(" AND ");
					}
				}
				globalWherePlaceHolderLimit.clear();
			}
		}
		
		public String selectPartLimit(Column keyCol)
		{
			StringBuffer select=new StringBuffer("");
			
			select.append("SELECT FROM ");
			
			select.append(prepareSelectRecursivelyLimit(qHelper.getEntityInfo(), true, keyCol, ""));
			
			return select.toString();
		}
		            											
		/**
		 * Only the navigation chain is visited, not expansions, so expansion filters and order
		 * items never reach the key subquery. Children are written as "Name." with no braces,
		 * which yields a dotted path such as "Root{Orders.Items.ID}".
		 */
		public String prepareSelectRecursivelyLimit(ReadEntityInfo eInfo, boolean rootTable,  Column keyCol, String currentPath)
		{
			StringBuffer recSelect=new StringBuffer("");
			
			/* check if it's a root table*/
			String table;
			if(rootTable)
			{
				table=this.qHelper.getSchema().replace("._.", "::")+ SQLMapping.getSeparator() +eInfo.getEntityName();
			}
			else
			{
				table=eInfo.getEntityName();
			}
			
			recSelect.append(table);

			// handle filters
		
					addFilterstoWhereLimit(eInfo, currentPath);
						
			
			if(rootTable)
			{
				recSelect.append("{");
			}
			else
			{
				recSelect.append(".");
			}
				
			
			appendOrderByStringLimit(eInfo);
			
			if(eInfo.isFetchColumns())
			{
				// The key column's path name guides the search down through complex key columns.
				recSelect.append(appendColumnNamesLimit(eInfo.getColumns(), keyCol, keyCol.getPathName() , eInfo.isMediaURL()));
			}
			
			
			// handle child entity - navigation
			if(eInfo.getEntityNavigated()!=null)
			{
				String newPath = currentPath.equals("") ? eInfo.getEntityNavigated().getEntityName() : currentPath + "." + eInfo.getEntityNavigated().getEntityName(); 
								
				recSelect.append(prepareSelectRecursivelyLimit(eInfo.getEntityNavigated(), false, keyCol, newPath));
			}
			
			
			if(rootTable)
			{
				recSelect.append("}");
			}
				
			return recSelect.toString();
		}
	
		/**
		 * Writes only the path to keyCol. A complex key column whose name equals the first dot
		 * segment of the remaining path is descended into as "name.", with that segment removed
		 * from the path. Stream columns are passed over unless a media URL is read.
		 */
		public String appendColumnNamesLimit(List<Column> columnList, Column keyCol, String diminishingPathName, boolean isMediaURL)
		{
			StringBuffer appColumnNames=new StringBuffer("");
			
			for(int i=0;i<columnList.size();i++)
			{
				Column col=columnList.get(i);
				
				// Pattern.quote is needed because split takes a regex, and a bare "." would match
				// every character.
				String nametoComp=diminishingPathName.split(Pattern.quote("."))[0];
				
				if(!"Edm.Stream".equals(col.getColumnDataType()) || ("Edm.Stream".equals(col.getColumnDataType())&&isMediaURL))
				{
					if(col.getType()==ColumnType.Complex && (!col.getComplexCols().isEmpty() && col.ispKey() && col.getName().equals(nametoComp)))
					{
						appColumnNames.append(col.getName() + "." +appendColumnNamesLimit(col.getComplexCols(), keyCol, diminishingPathName.substring(nametoComp.length()), isMediaURL));
					}
					else if(col.ispKey() && col==keyCol)
					{
						// keyCol is matched by reference, not by name, and the loop stops once it
						// is written.
						appColumnNames.append(col.getName());
						break;
					}
				}
			}
			
			return appColumnNames.toString();
		}
			
		
		private void addFilterstoWhereLimit(ReadEntityInfo eInfo, String currentPath)
		{
			currentPath = SQLMapping.convertToUpperCaseIfRequired(currentPath);
	
			String pathToBeReplaced="PATH_FROM_ROOT";
			if(!eInfo.getFilters().isEmpty())
			{
				for(int i=0;i<eInfo.getFilters().size();i++)
				{
					// The key subquery has no ROOT_ENTITY_ALIAS alias, so root-select and alias
					// prefixes are stripped; the longer token is again removed first.
					String filterExpression = eInfo.getFilters().get(i).getExpression().replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "").replaceAll("ROOT_ENTITY_SELECT\\.", "");
					// At the root, "PATH_FROM_ROOT." is removed; below it, the token is replaced
					// by the converted path.
					if(currentPath.equals(""))
					{
						pathToBeReplaced="PATH_FROM_ROOT\\.";
					}
					globalWherePlaceHolderLimit.add(filterExpression.replaceAll(pathToBeReplaced, currentPath));
				}	
			}
		}
		
		private void appendOrderByStringLimit(ReadEntityInfo eInfo) {
			StringBuffer localOrderBy=new StringBuffer();
			for(String propName:eInfo.getOrderBySeq())
			{
				OrderBy orderBy=eInfo.getOrderby().get(propName);
				if(orderBy != null)
				{
					localOrderBy.append(", ");
					
					// With a parent name, the item is parent (each "ZZ" turned into ".") + entity
					// + property; for example, "OrdersZZItems", "Product" and "price" give
					// "Orders.Items.Product.price". Plain SQL mapping shortens this to
					// "Product.price". The OrderBy alias is not used here.
					String orderByAlias = (eInfo.getParententityName()!=null && !eInfo.getParententityName().isEmpty())?eInfo.getParententityName().replaceAll("ZZ", ".") + "." + eInfo.getEntityName()+ "." + propName : propName; 
					if(SQLMapping.isPlainSqlMapping() && eInfo.getParententityName()!=null && !eInfo.getParententityName().isEmpty()){
						 orderByAlias = (eInfo.getEntityName() + "." + propName); 
					}
					// A parent name that begins with "ZZ" leaves a leading dot after the
					// replacement, and this removes it.
					if(orderByAlias.startsWith(".")){
					orderByAlias=orderByAlias.substring(1);}
					localOrderBy.append(orderByAlias);
					if(orderBy.isDescending())
						localOrderBy.append(" DESC");
					else
						localOrderBy.append(" ASC");
			}
		}
			globalOrderByLimit.append(localOrderBy.toString());
		}
	
		/**
		 * Unlike formLimitOffsetSql, this always emits both parts, using NULL and 0 for missing
		 * values. It is reached only when a limit or an offset was given.
		 */
		private void formInnerLimitOffsetSql()
		{
			StringBuffer localTopSkip=new StringBuffer();
			localTopSkip.append(" LIMIT ");
			
			if(qHelper.limitValue()!=null)
			{
				localTopSkip.append(qHelper.limitValue());
			}
			else
			{
				localTopSkip.append("NULL");
			}
			
			localTopSkip.append(" OFFSET ");
			
			if(qHelper.offsetValue()!=null)
			{
				localTopSkip.append(qHelper.offsetValue());
			}
			else
			{
				localTopSkip.append("0");
			}
			
			limitOffsetInner=localTopSkip.toString();	
		}

	/**
	 * Wraps an already generated query as a subquery under the same alias the outer queries use,
	 * and counts its rows as C.
	 */
	public String generateCountAggregateSQl(String sql)
	{
		StringBuffer modSql=new StringBuffer("");
		modSql.append("SELECT FROM ( ");
		modSql.append(sql);
		modSql.append(" ) AS ROOT_ENTITY_ALIAS{ COUNT(*) AS C } ");
		return modSql.toString();
	}

}
