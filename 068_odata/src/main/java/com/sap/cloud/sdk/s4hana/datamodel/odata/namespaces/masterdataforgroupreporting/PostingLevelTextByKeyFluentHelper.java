/*
 * Identifies one PostingLevelText by its two-part key for a single-entity read: the constructor
 * stores the language and posting level in a map, and the overridden getKey and getEntityClass
 * hand that map and the entity type to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PostingLevelTextByKeyFluentHelper extends FluentHelperByKey<PostingLevelTextByKeyFluentHelper, PostingLevelText, PostingLevelTextSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public PostingLevelTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String language, String postingLevel) {
        super(servicePath, entityCollection);
        // Key names must match the OData names Language and PostingLevel that
        // PostingLevelText.getKey uses.
        key.put("Language", language);
        key.put("PostingLevel", postingLevel);
    }

    @Override
    @Nonnull
    protected Class<PostingLevelText> getEntityClass() {
        return PostingLevelText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
