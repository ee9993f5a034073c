package com.sap.cloud.sdk.service.prov.api.request.impl;

/** Turns a query request into the SQL of a data source (see {@link SQLType}). */
public interface SQLGenerator {
}
