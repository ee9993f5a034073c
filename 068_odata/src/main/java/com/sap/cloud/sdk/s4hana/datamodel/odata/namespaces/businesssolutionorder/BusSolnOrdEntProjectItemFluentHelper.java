/*
 * Builds a read request over the whole BusSolnOrdEntProjectItem collection, with no key. The
 * FluentHelperRead base class does the querying and uses getEntityClass to know which type to
 * build each result as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdEntProjectItemSelectable;

import javax.annotation.Nonnull;

public class BusSolnOrdEntProjectItemFluentHelper
    extends
    FluentHelperRead<BusSolnOrdEntProjectItemFluentHelper, BusSolnOrdEntProjectItem, BusSolnOrdEntProjectItemSelectable>
{
    /**
     * Only forwards the service path and entity collection name to the base class; no key or
     * filter is set at construction.
     */
    public BusSolnOrdEntProjectItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdEntProjectItem> getEntityClass() {
        return BusSolnOrdEntProjectItem.class;
    }
}
