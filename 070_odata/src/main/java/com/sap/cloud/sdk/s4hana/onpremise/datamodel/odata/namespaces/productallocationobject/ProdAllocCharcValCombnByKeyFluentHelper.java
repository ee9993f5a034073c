/*
 * Prepares a single-entity read of ProdAllocCharcValCombn identified by a UUID. The constructor
 * fills a one-entry key map after the superclass has stored the service path and, if given, the
 * entity collection. FluentHelperByKey then pulls the key via getKey() and the result type via
 * getEntityClass().
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcValCombnSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

@SuppressWarnings({ "deprecation", "SpellCheckingInspection" })
public class ProdAllocCharcValCombnByKeyFluentHelper extends
    FluentHelperByKey<ProdAllocCharcValCombnByKeyFluentHelper, ProdAllocCharcValCombn, ProdAllocCharcValCombnSelectable>
{
    // Maps the key property name to the UUID passed in. HashMap accepts a null UUID without
    // complaint.
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor that also takes an entity collection.
     */
    @Deprecated()
    public ProdAllocCharcValCombnByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        final UUID charcValueCombinationUUID)
    {
        super(servicePath);
        // The deprecated path passes no entity collection to super, so only the service path and
        // this key are set.
        key.put("CharcValueCombinationUUID", charcValueCombinationUUID);
    }

    /**
     * Constructor.
     *
     * @param servicePath
     *            is the service path for the remote service.
     * @param entityCollection
     *            is the entity collection/set used to realize the given entity type.
     */
    public ProdAllocCharcValCombnByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final java.lang.String entityCollection,
        final UUID charcValueCombinationUUID)
    {
        super(servicePath, entityCollection);
        // The same key name is used as in the deprecated constructor, so both paths produce the
        // same key map.
        key.put("CharcValueCombinationUUID", charcValueCombinationUUID);
    }

    @Nonnull
    protected Class<ProdAllocCharcValCombn> getEntityClass()
    {
        return ProdAllocCharcValCombn.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map is returned, so callers that modify it alter which entity is requested.
        return key;
    }
}
