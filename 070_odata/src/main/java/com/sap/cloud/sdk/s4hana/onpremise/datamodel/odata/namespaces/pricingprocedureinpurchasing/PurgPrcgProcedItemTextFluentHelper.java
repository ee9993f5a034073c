/*
 * Builds a request that reads PurgPrcgProcedItemText entities as a collection, using the SDK's
 * FluentHelperRead. It holds no key of its own and only supplies the entity class that the base
 * class needs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgProcedItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for method 'getAll'.
 */

public class PurgPrcgProcedItemTextFluentHelper
    extends
    FluentHelperRead<PurgPrcgProcedItemTextFluentHelper, PurgPrcgProcedItemText, PurgPrcgProcedItemTextSelectable>
{

    public PurgPrcgProcedItemTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form without an entity collection name; only the service path reaches the base
     * class.
     */
    @Deprecated
    public PurgPrcgProcedItemTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PurgPrcgProcedItemText> getEntityClass()
    {
        return PurgPrcgProcedItemText.class;
    }
}
