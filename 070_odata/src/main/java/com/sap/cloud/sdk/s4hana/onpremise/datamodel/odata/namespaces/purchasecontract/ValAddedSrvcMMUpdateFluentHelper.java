package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
  * Modifies entities of type ValAddedSrvcMM. The values of all properties set on entity are send to the destination system, also  all properties set to null are send with explicit null values. Properties not set on given original entity are not send thus changes to those values in the destination system are not happening. For details on modification see {@link VdmEntity}.
  */
public class ValAddedSrvcMMUpdateFluentHelper extends FluentHelperUpdate<ValAddedSrvcMMUpdateFluentHelper, ValAddedSrvcMM>
{
    /**
     * Kept by reference. Only properties that were set on it are sent; properties never set are
     * left unchanged on the server.
     */
    private final ValAddedSrvcMM entity;

    /**
      * Creates a new fluent helper to modify entities of type ValAddedSrvcMM.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entity The original entity to be updated. If the entity does not exist in the destination system, an error will be
      * returned.
      */
    @Deprecated
    public ValAddedSrvcMMUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ValAddedSrvcMM entity )
    {
        // Deprecated form. No collection name is passed.
        super(servicePath);
        this.entity = entity;
    }

    /**
      * Creates a new fluent helper to modify entities of type ValAddedSrvcMM.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entityCollection The entity collection where this entity is located in. Usually this is the plural form of the entity
      * type, such as "Employees" for entity type "Employee".
      * @param entity The original entity to be updated. If the entity does not exist in the destination system, an error will be
      * returned.
      */
    public ValAddedSrvcMMUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ValAddedSrvcMM entity, @Nonnull final String entityCollection )
    {
        // The entity comes before the collection name here, as in the other create, update and
        // delete helpers.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reads this entity to build the update request. If it does not exist on the
     * server, an error is returned.
     */
    @Nonnull
    @Override
    protected ValAddedSrvcMM getEntity()
    {
        return entity;
    }
}
