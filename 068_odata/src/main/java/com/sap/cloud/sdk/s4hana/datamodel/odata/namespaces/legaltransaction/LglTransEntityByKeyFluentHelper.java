/*
 * Builds a request that fetches one LglTransEntity by its single key property, a UUID. The
 * constructor puts that UUID in a key map, and the base class reads it through getKey, using
 * getEntityClass as the type to parse the reply into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransEntitySelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that allows to fetch a single entity referenced by its key. {@link FluentHelperByKey} for
 * entity {@link LglTransEntity}.
 */
public class LglTransEntityByKeyFluentHelper extends FluentHelperByKey<LglTransEntityByKeyFluentHelper, LglTransEntity, LglTransEntitySelectable>
{

    /**
     * Holds only the key property, under the same name LglTransEntity.getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public LglTransEntityByKeyFluentHelper( @Nonnull final String servicePath, final UUID legalTransactionEntityUUID )
    {
        super(servicePath);
        // A null UUID is stored as is, not rejected.
        key.put("LegalTransactionEntityUUID", legalTransactionEntityUUID);
    }

    @Nonnull
    @Override
    protected Class<LglTransEntity> getEntityClass( )
    {
        return LglTransEntity.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // Returns the live map rather than a copy, so changes a caller makes to it change the key
        // that is used.
        return key;
    }
}
