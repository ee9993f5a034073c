/*
 * Abstract-factory implementation that creates CDS-backed datasources from a stored query
 * generator and datasource type.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.datasource.impl;

import com.sap.cloud.sdk.service.prov.rt.cds.CDSQueryGenerator;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.Datasource;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.DatasourceAbstractFactory;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.DatasourceType;

public class CDSFactory extends DatasourceAbstractFactory {

    CDSQueryGenerator csdl;
    DatasourceType databaseType;

    public CDSFactory(CDSQueryGenerator cdsql, DatasourceType databaseType) {
        this.csdl = cdsql;
        this.databaseType = databaseType;
    }

    /**
     * Each call makes a new datasource, generating SQL again from the same generator.
     */
    public Datasource createDatasource() {
        return new CDSDatasource(csdl, databaseType);
    }

}
