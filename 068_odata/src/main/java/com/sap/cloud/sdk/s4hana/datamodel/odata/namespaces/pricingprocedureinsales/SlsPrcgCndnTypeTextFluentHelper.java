/*
 * Reads several SlsPrcgCndnTypeText entities from one entity collection: the constructor only
 * hands the service path and collection name to FluentHelperRead, and getEntityClass gives the
 * type to build from the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helps with reading multiple SlsPrcgCndnTypeText entities.
 */
public class SlsPrcgCndnTypeTextFluentHelper
    extends
    FluentHelperRead<SlsPrcgCndnTypeTextFluentHelper, SlsPrcgCndnTypeText, SlsPrcgCndnTypeTextSelectable>
{
    public SlsPrcgCndnTypeTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SlsPrcgCndnTypeText> getEntityClass()
    {
        return SlsPrcgCndnTypeText.class;
    }
}
