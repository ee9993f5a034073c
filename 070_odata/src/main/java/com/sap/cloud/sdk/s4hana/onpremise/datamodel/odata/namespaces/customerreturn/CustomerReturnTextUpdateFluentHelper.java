package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to add parameters to the query or to execute the query.
 */
public class CustomerReturnTextUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerReturnTextUpdateFluentHelper, CustomerReturnText>
{
    /**
     * The entity is kept as given; which fields are sent depends on the changes it recorded
     * through its setters.
     */
    private final CustomerReturnText entity;

    /**
     * Deprecated FluentHelper constructor.
     *
     * <p>Use {@link #CustomerReturnTextUpdateFluentHelper(String, CustomerReturnText, String)} instead.
     *
     * @param entity The entity to be updated.
     */
    @Deprecated
    public CustomerReturnTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturnText entity )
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
    public CustomerReturnTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturnText entity, @Nonnull final String entityCollection )
    {
        // The entityCollection argument replaces the default collection when building the update
        // path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnText getEntity()
    {
        return this.entity;
    }
}
