/*
 * Reads one SuplrActyTskActyReference by its key. The constructor stores the given UUID in a map
 * under "SuplrActyTaskReferenceUUID", the same name the entity's getKey uses. getKey and
 * getEntityClass then supply the key and the result type to FluentHelperByKey. A null UUID is
 * accepted and stored as it is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskActyReferenceSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use to get the given SuplrActyTskActyReference.
 */
public class SuplrActyTskActyReferenceByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrActyTskActyReferenceByKeyFluentHelper, SuplrActyTskActyReference, SuplrActyTskActyReferenceSelectable>
{

    /**
     * A mutable map that getKey returns directly, not as a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrActyTskActyReferenceByKeyFluentHelper( @Nonnull final String servicePath, final UUID suplrActyTaskReferenceUUID )
    {
        super(servicePath);
        // This constructor writes the only entry, so the map never holds more than the one key.
        this.key.put("SuplrActyTaskReferenceUUID", suplrActyTaskReferenceUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyTskActyReference> getEntityClass()
    {
        return SuplrActyTskActyReference.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
