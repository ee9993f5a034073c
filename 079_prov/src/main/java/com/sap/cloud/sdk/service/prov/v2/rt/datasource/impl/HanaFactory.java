/*
 * Builds a HANA query from an injected HanaQueryBuilder and wraps it, with the datasource type
 * given at construction, in a HanaDatasource for the abstract factory.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.datasource.impl;

import com.sap.cloud.sdk.service.prov.rt.datasource.factory.Datasource;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.DatasourceAbstractFactory;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.DatasourceType;
import com.sap.cloud.sdk.service.prov.rt.hana.sql.HanaQueryBuilder;
import com.sap.cloud.sdk.service.prov.rt.hana.sql.Query;

public class HanaFactory extends DatasourceAbstractFactory {

    private HanaQueryBuilder builder;
    private DatasourceType databaseType;

    public HanaFactory(HanaQueryBuilder builder, DatasourceType databaseType) {
        this.databaseType = databaseType;
        this.builder = builder;
    }

    @Override
    public Datasource createDatasource() {
        // Runs every builder step once in a fixed chain before build(); each call of this method
        // reuses the same builder instance.
        Query hanaQuery = builder.setTable()
        .setColumns()
        .setfilter()
        .setOrderBy()
        .setJoin()
        .setGroupBy()
        .setLimit()
        .setOffset()
        .build();
        // The stored databaseType is passed on unchanged with the query.
        return new HanaDatasource(hanaQuery, databaseType);
    }

}
