/*
 * Reads one MaterialBOM identified by its seven key fields. The constructor stores these fields in
 * the key map, and the base class reads them through getKey. getEntityClass tells the base class
 * to map the result to MaterialBOM. One constructor is deprecated and takes no entity collection
 * name; the other passes the collection name to the base class as well.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.MaterialBOMSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaterialBOMByKeyFluentHelper extends FluentHelperByKey<MaterialBOMByKeyFluentHelper, MaterialBOM, MaterialBOMSelectable>
{
    /**
     * Key property names mapped to the raw argument values. Unlike the function helpers, nothing
     * is serialized here, and getKey hands back this same map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaterialBOMByKeyFluentHelper( @Nonnull final String servicePath, final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant )
    {
        super(servicePath);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
    }

    /**
     * This constructor stores the same seven keys as the deprecated one. It differs only in
     * forwarding entityCollection to the base constructor.
     */
    public MaterialBOMByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant )
    {
        super(servicePath, entityCollection);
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
    protected Class<MaterialBOM> getEntityClass()
    {
        return MaterialBOM.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
