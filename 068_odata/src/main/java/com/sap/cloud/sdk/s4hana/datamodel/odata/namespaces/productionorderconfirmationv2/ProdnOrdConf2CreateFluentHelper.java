/*
 * Holds a ProdnOrdConf2 to be created through the FluentHelperCreate base, which reads it through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper Class for creating entity {@link ProdnOrdConf2}.
 */
public class ProdnOrdConf2CreateFluentHelper extends FluentHelperCreate<ProdnOrdConf2CreateFluentHelper, ProdnOrdConf2>
{
    private final ProdnOrdConf2 entity;

    public ProdnOrdConf2CreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdnOrdConf2 entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdnOrdConf2 getEntity()
    {
        // Returns the same instance that was passed to the constructor, not a copy.
        return entity;
    }
}
