package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class CustomerReturnValAddedSrvcUpdateFluentHelper extends
        FluentHelperUpdate<CustomerReturnValAddedSrvcUpdateFluentHelper, CustomerReturnValAddedSrvc> {
    /**
     * Held by reference, not copied. Edits made to the object before execute() end up in the
     * update.
     */
    private final CustomerReturnValAddedSrvc entity;

    /**
     * Creates a CustomerReturnValAddedSrvcs-specific fluent helper for the update operation from a customerReturnValAddedSrvcs
     * object. The entity is not being sent to the OData service before execute() is invoked.
     *
     * @param servicePath
     *            The destination path to the OData service.
     * @param customerReturnValAddedSrvc
     *            The entity that will be updated in the database.
     */
    @Deprecated
    public CustomerReturnValAddedSrvcUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc)
    {
        // Deprecated form with no entity collection name. The base class alone decides which
        // collection is targeted.
        super(servicePath);
        this.entity = customerReturnValAddedSrvc;
    }

    /**
     * Creates a CustomerReturnValAddedSrvcs-specific fluent helper for the update operation from a customerReturnValAddedSrvcs
     * object. The entity is not being sent to the OData service before execute() is invoked.
     *
     * @param servicePath
     *            The destination path to the OData service.
     * @param customerReturnValAddedSrvc
     *            The entity that will be updated in the database.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public CustomerReturnValAddedSrvcUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = customerReturnValAddedSrvc;
    }

    /**
     * The base class reads the entity whose fields are sent through this hook. It always returns
     * the constructor argument.
     */
    @Nonnull
    @Override
    protected CustomerReturnValAddedSrvc getEntity() {
        return entity;
    }
}
