/*
 * Starts a read of PlannedIndepRqmtItem records: the constructors forward the service path, and
 * optionally the entity collection, to the base class, and getEntityClass names the type results
 * are built as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtItemSelectable;

import javax.annotation.Nonnull;

public class PlannedIndepRqmtItemFluentHelper
    extends
    FluentHelperRead<PlannedIndepRqmtItemFluentHelper, PlannedIndepRqmtItem, PlannedIndepRqmtItemSelectable>
{

    public PlannedIndepRqmtItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Leaves out the entity collection name that the other constructor passes on.
     */
    @Deprecated
    public PlannedIndepRqmtItemFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PlannedIndepRqmtItem> getEntityClass() {
        return PlannedIndepRqmtItem.class;
    }
}
