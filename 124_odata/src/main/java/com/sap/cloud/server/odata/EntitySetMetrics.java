/*
 * Holds a fixed set of thirty-six DataMetric references for one object, each with its own getter
 * and setter and no other logic between them. Setters store the reference as given. Getters do not
 * return the field directly: they pass this object, a property name and the field to
 * CheckProperty.isDefined, and return whatever that call returns. No field has an initialiser, so
 * each slot is null until its setter runs, and any check of that state is left to CheckProperty.
 * The fields are plain instance fields with no synchronisation, and nothing here links one metric
 * to another or computes a value from them.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

/**
 * The fields fall into groups by prefix: offline, online, initial download, delta download and
 * sql. The accessor methods below are sorted alphabetically by property name, not in field order,
 * so find a metric by its name rather than by its position.
 */
public class EntitySetMetrics {
	/**
	 * Offline group, five slots. Like every field in the class it has no initialiser, so a getter
	 * called before the matching setter hands CheckProperty a null.
	 */
	private DataMetric offlineExecuteQueryTime_;
	private DataMetric offlineQueryResultRows_;
	private DataMetric offlineCreateEntityTime_;
	private DataMetric offlineUpdateEntityTime_;
	private DataMetric offlineDeleteEntityTime_;
	/**
	 * Online group, thirteen slots. One of them, onlineQueryResultBytes_gzip_, keeps its _gzip
	 * suffix in the field, the getter, the setter and the property-name string alike. Keep all
	 * four spellings in step if it is renamed.
	 */
	private DataMetric onlineExecuteQueryTime_;
	private DataMetric onlineSelectEntityTime_;
	private DataMetric onlineQueryResultBytes_;
	private DataMetric onlineQueryResultRows_;
	private DataMetric onlineQueryResultBytes_gzip_;
	private DataMetric onlineCreateEntityTime_;
	private DataMetric onlineUpdateEntityTime_;
	private DataMetric onlineDeleteEntityTime_;
	private DataMetric onlineCreateLinkTime_;
	private DataMetric onlineUpdateLinkTime_;
	private DataMetric onlineDeleteLinkTime_;
	private DataMetric onlineHttpResponseTime_;
	private DataMetric onlineFollowedNextCount_;
	/**
	 * Initial and delta download groups, four slots each, mirroring one another: bytes, a _gzip
	 * variant of bytes, rows and time.
	 */
	private DataMetric initialDownloadBytes_;
	private DataMetric initialDownloadBytes_gzip_;
	private DataMetric initialDownloadRows_;
	private DataMetric initialDownloadTime_;
	private DataMetric deltaDownloadBytes_;
	private DataMetric deltaDownloadBytes_gzip_;
	private DataMetric deltaDownloadRows_;
	private DataMetric deltaDownloadTime_;
	/**
	 * Sql group, ten slots. It repeats the entity and query operations of the other groups and
	 * adds its own initial and delta download rows and times.
	 */
	private DataMetric sqlCreateEntityTime_;
	private DataMetric sqlUpdateEntityTime_;
	private DataMetric sqlDeleteEntityTime_;
	private DataMetric sqlExecuteQueryTime_;
	private DataMetric sqlSelectEntityTime_;
	private DataMetric sqlQueryResultRows_;
	private DataMetric sqlInitialDownloadTime_;
	private DataMetric sqlInitialDownloadRows_;
	private DataMetric sqlDeltaDownloadTime_;
	private DataMetric sqlDeltaDownloadRows_;
	
	/**
	 * Every getter has this shape. The string is the field's name without its trailing underscore,
	 * here deltaDownloadBytes for deltaDownloadBytes_, so the name handed to CheckProperty matches
	 * the public property. A getter copied for a new metric that keeps the old string would pass
	 * the wrong name.
	 */
	public DataMetric getDeltaDownloadBytes() {
		return CheckProperty.isDefined(this, "deltaDownloadBytes", deltaDownloadBytes_);
	}
	
