/*
 * Extends EntityInfo with the options of a read. These cover whether a collection is read, a
 * navigation target and the entity navigated from, expanded entities, filters, selected names,
 * ordering, grouping, having clauses, a count flag, a media flag and level top and skip values.
 * Expanded entities, the target and the navigated entity are ReadEntityInfo themselves, so one
 * read can form a tree of reads. Every list and the map start empty, and their getters return the
 * live collections, so callers can fill them in place.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReadEntityInfo extends EntityInfo{
	
	private boolean iscollection;
	private boolean isFetchColumns;
	private ReadEntityInfo targetEntityInfo;
	private ReadEntityInfo entityNavigated;
	/**
	 * Any setter of a collection replaces the whole collection. Passing null makes the matching
	 * getter return null, which later code would have to handle.
	 */
	private List<ReadEntityInfo> entitiesExpanded= new ArrayList<ReadEntityInfo>();
	private List<Filter> filters= new ArrayList<Filter>();
	private List<String> selectOption= new ArrayList<String>();
	/**
	 * Ordering is held twice, as a sequence of names and as a map keyed by string. Nothing here
	 * keeps the two in step, so code that changes one must update the other.
	 */
	private List<String> orderBySeq= new ArrayList<String>();
	private Map<String,OrderBy> orderby= new HashMap<String,OrderBy>();
	private List<String> groupBy= new ArrayList<String>();
	private List<String> having= new ArrayList<String>();
	private boolean countStar = false;
	private boolean isMediaURL = false;
	/**
	 * Both level values default to 0 when they are never set.
	 */
	private long leveltop;
	private long levelSkip;
	
	public boolean isIscollection() {
		return iscollection;
	}
	public void setIscollection(boolean iscollection) {
		this.iscollection = iscollection;
	}
	public boolean isFetchColumns() {
		return isFetchColumns;
	}
	public void setFetchColumns(boolean isFetchColumns) {
		this.isFetchColumns = isFetchColumns;
	}
	public ReadEntityInfo getTargetEntityInfo() {
		return targetEntityInfo;
	}
	/**
	 * Unlike the other setters in this class, this one returns this, so it can start a chain.
	 */
	public ReadEntityInfo setTargetEntityInfo(ReadEntityInfo targetEntityInfo) {
		this.targetEntityInfo = targetEntityInfo;
		return this;
	}
	public ReadEntityInfo getEntityNavigated() {
		return entityNavigated;
	}
	public void setEntityNavigated(ReadEntityInfo entityNavigated) {
		this.entityNavigated = entityNavigated;
	}
	public List<ReadEntityInfo> getEntitiesExpanded() {
		return entitiesExpanded;
	}
	public void setEntitiesExpanded(List<ReadEntityInfo> entitiesExpanded) {
		this.entitiesExpanded = entitiesExpanded;
	}
	public List<Filter> getFilters() {
		return filters;
	}
	public void setFilters(List<Filter> filters) {
		this.filters = filters;
	}
	public List<String> getSelectOption() {
		return selectOption;
	}
	public void setSelectOption(List<String> selectOption) {
		this.selectOption = selectOption;
	}	
	public List<String> getOrderBySeq() {
		return orderBySeq;
	}
	public void setOrderBySeq(List<String> orderBySeq) {
		this.orderBySeq = orderBySeq;
	}
	public Map<String, OrderBy> getOrderby() {
		return orderby;
	}
	public void setOrderby(Map<String, OrderBy> orderby) {
		this.orderby = orderby;
	}
	public List<String> getGroupBy() {
		return groupBy;
	}
	public void setGroupBy(List<String> groupBy) {
		this.groupBy = groupBy;
	}
	public List<String> getHaving() {
		return having;
	}
	public void setHaving(List<String> having) {
		this.having = having;
	}
	
	public void setCountStar(boolean countStar) {
		this.countStar = countStar;
	}

	public boolean isCountStar() {
		return countStar;
	}

	public boolean isMediaURL() {
		return isMediaURL;
	}

	public void setMediaURL(boolean isMediaURL) {
		this.isMediaURL = isMediaURL;
	}
	public long getLeveltop() {
		return leveltop;
	}
	public void setLeveltop(long leveltop) {
		this.leveltop = leveltop;
	}
	public long getLevelSkip() {
		return levelSkip;
	}
	public void setLevelSkip(long levelSkip) {
		this.levelSkip = levelSkip;
	}
	
	
	
}
