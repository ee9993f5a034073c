/*
 * Keeps a built HANA query and the SQL rendered from it at construction, along with the datasource
 * type; the query stays reachable for callers.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.datasource.impl;

import com.sap.cloud.sdk.service.prov.rt.datasource.factory.Datasource;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.DatasourceType;
import com.sap.cloud.sdk.service.prov.rt.hana.sql.Query;

public class HanaDatasource extends Datasource {

    private String sql;
    private Query hanaQuery;
    private DatasourceType databaseType;

    public HanaDatasource(Query query, DatasourceType databaseType) {
        this.hanaQuery = query;
        this.databaseType = databaseType;
        buildSQL();
    }

    /**
     * Called from the constructor; calling it again renders the SQL once more from the same query
     * object.
     */
    public void buildSQL() {
        this.sql = hanaQuery.buildSQLStatement();
    }

    @Override
    public String getSQL() {
        return sql;
    }
    
    public DatasourceType getDataSourceType() {
        return databaseType;
    }
    
    public Query getHanaQuery() {
        return hanaQuery;
    }
    
}
