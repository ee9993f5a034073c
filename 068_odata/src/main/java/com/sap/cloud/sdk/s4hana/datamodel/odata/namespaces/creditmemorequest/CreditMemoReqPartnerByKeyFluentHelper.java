/*
 * Holds the two-part key of one CreditMemoReqPartner and gives it, with the entity class, to the
 * FluentHelperByKey base class. The constructor fills the key map once, and the base class then
 * reads it through getKey and getEntityClass for the given service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent command and query operations on remote objects with given key.
 */
public class CreditMemoReqPartnerByKeyFluentHelper
    extends
        FluentHelperByKey<CreditMemoReqPartnerByKeyFluentHelper, CreditMemoReqPartner, CreditMemoReqPartnerSelectable> {
    private final Map<String, Object> key;

    public CreditMemoReqPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String creditMemoRequest,
        final String partnerFunction) {
        super(servicePath, entityCollection);
        // The key names match those used by CreditMemoReqPartner.getKey. A null argument is stored
        // as a null value rather than left out, because HashMap accepts nulls.
        key =  Maps.newHashMap();
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqPartner> getEntityClass() {
        return CreditMemoReqPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the map built in the constructor, not a copy, so any change made to it
        // changes this helper's key.
        return key;
    }
}
