/*
 * Holds a request for one ConsolidationAllMDAttribText picked by its three key properties. The
 * constructor passes the service path and entity collection to FluentHelperByKey and fills a key
 * map, and getKey and getEntityClass hand that map and the entity class back to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttribTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval of ConsolidationAllMDAttribText by its key.
 */
public class ConsolidationAllMDAttribTextByKeyFluentHelper extends FluentHelperByKey<ConsolidationAllMDAttribTextByKeyFluentHelper, ConsolidationAllMDAttribText, ConsolidationAllMDAttribTextSelectable>
{
    /**
     * Uses the same three key names as the entity's own getKey map; a HashMap keeps null values as
     * given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationAllMDAttribTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String consolidationAttributeName, String consolidationMDCharcName, String language)
    {
        super(servicePath, entityCollection);
        this.key.put("ConsolidationAttributeName",consolidationAttributeName);
        this.key.put("ConsolidationMDCharcName",consolidationMDCharcName);
        this.key.put("Language",language);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made to it alters the key this helper
        // uses.
        return key;
    }

    @Nonnull
    protected Class<ConsolidationAllMDAttribText> getEntityClass()
    {
        return ConsolidationAllMDAttribText.class;
    }
}
