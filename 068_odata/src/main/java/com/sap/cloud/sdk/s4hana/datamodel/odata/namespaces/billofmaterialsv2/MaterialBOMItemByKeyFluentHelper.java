package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one bill of material item by its eight-property key. The self type argument keeps
 * inherited fluent calls returning this class.
 */
public class MaterialBOMItemByKeyFluentHelper extends
    FluentHelperByKey<MaterialBOMItemByKeyFluentHelper, MaterialBOMItem, MaterialBOMItemSelectable> {
    /**
     * Service property names to values. HashMap iteration order is undefined, so the put order
     * below carries no meaning. A null argument is stored as a null value.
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
     * @deprecated Use {@link #MaterialBOMItemByKeyFluentHelper(String, String, String, String, String, String, String, String, String, String)} instead.
     */
    @Deprecated
    public MaterialBOMItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String billOfMaterialItemNodeNumber,
        final String headerChangeDocument,
        final String material,
        final String plant) {
        // The key field is initialized only after this call returns, so the map does not exist
        // while the base constructor runs.
        super(servicePath);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        // Here the item node number comes before the change document, the reverse of the
        // assignment helper. All key parameters are Strings, so a swap compiles silently.
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
        key.put("HeaderChangeDocument", headerChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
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
     */
    public MaterialBOMItemByKeyFluentHelper(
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
        final String plant) {
        // Passes the entity collection to the base, so requests go to servicePath followed by
        // entityCollection.
        super(servicePath, entityCollection);
        // These literals are the names sent to the service and must match its property names
        // exactly. They are not derived from the parameter names.
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
        key.put("HeaderChangeDocument", headerChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
    }

    /**
     * Must name the same class as the second type argument of the base.
     */
    @Nonnull
    @Override
    protected Class<MaterialBOMItem> getEntityClass() {
        return MaterialBOMItem.class;
    }

    /**
     * Returns the live map, not a copy, so changes through it alter the key this helper reports.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