	/**
	 * Suffixed properties keep the suffix in the name string too: deltaDownloadBytes_gzip_ is
	 * passed as deltaDownloadBytes_gzip.
	 */
	public DataMetric getDeltaDownloadBytes_gzip() {
		return CheckProperty.isDefined(this, "deltaDownloadBytes_gzip", deltaDownloadBytes_gzip_);
	}
	
	public DataMetric getDeltaDownloadRows() {
		return CheckProperty.isDefined(this, "deltaDownloadRows", deltaDownloadRows_);
	}
	
	public DataMetric getDeltaDownloadTime() {
		return CheckProperty.isDefined(this, "deltaDownloadTime", deltaDownloadTime_);
	}
	
	public DataMetric getInitialDownloadBytes() {
		return CheckProperty.isDefined(this, "initialDownloadBytes", initialDownloadBytes_);
	}
	
	public DataMetric getInitialDownloadBytes_gzip() {
		return CheckProperty.isDefined(this, "initialDownloadBytes_gzip", initialDownloadBytes_gzip_);
	}
	
	public DataMetric getInitialDownloadRows() {
		return CheckProperty.isDefined(this, "initialDownloadRows", initialDownloadRows_);
	}
	
	public DataMetric getInitialDownloadTime() {
		return CheckProperty.isDefined(this, "initialDownloadTime", initialDownloadTime_);
	}
	
	/**
	 * The offline getters start here in alphabetical order. They differ from the others only in
	 * which field they read.
	 */
	public DataMetric getOfflineCreateEntityTime() {
		return CheckProperty.isDefined(this, "offlineCreateEntityTime", offlineCreateEntityTime_);
	}
	
	public DataMetric getOfflineDeleteEntityTime() {
		return CheckProperty.isDefined(this, "offlineDeleteEntityTime", offlineDeleteEntityTime_);
	}
	
	public DataMetric getOfflineExecuteQueryTime() {
		return CheckProperty.isDefined(this, "offlineExecuteQueryTime", offlineExecuteQueryTime_);
	}
	
	public DataMetric getOfflineQueryResultRows() {
		return CheckProperty.isDefined(this, "offlineQueryResultRows", offlineQueryResultRows_);
	}
	
	public DataMetric getOfflineUpdateEntityTime() {
		return CheckProperty.isDefined(this, "offlineUpdateEntityTime", offlineUpdateEntityTime_);
	}
	
	public DataMetric getOnlineCreateEntityTime() {
		return CheckProperty.isDefined(this, "onlineCreateEntityTime", onlineCreateEntityTime_);
	}
	
	public DataMetric getOnlineCreateLinkTime() {
		return CheckProperty.isDefined(this, "onlineCreateLinkTime", onlineCreateLinkTime_);
	}
	
	public DataMetric getOnlineDeleteEntityTime() {
		return CheckProperty.isDefined(this, "onlineDeleteEntityTime", onlineDeleteEntityTime_);
	}
	
	public DataMetric getOnlineDeleteLinkTime() {
		return CheckProperty.isDefined(this, "onlineDeleteLinkTime", onlineDeleteLinkTime_);
	}
	
	public DataMetric getOnlineExecuteQueryTime() {
		return CheckProperty.isDefined(this, "onlineExecuteQueryTime", onlineExecuteQueryTime_);
	}
	
	public DataMetric getOnlineFollowedNextCount() {
		return CheckProperty.isDefined(this, "onlineFollowedNextCount", onlineFollowedNextCount_);
	}
	
	public DataMetric getOnlineHttpResponseTime() {
		return CheckProperty.isDefined(this, "onlineHttpResponseTime", onlineHttpResponseTime_);
	}
	
	public DataMetric getOnlineQueryResultBytes() {
		return CheckProperty.isDefined(this, "onlineQueryResultBytes", onlineQueryResultBytes_);
	}
	
