/*
 * Holds a ProdnOrdConfMatlDocItm to be created through the FluentHelperCreate base, which obtains
 * it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper Class for creating entity {@link ProdnOrdConfMatlDocItm}.
 */
public class ProdnOrdConfMatlDocItmCreateFluentHelper extends FluentHelperCreate<ProdnOrdConfMatlDocItmCreateFluentHelper, ProdnOrdConfMatlDocItm>
{
    private final ProdnOrdConfMatlDocItm entity;

    public ProdnOrdConfMatlDocItmCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdnOrdConfMatlDocItm entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdnOrdConfMatlDocItm getEntity()
    {
        // Returns the instance given to the constructor itself, so any later changes to that
        // object show up here as well.
        return entity;
    }
}
