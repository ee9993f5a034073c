/*
 * Wraps one InspPlanMaterialAssgmt for a create request: the path and collection go to
 * FluentHelperCreate, while the entity is kept for getEntity to hand back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InspPlanMaterialAssgmtCreateFluentHelper
    extends
    FluentHelperCreate<InspPlanMaterialAssgmtCreateFluentHelper, InspPlanMaterialAssgmt>
{
    private final InspPlanMaterialAssgmt entity;

    public InspPlanMaterialAssgmtCreateFluentHelper(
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
