/*
 * Fetches one legal transaction identified by its UUID. The constructor fills the key map, the
 * base class reads that map through getKey, and getEntityClass gives it LegalTransaction as the
 * result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LegalTransactionSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper for fetching entities of type {@link LegalTransaction} by a given key.
 */
public class LegalTransactionByKeyFluentHelper
    extends
        FluentHelperByKey<LegalTransactionByKeyFluentHelper, LegalTransaction, LegalTransactionSelectable>
{
    /**
     * Holds a single entry, for example LegalTransactionUUID mapped to the given UUID. getKey
     * returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This deprecated form takes no entity collection and passes only the service path to the base
     * class.
     */
    @Deprecated
    public LegalTransactionByKeyFluentHelper( @Nonnull final String servicePath, final UUID legalTransactionUUID )
    {
        super(servicePath);
        // The UUID parameter carries no @Nonnull, and a HashMap accepts a null value, so a null
        // UUID is stored as given.
        key.put("LegalTransactionUUID", legalTransactionUUID);
    }

    public LegalTransactionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
            final UUID legalTransactionUUID )
    {
        super(servicePath, entityCollection);
        key.put("LegalTransactionUUID", legalTransactionUUID);
    }

    @Nonnull
    protected Class<LegalTransaction> getEntityClass()
    {
        return LegalTransaction.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
