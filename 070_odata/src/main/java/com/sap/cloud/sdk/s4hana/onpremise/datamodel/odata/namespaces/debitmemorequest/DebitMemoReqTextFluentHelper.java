package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqTextSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper for a read request for multiple DebitMemoReqText. By default, this reads all available properties
 * of the DebitMemoReqText class. No request is sent until {@link #execute()} is called on this object. This is an
 * immutable method, therefore this object may be reused for future requests.
 **/
public class DebitMemoReqTextFluentHelper
    extends
    FluentHelperRead<DebitMemoReqTextFluentHelper, DebitMemoReqText, DebitMemoReqTextSelectable>
{
    /**
     * Creates a fluent helper to read DebitMemoReqText entities from the given entity collection.
     */
    public DebitMemoReqTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        // This helper has no fields of its own, so everything beyond the service path and the
        // collection is held by the base class.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper to read DebitMemoReqText entities.
     * @deprecated Use {@link #DebitMemoReqTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public DebitMemoReqTextFluentHelper( @Nonnull final String servicePath) {
    	// The deprecated form passes no entity collection, only the service path.
    	super(servicePath);
    }

    /**
     * Fixes the entity type for the base read helper.
     */
    @Nonnull
    protected Class<DebitMemoReqText> getEntityClass() {
        return DebitMemoReqText.class;
    }

}