	public DataMetric getOnlineQueryResultBytes_gzip() {
		return CheckProperty.isDefined(this, "onlineQueryResultBytes_gzip", onlineQueryResultBytes_gzip_);
	}
	
	public DataMetric getOnlineQueryResultRows() {
		return CheckProperty.isDefined(this, "onlineQueryResultRows", onlineQueryResultRows_);
	}
	
	public DataMetric getOnlineSelectEntityTime() {
		return CheckProperty.isDefined(this, "onlineSelectEntityTime", onlineSelectEntityTime_);
	}
	
	public DataMetric getOnlineUpdateEntityTime() {
		return CheckProperty.isDefined(this, "onlineUpdateEntityTime", onlineUpdateEntityTime_);
	}
	
	public DataMetric getOnlineUpdateLinkTime() {
		return CheckProperty.isDefined(this, "onlineUpdateLinkTime", onlineUpdateLinkTime_);
	}
	
	/**
	 * Sql getters read only their own sql fields. None of them falls back to the online or offline
	 * metric of the same operation when its own slot is unset.
	 */
	public DataMetric getSqlCreateEntityTime() {
		return CheckProperty.isDefined(this, "sqlCreateEntityTime", sqlCreateEntityTime_);
	}
	
	public DataMetric getSqlDeleteEntityTime() {
		return CheckProperty.isDefined(this, "sqlDeleteEntityTime", sqlDeleteEntityTime_);
	}
	
	public DataMetric getSqlDeltaDownloadRows() {
		return CheckProperty.isDefined(this, "sqlDeltaDownloadRows", sqlDeltaDownloadRows_);
	}
	
	public DataMetric getSqlDeltaDownloadTime() {
		return CheckProperty.isDefined(this, "sqlDeltaDownloadTime", sqlDeltaDownloadTime_);
	}
	
	public DataMetric getSqlExecuteQueryTime() {
		return CheckProperty.isDefined(this, "sqlExecuteQueryTime", sqlExecuteQueryTime_);
	}
	
	public DataMetric getSqlInitialDownloadRows() {
		return CheckProperty.isDefined(this, "sqlInitialDownloadRows", sqlInitialDownloadRows_);
	}
	
	public DataMetric getSqlInitialDownloadTime() {
		return CheckProperty.isDefined(this, "sqlInitialDownloadTime", sqlInitialDownloadTime_);
	}
	
	public DataMetric getSqlQueryResultRows() {
		return CheckProperty.isDefined(this, "sqlQueryResultRows", sqlQueryResultRows_);
	}
	
	public DataMetric getSqlSelectEntityTime() {
		return CheckProperty.isDefined(this, "sqlSelectEntityTime", sqlSelectEntityTime_);
	}
	
	public DataMetric getSqlUpdateEntityTime() {
		return CheckProperty.isDefined(this, "sqlUpdateEntityTime", sqlUpdateEntityTime_);
	}
	
	/**
	 * Setters assign without any check or copy of the argument. A null is stored as is, and the
	 * caller's DataMetric object itself becomes the slot's value, so later changes made to that
	 * object through other references are seen by the getter.
	 */
	public void setDeltaDownloadBytes(DataMetric value) {
		deltaDownloadBytes_ = value;
	}
	
	public void setDeltaDownloadBytes_gzip(DataMetric value) {
		deltaDownloadBytes_gzip_ = value;
	}
	
	public void setDeltaDownloadRows(DataMetric value) {
		deltaDownloadRows_ = value;
	}
	
	public void setDeltaDownloadTime(DataMetric value) {
		deltaDownloadTime_ = value;
	}
	
	public void setInitialDownloadBytes(DataMetric value) {
		initialDownloadBytes_ = value;
	}
	
	public void setInitialDownloadBytes_gzip(DataMetric value) {
		initialDownloadBytes_gzip_ = value;
	}
	
