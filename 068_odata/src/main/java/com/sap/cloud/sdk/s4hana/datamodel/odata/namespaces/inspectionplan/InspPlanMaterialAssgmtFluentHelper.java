/*
 * Read helper for InspPlanMaterialAssgmt collections with no key. It forwards the service path and
 * entity collection to FluentHelperRead and reports InspPlanMaterialAssgmt as the entity class
 * whenever the base calls getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanMaterialAssgmtSelectable;

import javax.annotation.Nonnull;

public class InspPlanMaterialAssgmtFluentHelper
    extends
    FluentHelperRead<InspPlanMaterialAssgmtFluentHelper, InspPlanMaterialAssgmt, InspPlanMaterialAssgmtSelectable>
{
    public InspPlanMaterialAssgmtFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InspPlanMaterialAssgmt> getEntityClass()
    {
        return InspPlanMaterialAssgmt.class;
    }
}
