package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * Creates new entities of type ValAddedSrvcMM. The values of all properties set on the entity are send to the destination system, also  all properties set to null are send with explicit null values. Properties not set on entity are not send thus creation with default values for those properties is applied in the backend. For details on modification see {@link VdmEntity}.
  */
public class ValAddedSrvcMMCreateFluentHelper extends FluentHelperCreate<ValAddedSrvcMMCreateFluentHelper, ValAddedSrvcMM>
{
    /**
     * Kept by reference. Properties set on it after construction but before execution are still
     * sent.
     */
    private final ValAddedSrvcMM entity;

    /**
      * Creates a new fluent helper to create entities of type ValAddedSrvcMM.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entity The desired state to create.
      */
    @Deprecated
    public ValAddedSrvcMMCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ValAddedSrvcMM entity )
    {
        // Deprecated form. No collection name is passed.
        super(servicePath);
        this.entity = entity;
    }

    /**
      * Creates a new fluent helper to create entities of type ValAddedSrvcMM.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entityCollection The entity collection where this entity is located in. Usually this is the plural form of the entity
      * type, such as "Employees" for entity type "Employee".
      * @param entity The desired state to create.
      */
    public ValAddedSrvcMMCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ValAddedSrvcMM entity, @Nonnull final String entityCollection )
    {
        // The entity comes before the collection name here, unlike in the ByKey helpers.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ValAddedSrvcMM getEntity()
    {
        return entity;
    }
}
