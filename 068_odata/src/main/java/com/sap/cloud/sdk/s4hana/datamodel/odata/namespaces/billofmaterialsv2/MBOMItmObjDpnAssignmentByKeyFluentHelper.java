package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MBOMItmObjDpnAssignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads a single object dependency assignment by its full nine-property key. The first type
 * argument is this class itself, so chained calls inherited from the base keep returning this
 * subclass type.
 */
public class MBOMItmObjDpnAssignmentByKeyFluentHelper extends
    FluentHelperByKey<MBOMItmObjDpnAssignmentByKeyFluentHelper, MBOMItmObjDpnAssignment, MBOMItmObjDpnAssignmentSelectable> {
    /**
     * Maps the property names sent to the service to their values. A HashMap keeps no insertion
     * order, so the order of the put calls below carries no meaning. Each name is put once, so no
     * value overwrites another. Key parameters are not marked non-null, so a null argument is
     * stored as a null value.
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
     * @param headerChangeDocument
     *            Field of the key used for this request.
     * @param material
     *            Field of the key used for this request.
     * @param plant
     *            Field of the key used for this request.
     * @param billOfMaterialItemNodeNumber
     *            Field of the key used for this request.
     * @param objectDependencyName
     *            Field of the key used for this request.
     * @deprecated Use {@link #MBOMItmObjDpnAssignmentByKeyFluentHelper(String, String, String, String, String, String, String, String, String, String,
     *             String)} instead.
     */
    @Deprecated
    public MBOMItmObjDpnAssignmentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String headerChangeDocument,
        final String material,
        final String plant,
        final String billOfMaterialItemNodeNumber,
        final String objectDependencyName) {
        // Field initializers run only after this call returns, so the key map does not exist yet
        // while the base constructor runs.
        super(servicePath);
        // All nine key parameters are plain Strings, so swapped arguments still compile. This
        // class takes the change document before the item node number, while the item and sub-item
        // helpers take the node number first.
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("HeaderChangeDocument", headerChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
        key.put("ObjectDependencyName", objectDependencyName);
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
     * @param headerChangeDocument
     *            Field of the key used for this request.
     * @param material
     *            Field of the key used for this request.
     * @param plant
     *            Field of the key used for this request.
     * @param billOfMaterialItemNodeNumber
     *            Field of the key used for this request.
     * @param objectDependencyName
     *            Field of the key used for this request.
     */
    public MBOMItmObjDpnAssignmentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String headerChangeDocument,
        final String material,
        final String plant,
        final String billOfMaterialItemNodeNumber,
        final String objectDependencyName) {
        // Unlike the deprecated constructor, this one hands the entity collection to the base, so
        // the request path is servicePath followed by entityCollection.
        super(servicePath, entityCollection);
        // These literals, not the Java parameter names, are the names sent to the service, so they
        // must match the service's property names exactly.
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("HeaderChangeDocument", headerChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
        key.put("ObjectDependencyName", objectDependencyName);
    }

    /**
     * Must name the same class as the second type argument of the base.
     */
    @Nonnull
    @Override
    protected Class<MBOMItmObjDpnAssignment> getEntityClass() {
        return MBOMItmObjDpnAssignment.class;
    }

    /**
     * Returns the live map, not a copy, so a change made through it alters the key this helper
     * reports from then on.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
