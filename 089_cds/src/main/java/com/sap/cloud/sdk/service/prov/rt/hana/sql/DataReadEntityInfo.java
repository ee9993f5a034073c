/*
 * Abstract node of a read tree: subclasses supply the entity's columns, names and parameters,
 * while this class keeps the wrapped EntityInfo and the parent and child links.
 */
package com.sap.cloud.sdk.service.prov.rt.hana.sql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;

/**
 * A node of the read tree the database query builder walks: the entity read (eInfo), the node it is expanded from
 * and the nodes expanded from it.
 */
public abstract class DataReadEntityInfo {
	protected final EntityInfo eInfo;
	/**
	 * Null until setParentEntityinfo is called, so a root keeps null.
	 */
	private DataReadEntityInfo parentEntityinfo;
	private final List<DataReadEntityInfo> childrenEntityinfo = new ArrayList<>();

	protected DataReadEntityInfo(EntityInfo eInfo) {
		this.eInfo = eInfo;
	}

	public EntityInfo getEntityInfo() {
		return eInfo;
	}

	public abstract List<Column> getColumns();

	public abstract String getEntityName();

	public abstract String getParententityName();

	public abstract String getFqName();

	public abstract List<Column> getKeyColumns(List<Column> columns);

	public abstract Column getColumnByName(String columnName, List<Column> columns);

	public abstract Map<String, String> getParameters();

	public abstract String getNestedEntityname();

	public abstract void setNestedEntityname(String nestedEntityname);

	public DataReadEntityInfo getParentEntityinfo() {
		return parentEntityinfo;
	}

	public void setParentEntityinfo(DataReadEntityInfo parentEntityinfo) {
		this.parentEntityinfo = parentEntityinfo;
	}

	/**
	 * Returns the live list, so callers that change it change the tree.
	 */
	public List<DataReadEntityInfo> getChildrenEntityinfo() {
		return childrenEntityinfo;
	}

	/**
	 * Appends rather than replaces despite its name; it does not set the child's parent link, and
	 * adding the same child twice lists it twice.
	 */
	public void setChildrenEntityinfo(DataReadEntityInfo childEntityinfo) {
		childrenEntityinfo.add(childEntityinfo);
	}
}
