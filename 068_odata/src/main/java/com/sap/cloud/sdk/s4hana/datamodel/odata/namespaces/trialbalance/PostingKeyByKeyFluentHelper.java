/*
 * Prepares a read of a single PostingKey by its ID. The constructor stores the ID in a one-entry
 * key map. The two overrides give the base class the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PostingKeySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the ByKey request of the PostingKey entity.
 */
public class PostingKeyByKeyFluentHelper extends FluentHelperByKey<PostingKeyByKeyFluentHelper, PostingKey, PostingKeySelectable> {

    /**
     * Created once and filled in the constructor, where a null ID is stored as a null value.
     * getKey returns this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PostingKeyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String postingKey_ID) {
        super(servicePath, entityCollection);
        this.key.put("PostingKey_ID", postingKey_ID);
    }

    @Nonnull
    protected Class<PostingKey> getEntityClass() {
        return PostingKey.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
