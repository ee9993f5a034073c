package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransDateSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * This class allows the fetching of a single instance of LglTransDate by key.
 */
public class LglTransDateByKeyFluentHelper extends FluentHelperByKey<LglTransDateByKeyFluentHelper, LglTransDate, LglTransDateSelectable>
{
    /**
     * Filled once in the constructor and returned by getKey() itself, not a copy, so a change to
     * the returned map changes the key of this request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            the root path of the service containg this type, e.g. "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV"
     * @param legalTransactionDateUUID
     *            Legal Transaction Date UUID
     */
    @Deprecated
    public LglTransDateByKeyFluentHelper( @Nonnull final String servicePath, UUID legalTransactionDateUUID )
    {
        super(servicePath);
        // A null UUID is stored as is; the key entry is always present, with or without a value.
        key.put("LegalTransactionDateUUID", legalTransactionDateUUID);
    }

    /**
     * The collection name is passed on, so this helper can read from a collection other than
     * A_LglTransDate.
     */
    public LglTransDateByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, UUID legalTransactionDateUUID )
    {
        super(servicePath, entityCollection);
        key.put("LegalTransactionDateUUID", legalTransactionDateUUID);
    }

    @Override
    @Nonnull
    protected Class<LglTransDate> getEntityClass()
    {
        return LglTransDate.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
