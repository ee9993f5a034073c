/*
 * Builds a request for a single BankDeposit identified by its UUID. Either constructor hands the
 * service path, and optionally the entity collection name, to the inherited helper and records the
 * UUID in this instance's key map. The overrides below then supply the entity type and that key to
 * the inherited logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.BankDepositSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class BankDepositByKeyFluentHelper
    extends
    FluentHelperByKey<BankDepositByKeyFluentHelper, BankDeposit, BankDepositSelectable>
{

    /**
     * Holds one entry, named "BankDepositUUID" like the key that BankDeposit.getKey builds; a null
     * UUID is stored as-is, since HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #BankDepositByKeyFluentHelper(String, String, UUID)}.
     */
    @Deprecated
    public BankDepositByKeyFluentHelper( @Nonnull final String service, final UUID bankDepositUUID )
    {
        super(service);
        key.put("BankDepositUUID", bankDepositUUID);
    }

    public BankDepositByKeyFluentHelper( @Nonnull final String service, @Nonnull final String entityCollection, final UUID bankDepositUUID )
    {
        super(service, entityCollection);
        key.put("BankDepositUUID", bankDepositUUID);
    }

    @Override
    @Nonnull
    protected Class<BankDeposit> getEntityClass()
    {
        return BankDeposit.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made through it alters this helper's
        // key.
        return key;
    }
}
