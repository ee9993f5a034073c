package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle OData read requests with key predicate. A {@link BillingDocReqItemPartnerByKeyFluentHelper} grants access to various execution methods, such as fetching a single entity with a known
 * key.
 */
public class BillingDocReqItemPartnerByKeyFluentHelper extends FluentHelperByKey<BillingDocReqItemPartnerByKeyFluentHelper, BillingDocReqItemPartner, BillingDocReqItemPartnerSelectable>
{

    /**
     * Holds the key predicate as property name to value. A HashMap keeps no insertion order, so
     * nothing may depend on the order of the key parts. Each constructor fills it once, and getKey
     * hands it out without copying.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Creates an entity fluent helper to access BillingDocReqItemPartner instances using S/4HANA Cloud or S/4HANA On-Premise
     *
     * @param servicePath 
     *            The OData service path, defined on the server and used to access BillingDocReqItemPartner entities
     * @param entityCollection 
     *            The OData entity collection name, defined on the server and used to access BillingDocReqItemPartner entities
     * @param billingDocumentRequest 
     *            BillingDocumentRequest key field
     * @param billingDocumentRequestItem 
     *            BillingDocumentRequestItem key field
     * @param partnerFunction 
     *            PartnerFunction key field
     */
    public BillingDocReqItemPartnerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String billingDocumentRequest,
        final String billingDocumentRequestItem,
        final String partnerFunction) {
        // Instance fields are set up only after this call returns, so the base constructor cannot
        // see the key map yet.
        super(servicePath, entityCollection);
        // The names must match the entity's key property names exactly. The values are not
        // checked, so a null part is stored as null.
        key.put("BillingDocumentRequest", billingDocumentRequest);
        key.put("BillingDocumentRequestItem", billingDocumentRequestItem);
        key.put("PartnerFunction", partnerFunction);
    }

    /**
     * Creates an entity fluent helper to access BillingDocReqItemPartner instances using S/4HANA Cloud or S/4HANA On-Premise
     *
     * @param servicePath 
     *            The OData service path, defined on the server and used to access BillingDocReqItemPartner entities
     * @param billingDocumentRequest 
     *            BillingDocumentRequest key field
     * @param billingDocumentRequestItem 
     *            BillingDocumentRequestItem key field
     * @param partnerFunction 
     *            PartnerFunction key field
     */
    @Deprecated
    public BillingDocReqItemPartnerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String billingDocumentRequest,
        final String billingDocumentRequestItem,
        final String partnerFunction) {
        // The entity collection name is not given here. Apart from that, the key is filled just as
        // in the other constructor.
        super(servicePath);
        key.put("BillingDocumentRequest", billingDocumentRequest);
        key.put("BillingDocumentRequestItem", billingDocumentRequestItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<BillingDocReqItemPartner> getEntityClass() {
        return BillingDocReqItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This is the live map, so any change made through it alters the key of this helper.
        return key;
    }

}
