package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFHeaderTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BR_NFHeaderText BR_NFHeaderText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BR_NFHeaderTextByKeyFluentHelper
    extends
    FluentHelperByKey<BR_NFHeaderTextByKeyFluentHelper, BR_NFHeaderText, BR_NFHeaderTextSelectable>
{

    /**
     * Key values for the request, stored under the OData property names of BR_NFHeaderText. These
     * names must match the entity's key properties exactly, or the lookup targets nothing.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BR_NFHeaderText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BR_NFHeaderText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BR_NFHeaderText}
     * @param key1
     *            Key1
     * @param key2
     *            Key2
     * @param key3
     *            Key3
     */
    public BR_NFHeaderTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String key1,
        final String key2,
        final String key3 )
    {
        super(servicePath, entityCollection);
        // No null check happens here. A null key value is kept as an entry and passed on as it is.
        key.put("Key1", key1);
        key.put("Key2", key2);
        key.put("Key3", key3);
    }

    @Nonnull
    @Override
    protected Class<BR_NFHeaderText> getEntityClass()
    {
        return BR_NFHeaderText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes this helper's key.
        return key;
    }
}
