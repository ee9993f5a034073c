/*
 * Starts a read of PlannedIndepRqmt records: the constructors pass the service path, and
 * optionally the entity collection, to the base class, and getEntityClass tells the inherited
 * query logic which type to build results as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtSelectable;

import javax.annotation.Nonnull;

public class PlannedIndepRqmtFluentHelper
    extends
    FluentHelperRead<PlannedIndepRqmtFluentHelper, PlannedIndepRqmt, PlannedIndepRqmtSelectable>
{

    public PlannedIndepRqmtFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Omits the entity collection name that the other constructor forwards.
     */
    @Deprecated
    public PlannedIndepRqmtFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PlannedIndepRqmt> getEntityClass() {
        return PlannedIndepRqmt.class;
    }
}
