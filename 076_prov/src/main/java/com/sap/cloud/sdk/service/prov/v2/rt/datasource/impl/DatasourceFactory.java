/*
 * Chooses a CDS or HANA datasource from the configured provider, builds the query generator or
 * builder from the query helper, and lets the matching factory create the datasource with its SQL
 * already rendered.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.datasource.impl;

import com.sap.cloud.sdk.service.prov.api.util.RequestProcessingHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSQueryGenerator;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.Datasource;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.DatasourceType;
import com.sap.cloud.sdk.service.prov.rt.hana.sql.HanaQueryBuilder;

import org.apache.olingo.odata2.api.exception.ODataException;

/**
 * DatasourceFactory provides abstraction of how the method will provide 
 * an underlying datasource(DB/CDS) based on different environments
 */
public class DatasourceFactory  {

    /**
     * Returns null for any provider other than CDS and HANA; each call builds a new generator or
     * builder from queryHelper.
     */
    public static Datasource getDatasource(QueryHelper queryHelper) throws ODataException {
    	Datasource datasource = null;
        // Pick the datasource according to the configured provider
        switch (RequestProcessingHelper.getDatasourceProvider()) {
            case CDS:
                CDSQueryGenerator cdsql = new CDSQueryGenerator(queryHelper);
                datasource = new CDSFactory(cdsql, DatasourceType.CDS).createDatasource();
                break;
            case HANA:
                HanaQueryBuilder builder = new HanaQueryBuilder(queryHelper);
                datasource = new HanaFactory(builder, DatasourceType.HANA).createDatasource();
                break;
            default:
                break;
        }
        return datasource;
    }
}
