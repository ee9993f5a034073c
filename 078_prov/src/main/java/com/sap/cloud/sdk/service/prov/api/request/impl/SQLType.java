package com.sap.cloud.sdk.service.prov.api.request.impl;

/** The SQL a query request can be turned into. */
public enum SQLType {
	/** the CDS query language of the data source */
	CDS
}
