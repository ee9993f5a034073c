/*
 * Helper for reading a single IncotermsVersionText by its two-part key: the constructor fills a
 * key map with version and language, and the base class reads it through getKey and the entity
 * class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsVersionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * Use this helper to operate using a given key on the OData service.
 * 
 */
public class IncotermsVersionTextByKeyFluentHelper
    extends
    FluentHelperByKey<IncotermsVersionTextByKeyFluentHelper, IncotermsVersionText, IncotermsVersionTextSelectable>
{

    /**
     * Created empty for each instance and filled only in the constructor, so the key is the same
     * on every getKey call.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public IncotermsVersionTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String incotermsVersion,
        final String language) {
        super(servicePath, entityCollection);
        // Property names must match those that IncotermsVersionText.getKey uses; null arguments
        // are stored as null values.
        key.put("IncotermsVersion", incotermsVersion);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<IncotermsVersionText> getEntityClass() {
        return IncotermsVersionText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
