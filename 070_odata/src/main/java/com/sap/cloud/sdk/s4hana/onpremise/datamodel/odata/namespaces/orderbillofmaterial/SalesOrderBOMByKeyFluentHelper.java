/*
 * Builds a read-by-key request for one SalesOrderBOM. Each constructor stores six key values under
 * their property names in a map. The inherited FluentHelperByKey logic then takes the target class
 * from getEntityClass and the key from getKey. The two constructors differ only in whether an
 * entity collection name is passed on to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
    * <p>Helper class to allow for fluent by key queries to the virtual data model</p>
 */
public class SalesOrderBOMByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderBOMByKeyFluentHelper, SalesOrderBOM, SalesOrderBOMSelectable>
{

    /**
     * Filled once during construction and never replaced; as a HashMap it keeps no insertion order
     * and accepts null values, so a null key part is stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
        * @deprecated Use the constructor that also takes an entity collection instead.
     */
    @Deprecated
    public SalesOrderBOMByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String billOfMaterialCategory,
        final String billOfMaterial,
        final String billOfMaterialVariant,
        final String engineeringChangeDocument,
        final String material,
        final String plant)
    {
        // The key field is initialised only after this super call returns, so the puts must come
        // after it.
        super(servicePath);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
    }

    /**
     * All six key parts are Strings passed by position, so swapping two of them still compiles;
     * here category comes before bill of material.
     */
    public SalesOrderBOMByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String billOfMaterialCategory,
        final String billOfMaterial,
        final String billOfMaterialVariant,
        final String engineeringChangeDocument,
        final String material,
        final String plant)
    {
        super(servicePath, entityCollection);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
        key.put("Material", material);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderBOM> getEntityClass()
    {
        return SalesOrderBOM.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same map instance is returned on every call, holding the six entries put by
        // whichever constructor ran.
        return key;
    }
}
