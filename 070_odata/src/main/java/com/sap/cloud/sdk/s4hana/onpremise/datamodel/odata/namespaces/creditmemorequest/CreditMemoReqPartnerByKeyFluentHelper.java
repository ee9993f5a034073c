/*
 * Sets up a read of one CreditMemoReqPartner picked by its two-part key. Each constructor puts the
 * credit memo request and partner function values into one map under their OData property names.
 * getKey returns that map and getEntityClass names the entity type, both for the FluentHelperByKey
 * base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for a single request of the type CreditMemoReqPartner by Key.
 * <p>
 * Original entity name from the Odata EDM: A_CreditMemoReqPartnerType
 */
public class CreditMemoReqPartnerByKeyFluentHelper extends FluentHelperByKey<CreditMemoReqPartnerByKeyFluentHelper, CreditMemoReqPartner, CreditMemoReqPartnerSelectable> {

    /**
     * The key names match those in CreditMemoReqPartner.getKey, and null values are stored as
     * given, with no check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Unlike the constructor below, this one passes only the service path to the base class and no
     * entity collection name.
     */
    @Deprecated
    public CreditMemoReqPartnerByKeyFluentHelper(@Nonnull final String servicePath, final String creditMemoRequest, final String partnerFunction)
    {
        super(servicePath);
        this.key.put("CreditMemoRequest", creditMemoRequest);
        this.key.put("PartnerFunction", partnerFunction);
    }

    public CreditMemoReqPartnerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String creditMemoRequest, final String partnerFunction) {
        super(servicePath, entityCollection);
        this.key.put("CreditMemoRequest", creditMemoRequest);
        this.key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqPartner> getEntityClass() {
        return CreditMemoReqPartner.class;
    }

    /**
     * Key of the entity being requested.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This is the helper's own map, so changes made through it alter the key of this request.
        return this.key;
    }
}
