package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMSubItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one sub-item by its ten-property key. The key is the eight item key properties plus
 * BOMItemInternalChangeCount and BOMSubItemNumberValue. The self type argument keeps inherited
 * fluent calls returning this class.
 */
public class MaterialBOMSubItemByKeyFluentHelper extends
    FluentHelperByKey<MaterialBOMSubItemByKeyFluentHelper, MaterialBOMSubItem, MaterialBOMSubItemSelectable> {
    /**
     * Service property names to values. HashMap iteration order is undefined, so the put order
     * below carries no meaning. Each name is put once, so none overwrites another. Null arguments
     * are stored as null values, since the key parameters are not marked non-null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of this fluent helper, constructs the key and stores the given key properties in it. The property values
     * are the values used for communication with the service. Thus, if the key property names are changed using field renaming,
     * the custom names have to be provided to this constructor, <b>not</b> the names given in the data model!
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param billOfMaterial
     *            Field of the key used for this request.
     * @param billOfMaterialCategory
     *            Field of the key used for this request.
     * @param billOfMaterialVariant
     *            Field of the key used for this request.
     * @param billOfMaterialVersion
     *            Field of the key used for this request.
     * @param billOfMaterialItemNodeNumber
     *            Field of the key used for this request.
     * @param headerChangeDocument
     *            Field of the key used for this request.
     * @param material
     *            Field of the key used for this request.
     * @param plant
     *            Field of the key used for this request.
     * @param bOMItemInternalChangeCount
     *            Field of the key used for this request.
     * @param bOMSubItemNumberValue
     *            Field of the key used for this request.
     * @deprecated Use {@link #MaterialBOMSubItemByKeyFluentHelper(String, String, String, String, String, String, String, String, String, String,
     *             String, String)} instead.
     */
    @Deprecated
    public MaterialBOMSubItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String billOfMaterialItemNodeNumber,
        final String headerChangeDocument,
        final String material,
        final String plant,
        final String bOMItemInternalChangeCount,
        final String bOMSubItemNumberValue) {
        // The key field is initialized only after this call returns, so the map does not exist
        // while the base constructor runs.
        super(servicePath);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        // The node number precedes the change document, as in the item helper and unlike the
        // assignment helper. With ten String parameters, any swap compiles.
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
        key.put("HeaderChangeDocument", headerChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
        // The service names start with upper-case "BOM", while the parameters start with
        // lower-case "bOM". The literal is what is sent, not the parameter name.
        key.put("BOMItemInternalChangeCount", bOMItemInternalChangeCount);
        key.put("BOMSubItemNumberValue", bOMSubItemNumberValue);
    }

    /**
     * Creates an instance of this fluent helper, constructs the key and stores the given key properties in it. The property values
     * are the values used for communication with the service. Thus, if the key property names are changed using field renaming,
     * the custom names have to be provided to this constructor, <b>not</b> the names given in the data model!
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entityCollection
     *            The entity collection is the path segment following the servicePath, e.g. servicePath = /BusinessPartner and
     *            entityCollection = A_BusinessPartner gives the resulting path used in the request "/BusinessPartner/A_BusinessPartner".
     * @param billOfMaterial
     *            Field of the key used for this request.
     * @param billOfMaterialCategory
     *            Field of the key used for this request.
     * @param billOfMaterialVariant
     *            Field of the key used for this request.
     * @param billOfMaterialVersion
     *            Field of the key used for this request.
     * @param billOfMaterialItemNodeNumber
     *            Field of the key used for this request.
     * @param headerChangeDocument
     *            Field of the key used for this request.
     * @param material
     *            Field of the key used for this request.
     * @param plant
     *            Field of the key used for this request.
     * @param bOMItemInternalChangeCount
     *            Field of the key used for this request.
     * @param bOMSubItemNumberValue
     *            Field of the key used for this request.
     */
    public MaterialBOMSubItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String billOfMaterialItemNodeNumber,
        final String headerChangeDocument,
        final String material,
        final String plant,
        final String bOMItemInternalChangeCount,
        final String bOMSubItemNumberValue) {
        // Passes the entity collection to the base, so requests go to servicePath followed by
        // entityCollection. The deprecated constructor omits it.
        super(servicePath, entityCollection);
        // These literals must match the service's property names exactly. Keep both constructors'
        // lists identical, since each builds the same key independently.
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
        key.put("HeaderChangeDocument", headerChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("BOMItemInternalChangeCount", bOMItemInternalChangeCount);
        key.put("BOMSubItemNumberValue", bOMSubItemNumberValue);
    }

    /**
     * Must name the same class as the second type argument of the base.
     */
    @Nonnull
    @Override
    protected Class<MaterialBOMSubItem> getEntityClass() {
        return MaterialBOMSubItem.class;
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter the key this helper
     * reports from then on.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
