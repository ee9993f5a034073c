/*
 * Read helper for SlsPrcgCndnTypeText. It only fixes the generic types of FluentHelperRead and
 * forwards its constructor arguments, so all querying comes from that base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

public class SlsPrcgCndnTypeTextFluentHelper
    extends
    FluentHelperRead<SlsPrcgCndnTypeTextFluentHelper, SlsPrcgCndnTypeText, SlsPrcgCndnTypeTextSelectable>
{
    /**
     * Passes the service path and entity collection name unchanged to the base class.
     */
    public SlsPrcgCndnTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SlsPrcgCndnTypeTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnTypeText> getEntityClass()
    {
        return SlsPrcgCndnTypeText.class;
    }
}
