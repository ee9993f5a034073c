package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.MaterialCoverageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Query builder to fetch a single MaterialCoverage entity using its key.
 * <p>
 * The fluent helper is immutable so every modifying method (e.g. {@code select}) returns a new instance of
 * MaterialCoverageByKeyFluentHelper with the changes applied.
 */
public class MaterialCoverageByKeyFluentHelper
    extends
    FluentHelperByKey<MaterialCoverageByKeyFluentHelper, MaterialCoverage, MaterialCoverageSelectable>
{
    /**
     * Holds the seven parts of the compound key by OData property name. Each name is put exactly
     * once, so the map always ends up with seven entries. HashMap accepts null, so a missing part
     * is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent MaterialCoverage helper to fetch a single MaterialCoverage entity using its key.
     *
     * @param servicePath
     *            The service path.
     * @param material
     *            Material; key property.
     * @param materialShortageProfile
     *            Shortage profile; key property.
     * @param materialShortageProfileCount
     *            Indexing field for the material shortage profile; key property.
     * @param mRPArea
     *            MRP Area; key property.
     * @param mRPPlanningSegmentNumber
     *            MRP planning segment number; key property.
     * @param mRPPlanningSegmentType
     *            MRP planning segment type; key property.
     * @param mRPPlant
     *            Plant; key property.
     *
     * @deprecated The servicePath is deprecated. Use
     *             {@link #MaterialCoverageByKeyFluentHelper(String, String, String, String, String, String, String, String, String)}
     *             instead. It incorporates the used service, thus making it more specific.
     */
    @Deprecated
    public MaterialCoverageByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String material,
        final String materialShortageProfile,
        final String materialShortageProfileCount,
        final String mRPArea,
        final String mRPPlanningSegmentNumber,
        final String mRPPlanningSegmentType,
        final String mRPPlant)
    {
        // This deprecated variant passes no entity collection to the base class.
        super(servicePath);

        // The parameter order differs from the MRPMaterial helper, where plant comes second. Here
        // MRPPlant is last. Since all seven are Strings, a misordered call still compiles and
        // yields a wrong key.
        key.put("Material", material);
        key.put("MaterialShortageProfile", materialShortageProfile);
        // This part is passed and stored as a String, not a number, so its text must match the
        // service's value as given.
        key.put("MaterialShortageProfileCount", materialShortageProfileCount);
        key.put("MRPArea", mRPArea);
        key.put("MRPPlanningSegmentNumber", mRPPlanningSegmentNumber);
        key.put("MRPPlanningSegmentType", mRPPlanningSegmentType);
        key.put("MRPPlant", mRPPlant);

    }

    /**
     * Creates a fluent MaterialCoverage helper to fetch a single MaterialCoverage entity using its key.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The collection this entity is stored in.
     * @param material
     *            Material; key property.
     * @param materialShortageProfile
     *            Shortage profile; key property.
     * @param materialShortageProfileCount
     *            Indexing field for the material shortage profile; key property.
     * @param mRPArea
     *            MRP Area; key property.
     * @param mRPPlanningSegmentNumber
     *            MRP planning segment number; key property.
     * @param mRPPlanningSegmentType
     *            MRP planning segment type; key property.
     * @param mRPPlant
     *            Plant; key property.
     */
    public MaterialCoverageByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String materialShortageProfile,
        final String materialShortageProfileCount,
        final String mRPArea,
        final String mRPPlanningSegmentNumber,
        final String mRPPlanningSegmentType,
        final String mRPPlant)
    {
        // Same key layout as the deprecated constructor. Any change to names or parts must be made
        // in both constructors.
        super(servicePath, entityCollection);

        // The property names here must stay identical to the deprecated constructor's, or the two
        // constructors would address different entities.
        key.put("Material", material);
        key.put("MaterialShortageProfile", materialShortageProfile);
        key.put("MaterialShortageProfileCount", materialShortageProfileCount);
        key.put("MRPArea", mRPArea);
        key.put("MRPPlanningSegmentNumber", mRPPlanningSegmentNumber);
        key.put("MRPPlanningSegmentType", mRPPlanningSegmentType);
        key.put("MRPPlant", mRPPlant);

    }

    @Override
    @Nonnull
    protected Class<MaterialCoverage> getEntityClass()
    {
        return MaterialCoverage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so callers that modify it alter the key this
        // helper uses.
        return key;
    }
}
