/*
 * Builds a read request for one LglTransInternalContact identified by a single UUID key. The
 * constructor passes the service path and entity collection to the FluentHelperByKey base and
 * stores the UUID in a one-entry map. The getKey and getEntityClass overrides hand that map and
 * the result class to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Class for retrieving single elements of type {@link LglTransInternalContact} by key via Virtual Data Model (VDM). Key:
 * LegalTransactionIntCntctUUID
 *
 * @see LglTransInternalContact
 * @see FluentHelperByKey
 */
public class LglTransInternalContactByKeyFluentHelper
    extends
    FluentHelperByKey<LglTransInternalContactByKeyFluentHelper, LglTransInternalContact, LglTransInternalContactSelectable>
{
    /**
     * Filled once in the constructor and returned directly by getKey, so its one entry is the
     * whole key; a null UUID is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public LglTransInternalContactByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID legalTransactionIntCntctUUID )
    {
        super(servicePath, entityCollection);
        // The string must match the key property's name exactly.
        key.put("LegalTransactionIntCntctUUID", legalTransactionIntCntctUUID);
    }

    @Nonnull
    protected Class<LglTransInternalContact> getEntityClass()
    {
        return LglTransInternalContact.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
