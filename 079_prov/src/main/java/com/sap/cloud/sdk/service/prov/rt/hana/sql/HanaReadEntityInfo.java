package com.sap.cloud.sdk.service.prov.rt.hana.sql;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Extends DataReadEntityInfo abstract class and holds EntityInfo for hana
 * database.
 */
public class HanaReadEntityInfo extends DataReadEntityInfo {
	private Join join = null;
	private String nestedEntityname;
	private boolean isRootEntity;
	private boolean isCount;

	/**
	 * Constructor for HanaReadEntityInfo instances.
	 * 
	 */
	public HanaReadEntityInfo(EntityInfo eInfo, boolean isRootEntity) {
		super(eInfo);
		this.isRootEntity = isRootEntity;
	}

	@Override
	public List<Column> getColumns() {
		return eInfo.getColumns();
	}

	@Override
	public String getEntityName() {
		return eInfo.getEntityName();
	}

	@Override
	public String getParententityName() {
		return eInfo.getParententityName();
	}

	@Override
	public String getFqName() {
		return eInfo.getFqName();
	}

	@Override
	public List<Column> getKeyColumns(List<Column> columns) {
		return eInfo.getKeyColumns(columns);
	}

	@Override
	public Column getColumnByName(String columnName, List<Column> columns) {
		return eInfo.getColumnByName(columnName, columns);
	}

	@Override
	public Map<String, String> getParameters() {
		return eInfo.getParameters();
	}

	@Override
	public String getNestedEntityname() {
		return nestedEntityname;
	}

	@Override
	public void setNestedEntityname(String nestedEntityname) {
		this.nestedEntityname = nestedEntityname;
	}

	/**
	 * Checks if the EntityInfo instance is root or not.
	 */
	public boolean isRootEntityInfo() {
		return isRootEntity;
	}

	/**
	 * Returns Join Clause.
	 * 
	 * @return Join
	 */
	public Join getJoin() {
		return join;
	}

	/**
	 * Returns List of Filters.
	 * 
	 * @return List<Filter>
	 */
	public List<Filter> getFilters() {
		return ((ReadEntityInfo) eInfo).getFilters();
	}

	/**
	 * Checks if the current EntityInfo instance is root or not.
	 * 
	 * @return boolean
	 */
	public boolean isRootEntity() {
		return isRootEntity;
	}

	/**
	 * Setter method to set EntityInfo instance as root or not.
	 * 
	 * @param isRootEntity
	 */
	public void setRootEntity(boolean isRootEntity) {
		this.isRootEntity = isRootEntity;
	}

	/**
	 * Getter method that returns EntityInfo instance.
	 * 
	 * @return ReadEntityInfo
	 */
	public ReadEntityInfo getReadEntityInfo() {
		return (ReadEntityInfo) eInfo;
	}

	/**
	 * Returns the fully qualified EntityName.
	 * 
	 * @return String
	 */
	public String getFqEntityName() {
		return ((ReadEntityInfo) eInfo).getFqName();
	}

	/**
	 * This method will process each column and return a String.
	 * 
	 * @param pathExpression
	 * @param countLiteral
	 * @param dbAliasName
	 * @return the column expression with its alias
	 */
	public String parseCount(String pathExpression, String countLiteral, String dbAliasName) {
		StringBuffer result = new StringBuffer();
		String columnName = null;
		// The check ignores case. For a form like "count(X)", the 6 characters "count(" and the
		// last 2 characters are cut away, so the text must end with two characters after the name.
		if (countLiteral.toLowerCase().contains("count(")) {
			// This is set once and never cleared, so later columns are also treated as part of a
			// count.
			isCount = true;
			columnName = countLiteral.substring(6, countLiteral.length() - 2);
		} else {
			columnName = countLiteral;
		}
		result.append(pathExpression).append(".").append(columnName).append(" AS ").append(dbAliasName);
		return result.toString();
	}

	/**
	 * This method constructs a List of EntityInfo and iterate over them to
	 * create JOIN clause objects.
	 */
	public void constructJoinList() {
		// Only non-root entities get a path and a join; the root is left out of nestedEntityname.
		if (!this.isRootEntity) {
			List<DataReadEntityInfo> parentInfoList = new ArrayList<>();
			DataReadEntityInfo head = this.getParentEntityinfo();
			while (null != head) {
				parentInfoList.add(head);
				head = head.getParentEntityinfo();
			}
			Collections.reverse(parentInfoList);
			parentInfoList.add(this);
			// Root nodes are filtered out, so for root → A → B the nested name is "A.B".
			nestedEntityname = parentInfoList.stream().filter(eInfo -> eInfo != null)
					.filter(eInfo -> !((HanaReadEntityInfo) eInfo).isRootEntity()).map(eInfo -> eInfo.getEntityName())
					.collect(Collectors.joining("."));
			if (!this.getColumns().isEmpty()) {
				String hanaJoinExpression = this.getColumns().stream()
						.map(value -> parseCount(nestedEntityname, value.getName(), value.getDbaliasName()))
						.filter(value -> value != "").collect(Collectors.joining(","));
				join = new Join();
				if (isCount) {
					// In count mode, everything before the first " AS " and the alias after the last
					// space are wrapped into one "COUNT( ... ) AS alias" expression.
					String beginExpression = hanaJoinExpression.substring(0, hanaJoinExpression.indexOf(" AS "));
					String lastExpression = hanaJoinExpression.substring(hanaJoinExpression.lastIndexOf(" ") + 1,
							hanaJoinExpression.length());
					hanaJoinExpression = new StringBuilder().append("COUNT( ").append(beginExpression).append(" )")
							.append(" AS ").append(lastExpression).toString();
				}
				join.setExpression(hanaJoinExpression);

			}
		} else {
			this.join = null;
		}
	}

	/**
	 * Gets the groupBy of associated entity.
	 * 
	 * @return List<String>
	 */
	public List<String> getGroupBy() {
		return ((ReadEntityInfo) eInfo).getGroupBy();
	}
}
