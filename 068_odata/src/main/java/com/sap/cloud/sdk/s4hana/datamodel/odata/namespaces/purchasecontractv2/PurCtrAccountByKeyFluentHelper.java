/*
 * Builds a request for a single PurCtrAccount entity addressed by three key parts. The constructor
 * forwards the service path and collection to the FluentHelperByKey base and puts each part into a
 * map under its OData property name. getEntityClass and getKey hand the type and that map to the
 * base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurCtrAccount by KEYS.
 */
public class PurCtrAccountByKeyFluentHelper
    extends
    FluentHelperByKey<PurCtrAccountByKeyFluentHelper, PurCtrAccount, PurCtrAccountSelectable>
{
    /**
     * A mutable Guava HashMap allows null values and ignores insertion order. Each of the three
     * names is put exactly once, so no entry overwrites another.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurCtrAccountByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        final java.lang.String accountAssignment,
        final java.lang.String purchaseContractItem,
        final java.lang.String purchaseContract )
    {
        super(servicePath, entityCollection);
        key.put("AccountAssignment", accountAssignment);
        key.put("PurchaseContractItem", purchaseContractItem);
        key.put("PurchaseContract", purchaseContract);
    }

    @Override
    @Nonnull
    protected Class<PurCtrAccount> getEntityClass()
    {
        return PurCtrAccount.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
