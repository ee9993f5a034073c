package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the single {@link BillingDocReqPartner} entity, with key information.
 * <p>
 * This is used when requesting a single entity identified by its key.
 */
public class BillingDocReqPartnerByKeyFluentHelper extends FluentHelperByKey<BillingDocReqPartnerByKeyFluentHelper, BillingDocReqPartner, BillingDocReqPartnerSelectable> {
    /**
     * Holds the key used to address the single entity; both properties are stored even if null,
     * and this map itself is returned from getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public BillingDocReqPartnerByKeyFluentHelper(@Nonnull final String servicePath, final String billingDocumentRequest, final String partnerFunction) {
        super(servicePath);
        this.key.put("BillingDocumentRequest", billingDocumentRequest);
        this.key.put("PartnerFunction", partnerFunction);
    }

    /**
     * The entity collection is given explicitly here; the deprecated constructor passes only the
     * service path.
     */
    public BillingDocReqPartnerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String billingDocumentRequest, final String partnerFunction) {
        super(servicePath, entityCollection);
        this.key.put("BillingDocumentRequest", billingDocumentRequest);
        this.key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<BillingDocReqPartner> getEntityClass() {
        return BillingDocReqPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The internal map is returned rather than a copy, so changes made by the caller affect
        // this helper's key.
        return key;
    }
}
