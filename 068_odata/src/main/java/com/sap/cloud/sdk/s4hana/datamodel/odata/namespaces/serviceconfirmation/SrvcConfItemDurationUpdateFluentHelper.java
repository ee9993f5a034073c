/*
 * Carries one entity for an update request: the constructor passes service path and collection
 * name to the FluentHelperUpdate base and keeps the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SrvcConfItemDurationUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcConfItemDurationUpdateFluentHelper, SrvcConfItemDuration>
{
    private final SrvcConfItemDuration entity;

    public SrvcConfItemDurationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfItemDuration entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Kept by reference, so changes made to the entity after construction are seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcConfItemDuration getEntity()
    {
        return entity;
    }
}
