/*
 * Builds a read-by-key request for one SalesOrderBOMItem. Each constructor stores seven key
 * values, including the item node number and header change document, under their property names in
 * a map. The inherited FluentHelperByKey logic reads the target class from getEntityClass and the
 * key from getKey. The deprecated constructor passes only the service path to the superclass; the
 * other also passes the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
    * <p>Helper class to allow for fluent by key queries to the virtual data model</p>
 */
public class SalesOrderBOMItemByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderBOMItemByKeyFluentHelper, SalesOrderBOMItem, SalesOrderBOMItemSelectable>
{

    /**
     * Filled once during construction and never replaced; HashMap keeps no insertion order and
     * stores null arguments as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
        * @deprecated Use the constructor that also takes an entity collection instead.
     */
    @Deprecated
    public SalesOrderBOMItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialItemNodeNumber,
        final String headerChangeDocument,
        final String material,
        final String plant)
    {
        // Field initialisers run after this super call returns, so key is only usable from here
        // on.
        super(servicePath);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
        key.put("HeaderChangeDocument", headerChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
    }

    /**
     * Seven positional String key parts; unlike SalesOrderBOMByKeyFluentHelper, BillOfMaterial
     * comes before BillOfMaterialCategory here, and swapping any two still compiles.
     */
    public SalesOrderBOMItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialItemNodeNumber,
        final String headerChangeDocument,
        final String material,
        final String plant)
    {
        super(servicePath, entityCollection);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialItemNodeNumber", billOfMaterialItemNodeNumber);
        key.put("HeaderChangeDocument", headerChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderBOMItem> getEntityClass()
    {
        return SalesOrderBOMItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same map instance is returned on every call, holding the seven entries put by the
        // constructor.
        return key;
    }
}
