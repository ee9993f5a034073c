package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * Creates new entities of type PurchaseContract. The values of all properties set on the entity are send to the destination system, also  all properties set to null are send with explicit null values. Properties not set on entity are not send thus creation with default values for those properties is applied in the backend. For details on modification see {@link VdmEntity}.
  */
public class PurchaseContractCreateFluentHelper extends FluentHelperCreate<PurchaseContractCreateFluentHelper, PurchaseContract>
{
    /**
     * The entity passed in is kept by reference, so changes made to it before the request runs
     * will be sent.
     */
    private final PurchaseContract entity;

    /**
      * Creates a new fluent helper to create entities of type PurchaseContract.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entity The desired state to create.
      */
    @Deprecated
    public PurchaseContractCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurchaseContract entity )
    {
        // Deprecated form. No entity collection is given, so the base class has to resolve it.
        super(servicePath);
        this.entity = entity;
    }

    /**
      * Creates a new fluent helper to create entities of type PurchaseContract.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entityCollection The entity collection where this entity is located in. Usually this is the plural form of the entity
      * type, such as "Employees" for entity type "Employee".
      * @param entity The desired state to create.
      */
    public PurchaseContractCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurchaseContract entity, @Nonnull final String entityCollection )
    {
        // Note the argument order: the entity comes before the entity collection, unlike the ByKey
        // helpers, where the collection comes second.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reads this entity to build the create request. Only properties that were set
     * on it are sent, and those explicitly set to null are sent as null.
     */
    @Nonnull
    @Override
    protected PurchaseContract getEntity()
    {
        return entity;
    }
}
