/*
 * Builds a read-by-key helper for one InspPlanMaterialAssgmt, identified by six key properties:
 * material, plant, plan group, plan, assignment and its internal version. The constructor sends
 * the service path and collection to FluentHelperByKey and records each value under its property
 * name. The base class then reads the entity class and this key map through the two overridden
 * methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanMaterialAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspPlanMaterialAssgmtByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanMaterialAssgmtByKeyFluentHelper, InspPlanMaterialAssgmt, InspPlanMaterialAssgmtSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public InspPlanMaterialAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String plant,
        final String inspectionPlanGroup,
        final String inspectionPlan,
        final String inspPlanMatlAssignment,
        final String inspPlanMatlAssgmtIntVersion)
    {
        super(servicePath, entityCollection);

        // One entry per key property, each name distinct. Values can be null since the parameters
        // are not marked @Nonnull.
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspPlanMatlAssignment", inspPlanMatlAssignment);
        key.put("InspPlanMatlAssgmtIntVersion", inspPlanMatlAssgmtIntVersion);
    }

    @Nonnull
    @Override
    protected Class<InspPlanMaterialAssgmt> getEntityClass()
    {
        return InspPlanMaterialAssgmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
