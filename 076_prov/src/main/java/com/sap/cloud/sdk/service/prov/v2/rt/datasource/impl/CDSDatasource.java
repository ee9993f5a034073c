/*
 * Holds the SQL text generated from a CDS query generator, fixed once at construction, with the
 * datasource type it was created for.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.datasource.impl;

import com.sap.cloud.sdk.service.prov.rt.cds.CDSQueryGenerator;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.Datasource;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.DatasourceType;

public class CDSDatasource extends Datasource {

    private String sql;
    private CDSQueryGenerator cdsdl;
    private DatasourceType databaseType;

    /**
     * The SQL is generated here, so getSQL returns the same string for the object's whole life.
     */
    public CDSDatasource(CDSQueryGenerator cdsdl, DatasourceType databaseType) {
        this.cdsdl = cdsdl;
        this.databaseType = databaseType;
        buildSQL();
    }

    protected void buildSQL() {
        this.sql = cdsdl.generateSQl();
    }

    @Override
    public String getSQL() {
        return sql;
    }
    
    public DatasourceType getDataSourceType() {
        return databaseType;
    }
}
