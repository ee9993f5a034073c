package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable.MaterialCoverageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <em>MaterialCoverage</em> entity with key support.
 */
public class MaterialCoverageByKeyFluentHelper extends FluentHelperByKey<MaterialCoverageByKeyFluentHelper, MaterialCoverage, MaterialCoverageSelectable>
{

    /**
     * Holds all seven key properties; a key missing from this map would address a different entity
     * or none at all.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an executable fluent helper matching the key provided.
     *
     * @param servicePath
     *            The OData service path of the entity.
     * @param entityCollection
     *            The name of the entity set of the entity.
     * @param material
     *            Key property <em>Material</em>.
     * @param materialShortageProfile
     *            Key property <em>MaterialShortageProfile</em>.
     * @param materialShortageProfileCount
     *            Key property <em>MaterialShortageProfileCount</em>.
     * @param mRPArea
     *            Key property <em>MRPArea</em>.
     * @param mRPPlanningSegmentNumber
     *            Key property <em>MRPPlanningSegmentNumber</em>.
     * @param mRPPlanningSegmentType
     *            Key property <em>MRPPlanningSegmentType</em>.
     * @param mRPPlant
     *            Key property <em>MRPPlant</em>.
     */
    public MaterialCoverageByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String material, final String materialShortageProfile, final String materialShortageProfileCount, final String mRPArea, final String mRPPlanningSegmentNumber, final String mRPPlanningSegmentType, final String mRPPlant )
    {
        // All seven key parts are always put in, even null ones, so the key map always has seven
        // entries.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("MaterialShortageProfile", materialShortageProfile);
        // The count is passed as a String, like the other parts, and is put into the map without
        // any parsing.
        key.put("MaterialShortageProfileCount", materialShortageProfileCount);
        key.put("MRPArea", mRPArea);
        key.put("MRPPlanningSegmentNumber", mRPPlanningSegmentNumber);
        key.put("MRPPlanningSegmentType", mRPPlanningSegmentType);
        key.put("MRPPlant", mRPPlant);
    }

    @Nonnull
    protected Class<MaterialCoverage> getEntityClass()
    {
        return MaterialCoverage.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made to it change the key of this
        // helper.
        return key;
    }
}
