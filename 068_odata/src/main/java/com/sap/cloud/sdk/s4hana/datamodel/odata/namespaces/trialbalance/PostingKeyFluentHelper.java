/*
 * Reads PostingKey entities from a service path and collection that the caller supplies. Both go
 * to the base read helper, and getEntityClass names the entity class it works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PostingKeySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the Get all request of the PostingKey entity.
 */
public class PostingKeyFluentHelper extends FluentHelperRead<PostingKeyFluentHelper, PostingKey, PostingKeySelectable> {
    public PostingKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the generic base helper which class to produce for each result.
     */
    @Nonnull
    protected Class<PostingKey> getEntityClass() {
        return PostingKey.class;
    }
}
