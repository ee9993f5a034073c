/*
 * Builds read requests for DebitMemoRequestItem entities. The constructors only forward the
 * service path, and optionally the collection name, to the base class, and getEntityClass names
 * the type to read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestItemSelectable;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperRead} used to fluently construct a Odata 'read'-requests for type 'DebitMemoRequestItem' from a service endpoint of type
 * {@linkplain DebitMemoRequestItem}.
 */
public class DebitMemoRequestItemFluentHelper extends
    FluentHelperRead<DebitMemoRequestItemFluentHelper, DebitMemoRequestItem, DebitMemoRequestItemSelectable>
{
    /**
     * This is the non-deprecated form; it supplies the entity collection name along with the
     * service path.
     */
    public DebitMemoRequestItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public DebitMemoRequestItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns the class literal itself, so the result is the same on every call.
     */
    @Nonnull
    @Override
    protected Class<DebitMemoRequestItem> getEntityClass()
    {
        return DebitMemoRequestItem.class;
    }
}
