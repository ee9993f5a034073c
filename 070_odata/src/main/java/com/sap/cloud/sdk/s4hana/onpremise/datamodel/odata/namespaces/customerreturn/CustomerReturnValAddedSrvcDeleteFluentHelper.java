package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class CustomerReturnValAddedSrvcDeleteFluentHelper extends
        FluentHelperDelete<CustomerReturnValAddedSrvcDeleteFluentHelper, CustomerReturnValAddedSrvc> {
    /**
     * Held by reference, not copied. Whatever the base class reads from it at execute() includes
     * edits made after construction.
     */
    private final CustomerReturnValAddedSrvc entity;

    /**
    * Creates a CustomerReturnValAddedSrvcs-specific fluent helper for the delete operation from a customerReturnValAddedSrvcs
    * object. The entity is not being sent to the OData service before execute() is invoked.
    *
    * @param servicePath
    *            The destination path to the OData service.
    * @param customerReturnValAddedSrvc
    *            The entity that will be deleted from the database.
    */
    @Deprecated
    public CustomerReturnValAddedSrvcDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc)
    {
        super(servicePath);
        this.entity = customerReturnValAddedSrvc;
    }

    /**
     * Creates a CustomerReturnValAddedSrvcs-specific fluent helper for the delete operation from a customerReturnValAddedSrvcs
     * object. The entity is not being sent to the OData service before execute() is invoked.
     *
     * @param servicePath
     *            The destination path to the OData service.
     * @param customerReturnValAddedSrvc
     *            The entity that will be deleted from the database.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public CustomerReturnValAddedSrvcDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc, @Nonnull final String entityCollection)
    {
        // entityCollection is passed through unchanged and names the collection that the delete is
        // sent to.
        super(servicePath, entityCollection);
        this.entity = customerReturnValAddedSrvc;
    }

    /**
     * The base class gets the entity to delete through this hook. It always returns the
     * constructor argument, never a fresh instance.
     */
    @Nonnull
    @Override
    protected CustomerReturnValAddedSrvc getEntity() {
        return entity;
    }
}
