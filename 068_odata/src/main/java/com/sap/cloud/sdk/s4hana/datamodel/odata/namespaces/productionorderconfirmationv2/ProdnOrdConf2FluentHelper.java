/*
 * Starts a read query over ProdnOrdConf2 entities. Besides the service path taken from the
 * constructor, it gives the FluentHelperRead base only the entity class, with
 * ProdnOrdConf2Selectable as the selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConf2Selectable;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FluentHelperRead 'FluentHelperRead'} for {@link ProdnOrdConf2}.
 */
public class ProdnOrdConf2FluentHelper extends FluentHelperRead<ProdnOrdConf2FluentHelper, ProdnOrdConf2, ProdnOrdConf2Selectable>
{
    public ProdnOrdConf2FluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProdnOrdConf2> getEntityClass()
    {
        return ProdnOrdConf2.class;
    }
}
