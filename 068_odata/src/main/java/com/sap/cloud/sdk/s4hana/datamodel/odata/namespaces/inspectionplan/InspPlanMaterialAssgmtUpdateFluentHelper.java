/*
 * Wraps one InspPlanMaterialAssgmt for an update request: path and collection go to
 * FluentHelperUpdate, and getEntity returns the entity given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InspPlanMaterialAssgmtUpdateFluentHelper
    extends
    FluentHelperUpdate<InspPlanMaterialAssgmtUpdateFluentHelper, InspPlanMaterialAssgmt>
{
    private final InspPlanMaterialAssgmt entity;

    public InspPlanMaterialAssgmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final InspPlanMaterialAssgmt entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InspPlanMaterialAssgmt getEntity()
    {
        return entity;
    }
}
