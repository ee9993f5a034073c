/*
 * Sets up a by-key lookup of one DebitMemoReqItemPartner. Each constructor hands the service path,
 * and in the newer form the entity collection, to FluentHelperByKey. It then fills a map from
 * three property names to the caller's values. The getKey and getEntityClass overrides give
 * FluentHelperByKey that map and the target type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class DebitMemoReqItemPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<DebitMemoReqItemPartnerByKeyFluentHelper, DebitMemoReqItemPartner, DebitMemoReqItemPartnerSelectable> {
    /**
     * Property name to key value, filled only in the constructors; a null argument still yields an
     * entry whose value is null, since a HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #DebitMemoReqItemPartnerByKeyFluentHelper(String, String, String, String, String)}
     */
    @Deprecated
    public DebitMemoReqItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePathForSlash,
        final String debitMemoRequest,final String debitMemoRequestItem,final String partnerFunction) {
        super(servicePathForSlash);
        // The three puts use distinct names, so after construction the map holds exactly three
        // entries, and their order is not kept by the HashMap.
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
        key.put("PartnerFunction", partnerFunction);
    }

    public DebitMemoReqItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePathForSlash, @Nonnull final String entityCollection,
        final String debitMemoRequest,final String debitMemoRequestItem,final String partnerFunction) {
        super(servicePathForSlash, entityCollection);
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Override
    @Nonnull
    protected Class<DebitMemoReqItemPartner> getEntityClass() {
        return DebitMemoReqItemPartner.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands back the same map instance the constructors filled, not a copy.
        return key;
    }
}
