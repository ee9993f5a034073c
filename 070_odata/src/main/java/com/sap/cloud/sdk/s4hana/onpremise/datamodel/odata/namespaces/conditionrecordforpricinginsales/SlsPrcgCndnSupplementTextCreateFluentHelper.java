/*
 * Wraps one SlsPrcgCndnSupplementText so that the FluentHelperCreate base class can read it
 * through getEntity when creating the record on the service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SlsPrcgCndnSupplementTextCreateFluentHelper extends FluentHelperCreate<SlsPrcgCndnSupplementTextCreateFluentHelper, SlsPrcgCndnSupplementText>
{
    /**
     * Set once in either constructor and returned as the same instance, so changes made to the
     * entity afterwards are seen by getEntity.
     */
    private final SlsPrcgCndnSupplementText entity;

    @Deprecated
    public SlsPrcgCndnSupplementTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SlsPrcgCndnSupplementText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SlsPrcgCndnSupplementTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SlsPrcgCndnSupplementText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnSupplementText getEntity()
    {
        return this.entity;
    }
}
