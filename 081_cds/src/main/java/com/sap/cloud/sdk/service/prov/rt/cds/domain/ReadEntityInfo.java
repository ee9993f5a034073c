/*
 * Extends an entity description with the state of one read: whether it reads a collection, the
 * navigation target and the entity navigated from, the entities expanded, filters, selected names,
 * ordering, grouping, having, counting, media, level top and skip, custom query options and
 * read-by-key data. Expanded entities and navigation targets are themselves ReadEntityInfo
 * objects, so one read can form a tree of these. Most setters return this object so calls can be
 * chained; setGroupBy and setHaving return void. Lists and ordering maps start empty, while
 * customQueryOptions and keyPredicates stay null until set. orderByForExpanded and
 * orderBySeqForExpanded have no setters and are filled through their getters.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReadEntityInfo extends EntityInfo {

	/**
	 * Defaults to false, so a read counts as single until setIscollection(true) is called.
	 */
	private boolean iscollection;
	private boolean isFetchColumns;
	private ReadEntityInfo targetEntityInfo;
	private ReadEntityInfo entityNavigated;
	/**
	 * Each expanded entity is a full ReadEntityInfo, which lets expansions nest to any depth.
	 */
	private List<ReadEntityInfo> entitiesExpanded = new ArrayList<ReadEntityInfo>();
	private List<Filter> filters = new ArrayList<Filter>();
	private List<String> selectOption = new ArrayList<String>();
	/**
	 * A HashMap keeps no order, so this list is where the sequence of the orderby entries can be
	 * kept. The two are set separately, and nothing in this class keeps them in step.
	 */
	private List<String> orderBySeq = new ArrayList<String>();
	private Map<String, OrderBy> orderby = new HashMap<String, OrderBy>();
	private List<String> groupBy = new ArrayList<String>();
	private List<String> having = new ArrayList<String>();
	private boolean countStar = false;
	private boolean isMediaURL = false;
	/**
	 * Primitive longs, so both read as 0 until set.
	 */
	private long leveltop;
	private long levelSkip;
	/**
	 * Null until set, unlike the collections above, so callers must check for null before reading
	 * it.
	 */
	private Map<String, String> customQueryOptions;
	/** the request's $filter text, which the stable ID of an aggregated row keeps */
	private String filterExpForStableId;
	private String serviceName;
	/** whether the entity is a parameterised view (its parameters come with the read) */
	private boolean isParameterisedView;
	/** whether this is the read of one entity (by key) */
	private boolean isReadRequest;
	/** key property name to its value, of a read by key */
	private Map<String, String> keyPredicates;
	/** the $orderby of the entities expanded from this one, by "navigation/property" */
	private Map<String, OrderBy> orderByForExpanded = new HashMap<String, OrderBy>();
	/**
	 * Pairs with orderByForExpanded in the same way orderBySeq pairs with orderby, since that map
	 * is a HashMap and keeps no order.
	 */
	private List<String> orderBySeqForExpanded = new ArrayList<String>();

	public boolean isIscollection() {
		return iscollection;
	}

	public ReadEntityInfo setIscollection(boolean iscollection) {
		this.iscollection = iscollection;
		return this;
	}

	public boolean isFetchColumns() {
		return isFetchColumns;
	}

	public ReadEntityInfo setFetchColumns(boolean isFetchColumns) {
		this.isFetchColumns = isFetchColumns;
		return this;
	}

	public ReadEntityInfo getTargetEntityInfo() {
		return targetEntityInfo;
	}

	public ReadEntityInfo setTargetEntityInfo(ReadEntityInfo targetEntityInfo) {
		this.targetEntityInfo = targetEntityInfo;
		return this;
	}

	public ReadEntityInfo getEntityNavigated() {
		return entityNavigated;
	}

	public ReadEntityInfo setEntityNavigated(ReadEntityInfo entityNavigated) {
		this.entityNavigated = entityNavigated;
		return this;
	}

	public List<ReadEntityInfo> getEntitiesExpanded() {
		return entitiesExpanded;
	}

	public ReadEntityInfo setEntitiesExpanded(List<ReadEntityInfo> entitiesExpanded) {
		this.entitiesExpanded = entitiesExpanded;
		return this;
	}

	public List<Filter> getFilters() {
		return filters;
	}

	public ReadEntityInfo setFilters(List<Filter> filters) {
		this.filters = filters;
		return this;
	}

	public List<String> getSelectOption() {
		return selectOption;
	}

	public ReadEntityInfo setSelectOption(List<String> selectOption) {
		this.selectOption = selectOption;
		return this;
	}

	public List<String> getOrderBySeq() {
		return orderBySeq;
	}

	public ReadEntityInfo setOrderBySeq(List<String> orderBySeq) {
		this.orderBySeq = orderBySeq;
		return this;
	}

	public Map<String, OrderBy> getOrderby() {
		return orderby;
	}

	public ReadEntityInfo setOrderby(Map<String, OrderBy> orderby) {
		this.orderby = orderby;
		return this;
	}

	public List<String> getGroupBy() {
		return groupBy;
	}

	/**
	 * Returns void, unlike most setters here, so it cannot sit inside a chain of calls.
	 */
	public void setGroupBy(List<String> groupBy) {
		this.groupBy = groupBy;
	}

	public List<String> getHaving() {
		return having;
	}

	public void setHaving(List<String> having) {
		this.having = having;
	}

	public ReadEntityInfo setCountStar(boolean countStar) {
		this.countStar = countStar;
		return this;
	}

	public boolean isCountStar() {
		return countStar;
	}

	public boolean isMediaURL() {
		return isMediaURL;
	}

	public ReadEntityInfo setMediaURL(boolean isMediaURL) {
		this.isMediaURL = isMediaURL;
		return this;
	}

	public long getLeveltop() {
		return leveltop;
	}

	public ReadEntityInfo setLeveltop(long leveltop) {
		this.leveltop = leveltop;
		return this;
	}

	public long getLevelSkip() {
		return levelSkip;
	}

	public ReadEntityInfo setLevelSkip(long levelSkip) {
		this.levelSkip = levelSkip;
		return this;
	}

	/**
	 * Stores the map passed in; the field stays null until this is called.
	 */
	public ReadEntityInfo setCustomQueryOptions(Map<String, String> customQueryOptions) {
		this.customQueryOptions = customQueryOptions;
		return this;
	}

	public Map<String, String> getCustomQueryOptions() {
		return customQueryOptions;
	}

	public String getFilterExpForStableId() {
		return filterExpForStableId;
	}

	public ReadEntityInfo setFilterExpForStableId(String filterExpForStableId) {
		this.filterExpForStableId = filterExpForStableId;
		return this;
	}

	public String getServiceName() {
		return serviceName;
	}

	public ReadEntityInfo setServiceName(String serviceName) {
		this.serviceName = serviceName;
		return this;
	}

	public boolean isParameterisedView() {
		return isParameterisedView;
	}

	public ReadEntityInfo setIsParameterisedView(boolean isParameterisedView) {
		this.isParameterisedView = isParameterisedView;
		return this;
	}

	public boolean isReadRequest() {
		return isReadRequest;
	}

	public ReadEntityInfo setIsReadRequest(boolean isReadRequest) {
		this.isReadRequest = isReadRequest;
		return this;
	}

	public Map<String, String> getKeyPredicates() {
		return keyPredicates;
	}

	/**
	 * Stores the map passed in; until this is called, getKeyPredicates returns null.
	 */
	public ReadEntityInfo setKeyPredicates(Map<String, String> keyPredicates) {
		this.keyPredicates = keyPredicates;
		return this;
	}

	/**
	 * Returns the live map; with no setter, entries for expanded entities are put straight into
	 * it.
	 */
	public Map<String, OrderBy> getOrderByForExpanded() {
		return orderByForExpanded;
	}

	public List<String> getOrderBySeqForExpanded() {
		return orderBySeqForExpanded;
	}

}
