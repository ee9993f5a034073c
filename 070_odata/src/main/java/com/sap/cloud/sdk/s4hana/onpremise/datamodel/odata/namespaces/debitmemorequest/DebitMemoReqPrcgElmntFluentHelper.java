package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper for a read request for multiple DebitMemoReqPrcgElmnt. By default, this reads all available
 * properties of the DebitMemoReqPrcgElmnt class. No request is sent until {@link #execute()} is called on this
 * object. This is an immutable method, therefore this object may be reused for future requests.
 **/
public class DebitMemoReqPrcgElmntFluentHelper
    extends
    FluentHelperRead<DebitMemoReqPrcgElmntFluentHelper, DebitMemoReqPrcgElmnt, DebitMemoReqPrcgElmntSelectable>
{
    /**
     * Creates a fluent helper to read DebitMemoReqPrcgElmnt entities from the given entity collection.
     */
    public DebitMemoReqPrcgElmntFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        // This helper has no fields of its own, so everything beyond the service path and the
        // collection is held by the base class.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper to read DebitMemoReqPrcgElmnt entities.
     * @deprecated Use {@link #DebitMemoReqPrcgElmntFluentHelper(String, String)} instead.
     */
    @Deprecated
    public DebitMemoReqPrcgElmntFluentHelper( @Nonnull final String servicePath) {
    	// The deprecated form passes no entity collection, only the service path.
    	super(servicePath);
    }

    /**
     * Fixes the entity type for the base read helper.
     */
    @Nonnull
    protected Class<DebitMemoReqPrcgElmnt> getEntityClass() {
        return DebitMemoReqPrcgElmnt.class;
    }

}
