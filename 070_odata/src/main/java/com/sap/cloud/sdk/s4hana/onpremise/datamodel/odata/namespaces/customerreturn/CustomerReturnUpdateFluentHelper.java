package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to add parameters to the query or to execute the query.
 */
public class CustomerReturnUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerReturnUpdateFluentHelper, CustomerReturn>
{
    /**
     * The entity is held as given, so its recorded field changes decide what the update sends.
     */
    private final CustomerReturn entity;

    /**
     * Deprecated FluentHelper constructor.
     *
     * <p>Use {@link #CustomerReturnUpdateFluentHelper(String, CustomerReturn, String)} instead.
     *
     * @param entity The entity to be updated.
     */
    @Deprecated
    public CustomerReturnUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturn entity )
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
    public CustomerReturnUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturn entity, @Nonnull final String entityCollection )
    {
        // The entityCollection argument replaces the default collection of CustomerReturn in the
        // request path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturn getEntity()
    {
        return this.entity;
    }
}