	public void setInitialDownloadRows(DataMetric value) {
		initialDownloadRows_ = value;
	}
	
	public void setInitialDownloadTime(DataMetric value) {
		initialDownloadTime_ = value;
	}
	
	/**
	 * Each setter writes exactly one field, so filling a group takes one call per metric.
	 */
	public void setOfflineCreateEntityTime(DataMetric value) {
		offlineCreateEntityTime_ = value;
	}
	
	public void setOfflineDeleteEntityTime(DataMetric value) {
		offlineDeleteEntityTime_ = value;
	}
	
	public void setOfflineExecuteQueryTime(DataMetric value) {
		offlineExecuteQueryTime_ = value;
	}
	
	public void setOfflineQueryResultRows(DataMetric value) {
		offlineQueryResultRows_ = value;
	}
	
	public void setOfflineUpdateEntityTime(DataMetric value) {
		offlineUpdateEntityTime_ = value;
	}
	
	public void setOnlineCreateEntityTime(DataMetric value) {
		onlineCreateEntityTime_ = value;
	}
	
	public void setOnlineCreateLinkTime(DataMetric value) {
		onlineCreateLinkTime_ = value;
	}
	
	public void setOnlineDeleteEntityTime(DataMetric value) {
		onlineDeleteEntityTime_ = value;
	}
	
	public void setOnlineDeleteLinkTime(DataMetric value) {
		onlineDeleteLinkTime_ = value;
	}
	
	public void setOnlineExecuteQueryTime(DataMetric value) {
		onlineExecuteQueryTime_ = value;
	}
	
	public void setOnlineFollowedNextCount(DataMetric value) {
		onlineFollowedNextCount_ = value;
	}
	
	public void setOnlineHttpResponseTime(DataMetric value) {
		onlineHttpResponseTime_ = value;
	}
	
	public void setOnlineQueryResultBytes(DataMetric value) {
		onlineQueryResultBytes_ = value;
	}
	
	public void setOnlineQueryResultBytes_gzip(DataMetric value) {
		onlineQueryResultBytes_gzip_ = value;
	}
	
	public void setOnlineQueryResultRows(DataMetric value) {
		onlineQueryResultRows_ = value;
	}
	
	public void setOnlineSelectEntityTime(DataMetric value) {
		onlineSelectEntityTime_ = value;
	}
	
	public void setOnlineUpdateEntityTime(DataMetric value) {
		onlineUpdateEntityTime_ = value;
	}
	
	public void setOnlineUpdateLinkTime(DataMetric value) {
		onlineUpdateLinkTime_ = value;
	}
	
	/**
	 * Calling a setter again replaces the earlier reference; nothing accumulates across calls
	 * inside this class.
	 */
	public void setSqlCreateEntityTime(DataMetric value) {
		sqlCreateEntityTime_ = value;
	}
	
	public void setSqlDeleteEntityTime(DataMetric value) {
		sqlDeleteEntityTime_ = value;
	}
	
	public void setSqlDeltaDownloadRows(DataMetric value) {
		sqlDeltaDownloadRows_ = value;
	}
	
	public void setSqlDeltaDownloadTime(DataMetric value) {
		sqlDeltaDownloadTime_ = value;
	}
	
	public void setSqlExecuteQueryTime(DataMetric value) {
		sqlExecuteQueryTime_ = value;
	}
	
	public void setSqlInitialDownloadRows(DataMetric value) {
		sqlInitialDownloadRows_ = value;
	}
	
	public void setSqlInitialDownloadTime(DataMetric value) {
		sqlInitialDownloadTime_ = value;
	}
	
	public void setSqlQueryResultRows(DataMetric value) {
		sqlQueryResultRows_ = value;
	}
	
	public void setSqlSelectEntityTime(DataMetric value) {
		sqlSelectEntityTime_ = value;
	}
	
	public void setSqlUpdateEntityTime(DataMetric value) {
		sqlUpdateEntityTime_ = value;
	}
}
