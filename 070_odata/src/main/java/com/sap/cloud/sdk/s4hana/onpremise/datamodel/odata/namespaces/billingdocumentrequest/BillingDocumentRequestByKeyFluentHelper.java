package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to read any arbitrary BillingDocumentRequest entity from a service by its full primary key.
 * <p>
 * Location of a service: virtualHost:port/path
 */
public class BillingDocumentRequestByKeyFluentHelper
    extends
    FluentHelperByKey<BillingDocumentRequestByKeyFluentHelper, BillingDocumentRequest, BillingDocumentRequestSelectable>
{

    /**
     * The single-property primary key, stored under its OData property name. That name must match
     * the service metadata. A null value is stored as given, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new read helper with a primary key.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param billingDocumentRequest
     *            The value for property <b>BillingDocumentRequest</b>.
     */
    @Deprecated
    public BillingDocumentRequestByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String billingDocumentRequest )
    {
        // Deprecated form: no entity collection is given, so the superclass decides the entity set
        // path.
        super(servicePath);
        this.key.put("BillingDocumentRequest", billingDocumentRequest);
    }

    /**
     * Creates a new read helper with a primary key.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entityCollection
     *            The custom or already provided entity set path for the current request (e.g. if the service was
     *            extended by a consumer)
     * @param billingDocumentRequest
     *            The value for property <b>BillingDocumentRequest</b>.
     */
    public BillingDocumentRequestByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String billingDocumentRequest)
    {
        // Uses the caller's entity set path, for example for an extended service.
        super(servicePath, entityCollection);
        this.key.put("BillingDocumentRequest", billingDocumentRequest);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentRequest> getEntityClass()
    {
        return BillingDocumentRequest.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live field is returned, so outside changes to this map alter the key of the read.
        return key;
    }
}
