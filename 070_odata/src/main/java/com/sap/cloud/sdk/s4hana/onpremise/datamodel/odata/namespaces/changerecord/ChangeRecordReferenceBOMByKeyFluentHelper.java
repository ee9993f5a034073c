/*
 * Targets one ChangeRecordReferenceBOM by key through FluentHelperByKey. Both constructors hand
 * their path arguments to the base class, then store the UUID in a single-entry map. The base
 * class reads that map back through getKey, and it learns the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBOMSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for invoking CRUDQ requests for {@link ChangeRecordReferenceBOM} by key.
 */
public class ChangeRecordReferenceBOMByKeyFluentHelper extends
    FluentHelperByKey<ChangeRecordReferenceBOMByKeyFluentHelper, ChangeRecordReferenceBOM, ChangeRecordReferenceBOMSelectable>
{
    /**
     * Built by the field initializer, which runs right after super() returns, so the map is ready
     * for the constructor bodies below.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ChangeRecordReferenceBOMByKeyFluentHelper( @Nonnull final String servicePath, final UUID changeRecordReferenceUUID )
    {
        super(servicePath);
        // The literal is the key name the base class sees; for example, a UUID u yields the map
        // {ChangeRecordReferenceUUID=u}, and a null UUID is stored as a null value.
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    public ChangeRecordReferenceBOMByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID changeRecordReferenceUUID )
    {
        super(servicePath, entityCollection);
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordReferenceBOM> getEntityClass()
    {
        return ChangeRecordReferenceBOM.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
