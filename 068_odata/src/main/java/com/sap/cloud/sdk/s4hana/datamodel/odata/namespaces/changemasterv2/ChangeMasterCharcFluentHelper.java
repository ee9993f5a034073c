/*
 * Builds queries that read many ChangeMasterCharc entities from the given service path. The
 * inherited FluentHelperRead supplies query setup and execution, and this subclass only names the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fetches multiple {@link ChangeMasterCharc} entities. Query can be configured and executed. Entities can be created.
 * 
 */
public class ChangeMasterCharcFluentHelper
    extends
    FluentHelperRead<ChangeMasterCharcFluentHelper, ChangeMasterCharc, ChangeMasterCharcSelectable>
{
    public ChangeMasterCharcFluentHelper(
        @Nonnull
        String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeMasterCharc> getEntityClass() {
        return ChangeMasterCharc.class;
    }
}
