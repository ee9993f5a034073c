package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CreditMgmtBusinessPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper to request a single {@link CreditMgmtBusinessPartner}, identified by its key.
 */
public class CreditMgmtBusinessPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<CreditMgmtBusinessPartnerByKeyFluentHelper, CreditMgmtBusinessPartner, CreditMgmtBusinessPartnerSelectable>
{
    /**
     * A HashMap with a single entry, the one key property of this entity. It is created after
     * super() returns and before the put below.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new {@code CreditMgmtBusinessPartnerByKeyFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     * @param businessPartner
     *            The key property &quot;BusinessPartner&quot; of the entity to fetch.
     */
    public CreditMgmtBusinessPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String businessPartner )
    {
        super(servicePath, entityCollection);
        // The map key must match the key property name exactly. A null businessPartner is stored
        // as a null value rather than rejected, since the parameter carries no @Nonnull.
        key.put("BusinessPartner",businessPartner);
    }

    @Nonnull
    protected Class<CreditMgmtBusinessPartner> getEntityClass()
    {
        return CreditMgmtBusinessPartner.class;
    }

    /**
     * Returns the live map, not a copy, so outside changes to it alter this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
