package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CreditManagementAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper to request a single {@link CreditManagementAccount}, identified by its key.
 */
public class CreditManagementAccountByKeyFluentHelper
    extends
    FluentHelperByKey<CreditManagementAccountByKeyFluentHelper, CreditManagementAccount, CreditManagementAccountSelectable>
{
    /**
     * Holds the two key properties. A HashMap keeps no insertion order, so nothing may rely on the
     * order of its entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new {@code CreditManagementAccountByKeyFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     * @param businessPartner
     *            The key property &quot;BusinessPartner&quot; of the entity to fetch.
     * @param creditSegment
     *            The key property &quot;CreditSegment&quot; of the entity to fetch.
     */
    public CreditManagementAccountByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String businessPartner,
        final String creditSegment )
    {
        super(servicePath, entityCollection);
        // Map keys must match the key property names exactly. Null arguments are kept as null
        // values, not rejected.
        key.put("BusinessPartner",businessPartner);
        key.put("CreditSegment",creditSegment);
    }

    @Nonnull
    protected Class<CreditManagementAccount> getEntityClass()
    {
        return CreditManagementAccount.class;
    }

    /**
     * The live map is returned, so a caller that modifies it changes this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
