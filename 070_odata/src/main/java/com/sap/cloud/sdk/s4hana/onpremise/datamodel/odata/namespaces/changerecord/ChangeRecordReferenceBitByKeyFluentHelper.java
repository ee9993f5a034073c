/*
 * Looks up one ChangeRecordReferenceBit by key via FluentHelperByKey. Each constructor forwards
 * the path arguments to the base class, then places the UUID in a one-entry map. That map comes
 * back to the base class through getKey, and the entity type comes through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBitSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for invoking CRUDQ requests for {@link ChangeRecordReferenceBit} by key.
 */
public class ChangeRecordReferenceBitByKeyFluentHelper extends
    FluentHelperByKey<ChangeRecordReferenceBitByKeyFluentHelper, ChangeRecordReferenceBit, ChangeRecordReferenceBitSelectable>
{
    /**
     * Initialized once the super() call returns, so it is never null when the constructors put
     * into it. It holds one entry per instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ChangeRecordReferenceBitByKeyFluentHelper( @Nonnull final String servicePath, final UUID changeRecordReferenceUUID )
    {
        super(servicePath);
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    public ChangeRecordReferenceBitByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID changeRecordReferenceUUID )
    {
        super(servicePath, entityCollection);
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordReferenceBit> getEntityClass()
    {
        return ChangeRecordReferenceBit.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself rather than a copy; for a UUID u its content is
        // {ChangeRecordReferenceUUID=u}.
        return key;
    }
}
