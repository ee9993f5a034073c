/*
 * Holds one BusSolnOrdItmConfiguration entity for a create request built on FluentHelperCreate.
 * The service path and entity collection go to the base class, and getEntity returns the held
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent create operation for type {@link BusSolnOrdItmConfiguration}.
 */
public class BusSolnOrdItmConfigurationCreateFluentHelper extends FluentHelperCreate<BusSolnOrdItmConfigurationCreateFluentHelper, BusSolnOrdItmConfiguration>
{

    private final BusSolnOrdItmConfiguration entity;

    public BusSolnOrdItmConfigurationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnOrdItmConfiguration entity, @Nonnull final String entityCollection  )
    {
        super(servicePath, entityCollection);
        // The reference is kept as given, so later changes the caller makes to the entity show
        // through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnOrdItmConfiguration getEntity()
    {
        return entity;
    }
}
