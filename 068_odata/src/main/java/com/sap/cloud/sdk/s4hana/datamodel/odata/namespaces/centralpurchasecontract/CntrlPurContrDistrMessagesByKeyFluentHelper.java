/*
 * Helper that addresses a single CntrlPurContrDistrMessages entry by its two-part key. The
 * constructor stores both key parts in a map and passes the service path to FluentHelperByKey,
 * which then reads the entity class and key map through the two overridden getters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrDistrMessagesSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operations that can be performed on the {@link CntrlPurContrDistrMessages} entity
 * via its key.
 */
public class CntrlPurContrDistrMessagesByKeyFluentHelper
    extends
    FluentHelperByKey<CntrlPurContrDistrMessagesByKeyFluentHelper, CntrlPurContrDistrMessages, CntrlPurContrDistrMessagesSelectable>
{

    /**
     * Maps each key property name to its value; one map per helper instance, filled once in the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CntrlPurContrDistrMessagesByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String sequenceNumber,
        final UUID distrResponseMessageUUID )
    {
        super(servicePath);
        // The map keys are the property names of the entity key, so the spelling must match them
        // exactly; a null value is stored as is, because HashMap allows nulls.
        key.put("SequenceNumber", sequenceNumber);
        key.put("DistrResponseMessageUUID", distrResponseMessageUUID);
    }

    @Nonnull
    protected Class<CntrlPurContrDistrMessages>
        getEntityClass()
    {
        return CntrlPurContrDistrMessages.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands out the helper's own map rather than a copy, so changes made by a caller affect
        // this helper's key.
        return key;
    }
}
