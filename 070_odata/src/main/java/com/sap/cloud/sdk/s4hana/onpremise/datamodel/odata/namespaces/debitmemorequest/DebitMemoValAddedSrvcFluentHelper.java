/*
 * Builds read requests for DebitMemoValAddedSrvc entities. The constructors forward the service
 * path, and optionally the collection name, to the base class, and getEntityClass names the type
 * to read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoValAddedSrvcSelectable;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperRead} used to fluently construct a Odata 'read'-requests for type 'DebitMemoValAddedSrvc' from a service endpoint of type
 * {@linkplain DebitMemoValAddedSrvc}.
 */
public class DebitMemoValAddedSrvcFluentHelper extends
    FluentHelperRead<DebitMemoValAddedSrvcFluentHelper, DebitMemoValAddedSrvc, DebitMemoValAddedSrvcSelectable>
{
    /**
     * This is the non-deprecated form; it supplies the entity collection name with the service
     * path.
     */
    public DebitMemoValAddedSrvcFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public DebitMemoValAddedSrvcFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns the class literal, the same value on every call.
     */
    @Nonnull
    @Override
    protected Class<DebitMemoValAddedSrvc> getEntityClass()
    {
        return DebitMemoValAddedSrvc.class;
    }
}
