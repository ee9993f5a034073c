package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.MaterialBOMItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * S4H - Bill Of Material (A_BillOfMaterial)
 * </p>
 * <p>
 * This class provides methods to retrieve single entities (by id), based on VDM data structure.
 * <br>
 * Class is generated for data model version: 0002.
 * <br>
 * Class is generated for service: API_BILL_OF_MATERIAL_SRV.
 * <br>
 * Original version of entity: A_BillOfMaterialItemType
 * </p>
 * 
 */
public class MaterialBOMItemByKeyFluentHelper extends FluentHelperByKey<MaterialBOMItemByKeyFluentHelper, MaterialBOMItem, MaterialBOMItemSelectable> {
    /**
     * Entity key as OData property name to value, read by the base class through getKey(). The
     * names must match the service's key property names exactly. HashMap keeps no order and
     * accepts null values, so a null argument is stored as a null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * <p>
     * Creates a new instance of the {@link FluentHelperByKey} fluent helper to retrieve entities of type {@link MaterialBOMItem}
     * based on key. This constructor is intended to be used within the generated service classes.
     * <p>
     * The parameters shall originate from the key of the respective entity.
     * <p>
     * The resulting helper can be used to retrieve a customizable selection of fields of the selected entity using the {@code select()} or the {@code selectAll()} method.
     * <p>
     * Individual configuration of the underlying HTTP call or injection of custom SAP Cloud SDK utilities is possible using the {@code withHttpConfiguration} method.
     * <p>
     * The result of executing the request, possibly using your customized operations,
     * can be established by chosing one of the following methods:
     * <ul>
     * <li> {@link #executeAsync()}
     * <li> {@link #executeAsync(Destination)} </li>
     * <li> {@link #executeAsync(HttpClient)} </li>
     * <li> {@link #execute(Destination)} </li>
     * <li> {@link #execute(HttpClient)} </li>
     * <li> {@link #execute()} </li>
     * </ul>
     *
     * @param servicePath
     *            the OData service path
     * @param billOfMaterial
     *            The billOfMaterial to be used in this single request
     * @param billOfMaterialCategory
     *            The billOfMaterialCategory to be used in this single request
     * @param billOfMaterialVariant
     *            The billOfMaterialVariant to be used in this single request
     * @param billOfMaterialVersion
     *            The billOfMaterialVersion to be used in this single request
     * @param billOfMaterialItemNodeNumber
     *            The billOfMaterialItemNodeNumber to be used in this single request
     * @param headerChangeDocument
     *            The headerChangeDocument to be used in this single request
     * @param material
     *            The material to be used in this single request
     * @param plant
     *            The plant to be used in this single request
     */
    @Deprecated
    public MaterialBOMItemByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String billOfMaterial, final java.lang.String billOfMaterialCategory, final java.lang.String billOfMaterialVariant, final java.lang.String billOfMaterialVersion, final java.lang.String billOfMaterialItemNodeNumber, final java.lang.String headerChangeDocument, final java.lang.String material, final java.lang.String plant) {
        // Java requires the super call first, so the key is filled only after the base class is
        // set up with the service path.
        super(servicePath);
        // Both constructors put the same eight names. Keep them in step when a key property is
        // added, renamed or removed, or one constructor will address a different key than the
        // other.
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
     * <p>
     * Creates a new instance of the {@link FluentHelperByKey} fluent helper to retrieve entities of type {@link MaterialBOMItem}
     * based on key, using a custom entity collection.
     * <p>
     * The resulting helper can be used to retrieve a customizable selection of fields of the selected entity using the {@code select()} or the {@code selectAll()} method.
     * <p>
     * Individual configuration of the underlying HTTP call or injection of custom SAP Cloud SDK utilities is possible using the {@code withHttpConfiguration} method.
     * <p>
     * The result of executing the request, possibly using your customized operations,
     * can be established by chosing one of the following methods:
     * <ul>
     * <li> {@link #executeAsync()}
     * <li> {@link #executeAsync(Destination)} </li>
     * <li> {@link #executeAsync(HttpClient)} </li>
     * <li> {@link #execute(Destination)} </li>
     * <li> {@link #execute(HttpClient)} </li>
     * <li> {@link #execute()} </li>
     * </ul>
     *
     * @param servicePath
     *            the OData service path
     * @param billOfMaterial
     *            The billOfMaterial to be used in this single request
     * @param billOfMaterialCategory
     *            The billOfMaterialCategory to be used in this single request
     * @param billOfMaterialVariant
     *            The billOfMaterialVariant to be used in this single request
     * @param billOfMaterialVersion
     *            The billOfMaterialVersion to be used in this single request
     * @param billOfMaterialItemNodeNumber
     *            The billOfMaterialItemNodeNumber to be used in this single request
     * @param headerChangeDocument
     *            The headerChangeDocument to be used in this single request
     * @param material
     *            The material to be used in this single request
     * @param plant
     *            The plant to be used in this single request
     * @param entityCollection
     *            A custom entity collection
     */
    public MaterialBOMItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String billOfMaterial, final java.lang.String billOfMaterialCategory, final java.lang.String billOfMaterialVariant, final java.lang.String billOfMaterialVersion, final java.lang.String billOfMaterialItemNodeNumber, final java.lang.String headerChangeDocument, final java.lang.String material, final java.lang.String plant) {
        // Same key as the deprecated constructor, but the entity collection name is given by the
        // caller instead of taken from the base class default. The parameter order here is path,
        // collection, then key parts, unlike the create, update and delete helpers, where the
        // collection comes last.
        super(servicePath, entityCollection);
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
     * @see {@link FluentHelperByKey#getEntityClass()}
     */
    @Override
    @Nonnull
    protected Class<MaterialBOMItem> getEntityClass() {
        // Generic type arguments are erased at run time, so the base class needs the entity type
        // passed explicitly.
        return MaterialBOMItem.class;
    }

    /**
     * @see {@link FluentHelperByKey#getKey()}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy. Anything a caller puts into or removes from it changes
        // the key this helper uses.
        return key;
    }
}
