/*
 * Describes a single-entity read of LglTransExternalContact addressed by its key. The constructor
 * records the one key property in a map. FluentHelperByKey takes the target type from
 * getEntityClass and the key values from getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransExternalContactSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the execution of request with the method {@code getByKey}.
 */
public class LglTransExternalContactByKeyFluentHelper extends FluentHelperByKey<LglTransExternalContactByKeyFluentHelper, LglTransExternalContact, LglTransExternalContactSelectable> {
    /**
     * Holds exactly one entry, LegalTransactionExtCntctUUID; a null UUID is stored as is, since
     * HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public LglTransExternalContactByKeyFluentHelper(@Nonnull final String servicePath, final UUID legalTransactionExtCntctUUID) {
        super(servicePath);
        key.put("LegalTransactionExtCntctUUID", legalTransactionExtCntctUUID);
    }

    @Nonnull
    @Override
    protected Class<LglTransExternalContact> getEntityClass() {
        return LglTransExternalContact.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, so a caller that changes it also changes this helper's key.
        return key;
    }
}
