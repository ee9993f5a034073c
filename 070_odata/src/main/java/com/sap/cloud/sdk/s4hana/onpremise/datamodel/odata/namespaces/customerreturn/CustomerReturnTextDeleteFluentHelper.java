package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to add parameters to the query or to execute the query.
 */
public class CustomerReturnTextDeleteFluentHelper
    extends
    FluentHelperDelete<CustomerReturnTextDeleteFluentHelper, CustomerReturnText>
{
    /**
     * The entity is kept as given; the key of the delete request is taken from it when the helper
     * runs, so changes made in between are included.
     */
    private final CustomerReturnText entity;

    /**
     * Deprecated FluentHelper constructor.
     *
     * <p>Use {@link #CustomerReturnTextDeleteFluentHelper(String, CustomerReturnText, String)} instead.
     *
     * @param entity The entity to be deleted.
     */
    @Deprecated
    public CustomerReturnTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturnText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper according to the name, version of the given service and given entity to modify this entity using a fluent API.
     *
     * @param servicePath The service path used to execute this OData operation.
     * @param entity The entity specifying parameters for the query.
     * @param entityCollection The entity collection path or resource path if applicable to call the specific operation endpoint using a fluent API.
     */
    public CustomerReturnTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturnText entity, @Nonnull final String entityCollection )
    {
        // The entityCollection argument lets the request address a path other than the entity's
        // own collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnText getEntity()
    {
        // This returns the same instance passed to the constructor.
        return this.entity;
    }
}
