/*
 * Starts a read query over ProdnOrdConfMatlDocItm entities in the same way as the ProdnOrdConf2
 * read helper. It passes the service path to the FluentHelperRead base and names the entity class,
 * with ProdnOrdConfMatlDocItmSelectable as the selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConfMatlDocItmSelectable;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FluentHelperRead 'FluentHelperRead'} for {@link ProdnOrdConfMatlDocItm}.
 */
public class ProdnOrdConfMatlDocItmFluentHelper extends FluentHelperRead<ProdnOrdConfMatlDocItmFluentHelper, ProdnOrdConfMatlDocItm, ProdnOrdConfMatlDocItmSelectable>
{
    public ProdnOrdConfMatlDocItmFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProdnOrdConfMatlDocItm> getEntityClass()
    {
        return ProdnOrdConfMatlDocItm.class;
    }
}
