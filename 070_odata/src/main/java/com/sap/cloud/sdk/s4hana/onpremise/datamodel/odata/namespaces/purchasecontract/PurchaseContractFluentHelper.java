package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractSelectable;

import javax.annotation.Nonnull;

/**
  * Fetch entities of type PurchaseContract. In some cases the JavaDoc cannot precisely determine to type of these special properties. In this case we list here the Java Type from Olingo V2 we derive from:<table class="olingo"><tr><td>{@link Property#Boolean}</td><td>Boolean</td></tr><tr><td>{@link Property#Byte}</td><td>Byte</td></tr><tr><td>{@link Property#DateTimeOffset}</td><td>DateTimeOffset</td></tr><tr><td>{@link Property#Decimal}</td><td>BigDecimal</td></tr><tr><td>{@link Property#Single}</td><td>Float</td></tr><tr><td>{@link Property#Double}</td><td>Double</td></tr><tr><td>{@link Property#Guid}</td><td>UUID</td></tr><tr><td>{@link Property#Int16}</td><td>Short</td></tr><tr><td>{@link Property#String}</td><td>String</td></tr><tr><td>{@link Property#Time}</td><td>Duration</td></tr></table>
  */
public class PurchaseContractFluentHelper extends FluentHelperRead<PurchaseContractFluentHelper, PurchaseContract, PurchaseContractSelectable>
{

    /**
      * Creates a new fluent helper to read a typed query.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entityCollection The entity collection where this entity is located in. Usually this is the plural form of the entity
      * type, such as "Employees" for entity type "Employee".
      */
    public PurchaseContractFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both the path and the collection are given, so the query goes straight to that
        // collection.
        super(servicePath, entityCollection);
    }

    /**
      * Creates a new fluent helper to read a typed query.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      */
    @Deprecated
    public PurchaseContractFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form with no collection name, so the base class must resolve the collection
        // for the query.
        super(servicePath);
    }

    /**
     * The base class uses this class to map query results onto typed PurchaseContract objects. If
     * this returned a different class, reading the results would not match the selectable type.
     */
    @Nonnull
    @Override
    protected Class<PurchaseContract> getEntityClass()
    {
        return PurchaseContract.class;
    }
}
