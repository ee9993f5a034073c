package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * Deletes entities of type ValAddedSrvcMM.
  */
public class ValAddedSrvcMMDeleteFluentHelper extends FluentHelperDelete<ValAddedSrvcMMDeleteFluentHelper, ValAddedSrvcMM>
{
    /**
     * The entity to delete. Its key properties are what name the record on the server.
     */
    private final ValAddedSrvcMM entity;

    /**
      * Creates a new fluent helper to delete entities of type ValAddedSrvcMM.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entity The entity to delete.
      */
    @Deprecated
    public ValAddedSrvcMMDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ValAddedSrvcMM entity )
    {
        // Deprecated form. The base class resolves the collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
      * Creates a new fluent helper to delete entities of type ValAddedSrvcMM.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entityCollection The entity collection where this entity is located in. Usually this is the plural form of the entity type, such as "Employees" for entity type "Employee".
      * @param entity The entity to delete.
      */
    public ValAddedSrvcMMDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ValAddedSrvcMM entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reads this entity when it builds the delete request.
     */
    @Nonnull
    @Override
    protected ValAddedSrvcMM getEntity()
    {
        return entity;
    }
}
