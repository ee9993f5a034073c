package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create CustomerReturnValAddedSrvcs.
 */
public class CustomerReturnValAddedSrvcCreateFluentHelper extends
        FluentHelperCreate<CustomerReturnValAddedSrvcCreateFluentHelper, CustomerReturnValAddedSrvc> {
    /**
     * Held by reference, not copied. Edits made to the object after construction and before
     * execute() are part of what gets created.
     */
    private final CustomerReturnValAddedSrvc entity;

    /**
     * Creates a CustomerReturnValAddedSrvcs-specific fluent helper for the create operation from a customerReturnValAddedSrvcs
     * object. The entity is not being sent to the OData service before execute() is invoked.
     *
     * @param servicePath
     *            The destination path to the OData service.
     * @param customerReturnValAddedSrvc
     *            The entity that will be created in the database.
     */
    @Deprecated
    public CustomerReturnValAddedSrvcCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc)
    {
        // Deprecated form that takes no entity collection name, so the base class alone decides
        // which collection the create targets.
        super(servicePath);
        this.entity = customerReturnValAddedSrvc;
    }

    /**
     * Creates a CustomerReturnValAddedSrvcs-specific fluent helper for the create operation from a customerReturnValAddedSrvcs
     * object. The entity is not being sent to the OData service before execute() is invoked.
     *
     * @param servicePath
     *            The destination path to the OData service.
     * @param customerReturnValAddedSrvc
     *            The entity that will be created in the database.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public CustomerReturnValAddedSrvcCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = customerReturnValAddedSrvc;
    }

    /**
     * The base class reads the entity to send through this hook. It always returns the instance
     * given to the constructor.
     */
    @Nonnull
    @Override
    protected CustomerReturnValAddedSrvc getEntity() {
        return entity;
    }
}
