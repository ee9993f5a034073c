/*
 * Wraps one InspPlanMaterialAssgmt for a delete request: the constructor passes path and
 * collection to FluentHelperDelete and stores the entity that getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InspPlanMaterialAssgmtDeleteFluentHelper
    extends
    FluentHelperDelete<InspPlanMaterialAssgmtDeleteFluentHelper, InspPlanMaterialAssgmt>
{
    private final InspPlanMaterialAssgmt entity;

    public InspPlanMaterialAssgmtDeleteFluentHelper(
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
