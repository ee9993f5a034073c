package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractItemSelectable;

import javax.annotation.Nonnull;

/**
  * Fetch entities of type PurchaseContractItem. In some cases the JavaDoc cannot precisely determine to type of these special properties. In this case we list here the Java Type from Olingo V2 we derive from:<table class="olingo"><tr><td>{@link Property#Boolean}</td><td>Boolean</td></tr><tr><td>{@link Property#Byte}</td><td>Byte</td></tr><tr><td>{@link Property#DateTimeOffset}</td><td>DateTimeOffset</td></tr><tr><td>{@link Property#Decimal}</td><td>BigDecimal</td></tr><tr><td>{@link Property#Single}</td><td>Float</td></tr><tr><td>{@link Property#Double}</td><td>Double</td></tr><tr><td>{@link Property#Guid}</td><td>UUID</td></tr><tr><td>{@link Property#Int16}</td><td>Short</td></tr><tr><td>{@link Property#String}</td><td>String</td></tr><tr><td>{@link Property#Time}</td><td>Duration</td></tr></table>
  */
public class PurchaseContractItemFluentHelper extends FluentHelperRead<PurchaseContractItemFluentHelper, PurchaseContractItem, PurchaseContractItemSelectable>
{

    /**
      * Creates a new fluent helper to read a typed query.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entityCollection The entity collection where this entity is located in. Usually this is the plural form of the entity
      * type, such as "Employees" for entity type "Employee".
      */
    public PurchaseContractItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The path and collection name are passed to the base class unchanged.
        super(servicePath, entityCollection);
    }

    /**
      * Creates a new fluent helper to read a typed query.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      */
    @Deprecated
    public PurchaseContractItemFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form. The base class resolves the entity collection.
        super(servicePath);
    }

    /**
     * The base class uses this to map the results of the item query onto PurchaseContractItem
     * objects.
     */
    @Nonnull
    @Override
    protected Class<PurchaseContractItem> getEntityClass()
    {
        return PurchaseContractItem.class;
    }
}
