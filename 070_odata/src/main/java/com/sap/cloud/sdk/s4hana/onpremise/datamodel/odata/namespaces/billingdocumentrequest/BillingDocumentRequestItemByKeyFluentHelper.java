package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to read any arbitrary BillingDocumentRequestItem entity from a service by its full primary key.
 * <p>
 * Location of a service: virtualHost:port/path
 */
public class BillingDocumentRequestItemByKeyFluentHelper
    extends
    FluentHelperByKey<BillingDocumentRequestItemByKeyFluentHelper, BillingDocumentRequestItem, BillingDocumentRequestItemSelectable>
{

    /**
     * Two-part key. An item is addressed only by its BillingDocumentRequest and
     * BillingDocumentRequestItem together. Map keys must match the OData property names, and null
     * values are stored unchecked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new read helper with a primary key.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param billingDocumentRequest
     *            The value for property <b>BillingDocumentRequest</b>.
     * @param billingDocumentRequestItem
     *            The value for property <b>BillingDocumentRequestItem</b>.
     */
    @Deprecated
    public BillingDocumentRequestItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String billingDocumentRequest,
        final java.lang.String billingDocumentRequestItem)
    {
        // Deprecated form without an entity collection. The superclass supplies the entity set
        // path.
        super(servicePath);
        this.key.put("BillingDocumentRequest", billingDocumentRequest);
        this.key.put("BillingDocumentRequestItem", billingDocumentRequestItem);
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
     * @param billingDocumentRequestItem
     *            The value for property <b>BillingDocumentRequestItem</b>.
     */
    public BillingDocumentRequestItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String billingDocumentRequest,
        final java.lang.String billingDocumentRequestItem)
    {
        // Explicit entity set path, for example for a service extended by a consumer.
        super(servicePath, entityCollection);
        this.key.put("BillingDocumentRequest", billingDocumentRequest);
        this.key.put("BillingDocumentRequestItem", billingDocumentRequestItem);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentRequestItem> getEntityClass()
    {
        return BillingDocumentRequestItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Not a copy. Changes made through this reference change the key sent with the request.
        return key;
    }
}
