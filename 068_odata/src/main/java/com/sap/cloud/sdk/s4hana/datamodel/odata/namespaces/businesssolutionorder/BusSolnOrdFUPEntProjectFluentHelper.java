/*
 * Prepares a read over the whole BusSolnOrdFUPEntProject collection, with no key. It passes the
 * service path and collection name to FluentHelperRead and, through getEntityClass, names the
 * class the results are turned into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPEntProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Entity fluent helper for BusSolnOrdFUPEntProject.
 */
public class BusSolnOrdFUPEntProjectFluentHelper
    extends
    FluentHelperRead<BusSolnOrdFUPEntProjectFluentHelper, BusSolnOrdFUPEntProject, BusSolnOrdFUPEntProjectSelectable>
{
    public BusSolnOrdFUPEntProjectFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdFUPEntProject> getEntityClass() {
        // Must name the same entity class as the type argument of FluentHelperRead.
        return BusSolnOrdFUPEntProject.class;
    }
}
