package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to add parameters to the query or to execute the query.
 */
public class CustomerReturnTextFluentHelper
    extends
    FluentHelperRead<CustomerReturnTextFluentHelper, CustomerReturnText, CustomerReturnTextSelectable>
{

    /**
     * Creates a fluent helper according to the name and version of the given service to call the specific operation using a fluent API.
     *
     * @param servicePath The service path used to execute this OData operation.
     * @param entityCollection The entity collection path or resource path if applicable to call the specific operation endpoint using a fluent API.
     */
    public CustomerReturnTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity collection given here is the one read from, instead of the entity's default
        // collection.
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated FluentHelper constructor.
     *
     * <p>Use {@link #CustomerReturnTextFluentHelper(String, String)} instead.
     *
     */
    @Deprecated
    public CustomerReturnTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is given here, so the base class picks the collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnText> getEntityClass()
    {
        // The base class uses this type to turn response entries into CustomerReturnText objects.
        return CustomerReturnText.class;
    }
}
