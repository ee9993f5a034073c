package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.MaintBOMHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link MaintBOMHeader} entity to read a single entity based on its key whereby all mandatory key
 * fields have to be provided to construct the key.
 * 
 */
public class MaintBOMHeaderByKeyFluentHelper extends FluentHelperByKey<MaintBOMHeaderByKeyFluentHelper, MaintBOMHeader, MaintBOMHeaderSelectable>
{
    /**
     * Maps key property names to values. Keys must match the service names exactly. A null
     * argument is kept as a null value, and HashMap keeps no order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * [Fluent API] Creates a helper for the {@link MaintBOMHeader} entity to read a single entity based on its key
     * whereby all mandatory key fields have to be provided to construct the key.
     * 
     * @param servicePath
     *            Service path
     * @param billOfMaterial
     *            [Key] Bill of material.
     * @param billOfMaterialCategory
     *            [Key] Bill of material category.
     * @param billOfMaterialVariant
     *            [Key] Bill of material variant.
     * @param billOfMaterialVersion
     *            [Key] Bill of material version.
     * @param technicalObject
     *            [Key] Technical object.
     * @param plant
     *            [Key] Plant.
     * @param engineeringChangeDocument
     *            [Key] Engineering change document.
     * @param billOfMaterialVariantUsage
     *            [Key] Bill of material variant usage.
     */
    @Deprecated
    public MaintBOMHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String technicalObject,
        final String plant,
        final String engineeringChangeDocument,
        final String billOfMaterialVariantUsage )
    {
        // This constructor is deprecated. Only the service path reaches FluentHelperByKey.
        super(servicePath);
        // The header key has eight parts. It has the same names as the BOMItem key but lacks
        // BillOfMaterialItemNodeNumber.
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("TechnicalObject", technicalObject);
        key.put("Plant", plant);
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
        key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    /**
     * [Fluent API] Creates a helper for the {@link MaintBOMHeader} entity to read a single entity based on its key
     * whereby all mandatory key fields have to be provided to construct the key.
     * 
     * @param servicePath
     *            Service path
     * @param entityCollection
     *            Entity collection
     * @param billOfMaterial
     *            [Key] Bill of material.
     * @param billOfMaterialCategory
     *            [Key] Bill of material category.
     * @param billOfMaterialVariant
     *            [Key] Bill of material variant.
     * @param billOfMaterialVersion
     *            [Key] Bill of material version.
     * @param technicalObject
     *            [Key] Technical object.
     * @param plant
     *            [Key] Plant.
     * @param engineeringChangeDocument
     *            [Key] Engineering change document.
     * @param billOfMaterialVariantUsage
     *            [Key] Bill of material variant usage.
     */
    public MaintBOMHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String technicalObject,
        final String plant,
        final String engineeringChangeDocument,
        final String billOfMaterialVariantUsage )
    {
        // The entity collection is passed along with the path. The key is filled exactly as in the
        // deprecated constructor.
        super(servicePath, entityCollection);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("TechnicalObject", technicalObject);
        key.put("Plant", plant);
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
        key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    /**
     * This must stay MaintBOMHeader to match the type argument given to FluentHelperByKey.
     */
    @Nonnull
    protected Class<MaintBOMHeader> getEntityClass()
    {
        return MaintBOMHeader.class;
    }

    /**
     * Returns the live key map, not a copy. Changes made through it change the key this helper
     * uses.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
