/*
 * Holds a read-entity description and schema name given at construction and returns them through
 * QueryHelper, reporting neither a limit nor an offset, since both methods return null.
 */
package com.sap.cloud.sdk.service.prov.rt.cds;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;

public class SimpleQueryHelper implements QueryHelper {

    ReadEntityInfo eInfo;
    String schema;

    public SimpleQueryHelper(ReadEntityInfo eInfo, String schema) {
        this.eInfo = eInfo;
        this.schema = schema;
    }

    @Override
    public String getSchema() {
        return schema;
    }

    @Override
    public ReadEntityInfo getEntityInfo() {
        return eInfo;
    }

    @Override
    public Long limitValue() {
        return null;
    }

    @Override
    public Long offsetValue() {
        return null;
    }
}
