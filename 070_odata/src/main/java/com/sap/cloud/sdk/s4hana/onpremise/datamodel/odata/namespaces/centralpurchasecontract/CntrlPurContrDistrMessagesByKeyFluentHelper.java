/*
 * Addresses one CntrlPurContrDistrMessages entity by a two-part key: a sequence number string and
 * a response message UUID. Both constructors load the same two entries into a key map, and getKey
 * returns that map unchanged. The constructors differ only in whether an entity collection name
 * reaches the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrDistrMessagesSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * The class representing a fluent helper for 'CntrlPurContrDistrMessages'.
 */
public class CntrlPurContrDistrMessagesByKeyFluentHelper
    extends
        FluentHelperByKey<CntrlPurContrDistrMessagesByKeyFluentHelper, CntrlPurContrDistrMessages, CntrlPurContrDistrMessagesSelectable>
{

    /**
     * Holds the two key parts as raw objects: a String and a UUID. Nothing is serialized here, and
     * getKey exposes this same mutable map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * 
     * @deprecated in favour of {@link CntrlPurContrDistrMessagesByKeyFluentHelper#CntrlPurContrDistrMessagesByKeyFluentHelper(String, String, String, UUID)
     *             }
     */
    @Deprecated
    public CntrlPurContrDistrMessagesByKeyFluentHelper(
        @Nonnull String servicePath,
        final String sequenceNumber,
        final UUID distrResponseMessageUUID)
    {
        super(servicePath);
        // Neither part is null-checked, so a null value is stored as is. HashMap iteration order
        // does not follow the order of these put calls.
        key.put("SequenceNumber", sequenceNumber);
        key.put("DistrResponseMessageUUID", distrResponseMessageUUID);
    }

    public CntrlPurContrDistrMessagesByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        final String sequenceNumber,
        final UUID distrResponseMessageUUID)
    {
        // The key setup matches the deprecated constructor. The only addition is the entity
        // collection name passed to the base class.
        super(servicePath, entityCollection);
        key.put("SequenceNumber", sequenceNumber);
        key.put("DistrResponseMessageUUID", distrResponseMessageUUID);
    }

    /**
     * Method returning entity class
     * 
     * @return CntrlPurContrDistrMessages.class
     */
    @Nonnull
    @Override
    protected Class<CntrlPurContrDistrMessages> getEntityClass()
    {
        return CntrlPurContrDistrMessages.class;
    }

    /**
     * Method returning entity key
     * 
     * @return key map
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
