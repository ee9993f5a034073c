package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.BOMItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link BOMItem} entity to read a single entity based on its key whereby all mandatory key fields
 * have to be provided to construct the key.
 * 
 */
public class BOMItemByKeyFluentHelper extends FluentHelperByKey<BOMItemByKeyFluentHelper, BOMItem, BOMItemSelectable>
{
    /**
     * Maps key property names to their values. Keys are the exact service property names. HashMap
     * keeps no order, and a null argument is stored as a null value, not left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * [Fluent API] Creates a helper for the {@link BOMItem} entity to read a single entity based on its key whereby all
     * mandatory key fields have to be provided to construct the key.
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
     * @param billOfMaterialItemNodeNumber
     *            [Key] Bill of material item node number.
     */
    @Deprecated
    public BOMItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String technicalObject,
        final String plant,
        final String engineeringChangeDocument,
        final String billOfMaterialVariantUsage,
        final String billOfMaterialItemNodeNumber )
    {
        // This constructor is deprecated. It passes only the service path and no entity collection
        // to FluentHelperByKey.
        super(servicePath);
        // A BOMItem key has nine parts: the eight header parts plus BillOfMaterialItemNodeNumber.
        // Each string must match the service's property name exactly.
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("TechnicalObject", technicalObject);
        key.put("Plant", plant);
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
        key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
    }

    /**
     * [Fluent API] Creates a helper for the {@link BOMItem} entity to read a single entity based on its key whereby all
     * mandatory key fields have to be provided to construct the key.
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
     * @param billOfMaterialItemNodeNumber
     *            [Key] Bill of material item node number.
     */
    public BOMItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String technicalObject,
        final String plant,
        final String engineeringChangeDocument,
        final String billOfMaterialVariantUsage,
        final String billOfMaterialItemNodeNumber )
    {
        // The entity collection is passed to the base class along with the path. Otherwise the key
        // is built exactly as in the deprecated constructor.
        super(servicePath, entityCollection);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("TechnicalObject", technicalObject);
        key.put("Plant", plant);
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
        key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
    }

    /**
     * This must stay BOMItem to match the entity type argument given to FluentHelperByKey.
     */
    @Nonnull
    protected Class<BOMItem> getEntityClass()
    {
        return BOMItem.class;
    }

    /**
     * The live map is returned, not a copy. Changes made to it through this method alter the key
     * this helper uses.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
