/*
 * Abstract-factory implementation for HANA: it runs the stored query builder through its setter
 * chain, builds a query, and wraps it in a HanaDatasource.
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

    public Datasource createDatasource() {
        // Sets table, columns, filter, order by, join and group by on the builder in that order,
        // then builds; the result is cast to Query and the datasource renders its SQL at once.
        Query hanaQuery = (Query) builder.setTable().setColumns().setfilter().setOrderBy().setJoin().setGroupBy().build();

        return new HanaDatasource(hanaQuery, databaseType);
    }

   
}
