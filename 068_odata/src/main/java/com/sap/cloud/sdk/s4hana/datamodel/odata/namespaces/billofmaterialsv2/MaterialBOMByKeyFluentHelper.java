package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads a single bill of material header by its seven-property key. The self type argument keeps
 * inherited fluent calls returning this class.
 */
public class MaterialBOMByKeyFluentHelper extends
    FluentHelperByKey<MaterialBOMByKeyFluentHelper, MaterialBOM, MaterialBOMSelectable> {
    /**
     * Service property names to values. A HashMap has no defined iteration order, so the put order
     * below has no meaning. Null arguments are stored as null values, since the key parameters are
     * not marked non-null.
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
     * @param engineeringChangeDocument
     *            Field of the key used for this request.
     * @param material
     *            Field of the key used for this request.
     * @param plant
     *            Field of the key used for this request.
     * @deprecated Use {@link #MaterialBOMByKeyFluentHelper(String, String, String, String, String, String, String, String, String)} instead.
     */
    @Deprecated
    public MaterialBOMByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String engineeringChangeDocument,
        final String material,
        final String plant) {
        // The key field is initialized only after this call returns, so the map is empty-free only
        // from the next line on and does not exist during the base constructor.
        super(servicePath);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        // The header key uses EngineeringChangeDocument, while the item, sub-item and assignment
        // keys use HeaderChangeDocument. When copying key code between these helpers, keep the two
        // names apart.
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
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
     * @param engineeringChangeDocument
     *            Field of the key used for this request.
     * @param material
     *            Field of the key used for this request.
     * @param plant
     *            Field of the key used for this request.
     */
    public MaterialBOMByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String engineeringChangeDocument,
        final String material,
        final String plant) {
        // Passes the entity collection to the base, so requests go to servicePath followed by
        // entityCollection. The deprecated constructor omits it.
        super(servicePath, entityCollection);
        // Seven String parameters in a row, so a swapped pair still compiles. Order them by this
        // signature, not by another helper's.
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<MaterialBOM> getEntityClass() {
        return MaterialBOM.class;
    }

    /**
     * The live map is returned, not a copy. Any change through it changes the key this helper
     * reports.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
