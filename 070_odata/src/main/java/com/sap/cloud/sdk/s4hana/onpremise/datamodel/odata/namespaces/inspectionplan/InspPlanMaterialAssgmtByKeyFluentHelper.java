package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanMaterialAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity key lookups of {@link InspPlanMaterialAssgmt}.
 * <p>
 * This class implements the fluent helper pattern, see {@link FluentHelperByKey}.
 * 
 * @see FluentHelperByKey
 */
public class InspPlanMaterialAssgmtByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanMaterialAssgmtByKeyFluentHelper, InspPlanMaterialAssgmt, InspPlanMaterialAssgmtSelectable>
{

    /**
     * Maps property names to the constructor arguments, nulls included. HashMap ordering is
     * unspecified, so the order of the put calls does not matter.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for accessing a single {@link InspPlanMaterialAssgmt} resource identified by the
     * specified key parameters; triggers a request immediately upon calling {@code execute}. The presence of an Entity
     * Collection in the constructor should be regarded as mandatory.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param material
     *            Material
     * @param plant
     *            Plant
     * @param inspectionPlanGroup
     *            Rate Routing Group
     * @param inspectionPlan
     *            Rate Routing Counter Internal ID
     * @param inspPlanMatlAssignment
     *            Material Alternative Counter Internal ID
     * @param inspPlanMatlAssgmtIntVersion
     *            Rate Routing Internal Version ID
     */
    @Deprecated
    public InspPlanMaterialAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String material,
        final String plant,
        final String inspectionPlanGroup,
        final String inspectionPlan,
        final String inspPlanMatlAssignment,
        final String inspPlanMatlAssgmtIntVersion )
    {
        // No entity collection is passed here, so choosing it is left to the superclass. The class
        // doc asks for the constructor that takes one.
        super(servicePath);

        // Six entries, with Material and Plant first, unlike the other inspection plan keys. Every
        // part is a String, so a transposed pair still compiles and addresses another key.
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspPlanMatlAssignment", inspPlanMatlAssignment);
        key.put("InspPlanMatlAssgmtIntVersion", inspPlanMatlAssgmtIntVersion);
    }

    /**
     * Creates a new fluent helper for accessing a single {@link InspPlanMaterialAssgmt} resource identified by the
     * specified key parameters; triggers a request immediately upon calling execute.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param entityCollection
     *            The path to the entity collection exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getEntityCollection()} method
     * @param material
     *            Material
     * @param plant
     *            Plant
     * @param inspectionPlanGroup
     *            Rate Routing Group
     * @param inspectionPlan
     *            Rate Routing Counter Internal ID
     * @param inspPlanMatlAssignment
     *            Material Alternative Counter Internal ID
     * @param inspPlanMatlAssgmtIntVersion
     *            Rate Routing Internal Version ID
     */
    public InspPlanMaterialAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String plant,
        final String inspectionPlanGroup,
        final String inspectionPlan,
        final String inspPlanMatlAssignment,
        final String inspPlanMatlAssgmtIntVersion )
    {
        // The key field is initialized only after this call returns, so it is null if read during
        // superclass construction.
        super(servicePath, entityCollection);

        // These are the same six entries as in the deprecated constructor. Change both together.
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspPlanMatlAssignment", inspPlanMatlAssignment);
        key.put("InspPlanMatlAssgmtIntVersion", inspPlanMatlAssgmtIntVersion);
    }

    /**
     * The class literal gives the superclass, at runtime, the entity type that erasure removes.
     */
    @Nonnull
    @Override
    protected Class<InspPlanMaterialAssgmt> getEntityClass()
    {
        return InspPlanMaterialAssgmt.class;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through it persist in this
     * helper.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
