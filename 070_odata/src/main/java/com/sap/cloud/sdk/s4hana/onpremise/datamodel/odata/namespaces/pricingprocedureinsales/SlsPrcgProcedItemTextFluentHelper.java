/*
 * Read helper for SlsPrcgProcedItemText entries. It binds FluentHelperRead to that entity and its
 * selectable type and adds no logic of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgProcedItemTextSelectable;

import javax.annotation.Nonnull;

public class SlsPrcgProcedItemTextFluentHelper
    extends
    FluentHelperRead<SlsPrcgProcedItemTextFluentHelper, SlsPrcgProcedItemText, SlsPrcgProcedItemTextSelectable>
{
    public SlsPrcgProcedItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated variant that takes only the service path and leaves the entity collection to the
     * base class constructor.
     */
    @Deprecated
    public SlsPrcgProcedItemTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgProcedItemText> getEntityClass()
    {
        return SlsPrcgProcedItemText.class;
    }
}
