package com.sap.cloud.sdk.service.prov.api.connection;

/** Marks an object that gives the runtime access to its data source. */
public interface DataSourceParams {
}
