/*
 * Builds a by-key read of a ChangeRecordReferencePSV by extending FluentHelperByKey. Each
 * constructor first passes the service path (and, in the newer form, the entity collection) to the
 * base class. It then stores the UUID under the one key property, ChangeRecordReferenceUUID. The
 * two protected overrides hand the entity class and that key map back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferencePSVSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity <b>ChangeRecordReferencePSV</b> using ByKey.
 *
 */
public class ChangeRecordReferencePSVByKeyFluentHelper extends
    FluentHelperByKey<ChangeRecordReferencePSVByKeyFluentHelper, ChangeRecordReferencePSV, ChangeRecordReferencePSVSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ChangeRecordReferencePSVByKeyFluentHelper( @Nonnull final String servicePath, final UUID changeRecordReferenceUUID )
    {
        super(servicePath);
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    /**
     * Takes the entity collection before the UUID, which is the reverse of the entity-based
     * helpers in this package.
     */
    public ChangeRecordReferencePSVByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID changeRecordReferenceUUID )
    {
        super(servicePath, entityCollection);
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    protected Class<ChangeRecordReferencePSV> getEntityClass()
    {
        return ChangeRecordReferencePSV.class;
    }

    /**
     * Returns the field itself, not a copy, so any change made through the result alters this
     * helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
