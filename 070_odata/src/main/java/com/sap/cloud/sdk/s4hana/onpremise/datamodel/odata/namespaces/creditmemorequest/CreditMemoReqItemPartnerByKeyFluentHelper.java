package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CreditMemoReqItemPartner CreditMemoReqItemPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CreditMemoReqItemPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<CreditMemoReqItemPartnerByKeyFluentHelper, CreditMemoReqItemPartner, CreditMemoReqItemPartnerSelectable>
{

    /**
     * The map is filled once in the constructor and handed out by getKey as the same mutable
     * instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CreditMemoReqItemPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CreditMemoReqItemPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CreditMemoReqItemPartner}
     * @param creditMemoRequest
     *            CreditMemoRequest
     * @param creditMemoRequestItem
     *            CreditMemoRequestItem
     * @param partnerFunction
     *            PartnerFunction
     */
    public CreditMemoReqItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String creditMemoRequest,
        final String creditMemoRequestItem,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        // These names must match those in CreditMemoReqItemPartner.getKey. Values are not checked,
        // so null parts are stored as null entries.
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("CreditMemoRequestItem", creditMemoRequestItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqItemPartner> getEntityClass()
    {
        return CreditMemoReqItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Callers who change this map change the key this helper fetches by.
        return key;
    }
}
