/*
 * Fetches one ProdAllocSequenceT by its two-part key. The constructor fills a key map with the
 * UUID and the language, and the base helper reads that map through getKey, together with the
 * class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * A fluent helper class to fetch a single instance of 'ProdAllocSequenceT' by its key.
 */
@SuppressWarnings("unused")
public class ProdAllocSequenceTByKeyFluentHelper
    extends FluentHelperByKey<ProdAllocSequenceTByKeyFluentHelper, ProdAllocSequenceT, ProdAllocSequenceTSelectable>
{
    /**
     * The entry names match those used in ProdAllocSequenceT.getKey. A HashMap accepts null
     * values, so a null UUID or language is still stored as an entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProdAllocSequenceTByKeyFluentHelper(@Nonnull final String servicePath, final UUID productAllocationSequenceUUID, final String language) {
        super(servicePath);
        key.put("ProductAllocationSequenceUUID", productAllocationSequenceUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocSequenceT> getEntityClass() {
        return ProdAllocSequenceT.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself, not a copy, so a change made to it changes this helper's key.
        return this.key;
    }
}
