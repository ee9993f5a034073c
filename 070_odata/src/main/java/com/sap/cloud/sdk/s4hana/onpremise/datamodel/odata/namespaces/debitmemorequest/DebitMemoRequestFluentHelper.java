package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestSelectable;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperRead} used to fluently construct a Odata 'read'-requests for type 'DebitMemoRequest' from a service endpoint of type
 * {@linkplain DebitMemoRequest}.
 */
public class DebitMemoRequestFluentHelper extends
    FluentHelperRead<DebitMemoRequestFluentHelper, DebitMemoRequest, DebitMemoRequestSelectable>
{
    /**
     * Takes entityCollection explicitly; the deprecated constructor below passes only the service
     * path to the superclass.
     */
    public DebitMemoRequestFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public DebitMemoRequestFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DebitMemoRequest> getEntityClass()
    {
        // The generic argument is erased at runtime, so the class is returned explicitly.
        return DebitMemoRequest.class;
    }
}
