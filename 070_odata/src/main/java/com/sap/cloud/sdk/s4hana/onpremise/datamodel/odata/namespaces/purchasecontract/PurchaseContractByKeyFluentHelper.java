package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Get entities of type PurchaseContract whose key properties match the given values. The primitive key values are directly converted to corresponding OData literals. This is rather strict, it does not automatically add quotation marks or otherwise "guess" what the user meant. For details on how primitive values are converted to OData literals see {@link com.sap.cloud.sdk.datamodel.odata.utility.Value#forProperty}.
  *
  * <p>Meaning that if the key value types do not match the key property types there will be errors!
  */
public class PurchaseContractByKeyFluentHelper extends FluentHelperByKey<PurchaseContractByKeyFluentHelper, PurchaseContract, PurchaseContractSelectable>
{
    /**
     * Holds the key property names and values for this one entity. The names must match the OData
     * key property names exactly, because the values are turned into OData literals without any
     * quoting or guessing.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
      * Creates a new fluent helper to read a single entity of type PurchaseContract by its key.
      *
      * @param servicePath
      *             The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param purchaseContract Primitive representation of key property {@link PurchaseContract#getPurchaseContract() PurchaseContract}.
      */
    @Deprecated
    public PurchaseContractByKeyFluentHelper( @Nonnull final String servicePath, final String purchaseContract )
    {
        // Only the service path is passed here, so the base class must work out the entity
        // collection by itself. This is the deprecated form; prefer the constructor that takes the
        // entity collection.
        super(servicePath);
        // A null purchaseContract is still stored under its key name, because a HashMap accepts
        // null values.
        key.put("PurchaseContract", purchaseContract);
    }

    /**
      * Creates a new fluent helper to read a single entity of type PurchaseContract by its key.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entityCollection The entity collection where this entity is located in. Usually this is the plural form of the entity type, such as "Employees" for entity type "Employee".
      * @param purchaseContract Primitive representation of key property {@link PurchaseContract#getPurchaseContract() PurchaseContract}.
      */
    public PurchaseContractByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String purchaseContract )
    {
        super(servicePath, entityCollection);
        key.put("PurchaseContract", purchaseContract);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContract> getEntityClass()
    {
        return PurchaseContract.class;
    }

    /**
     * Returns the live map rather than a copy, so any change made to it also changes the key this
     * helper reads by.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
