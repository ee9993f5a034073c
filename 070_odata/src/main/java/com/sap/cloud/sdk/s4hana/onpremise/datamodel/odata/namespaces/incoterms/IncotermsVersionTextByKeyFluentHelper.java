package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsVersionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A fluent helper to get a single entity "A_IncotermsVersionText". The fluent helper is used to get single entity for
 * the given key.
 */
public class IncotermsVersionTextByKeyFluentHelper
    extends
    FluentHelperByKey<IncotermsVersionTextByKeyFluentHelper, IncotermsVersionText, IncotermsVersionTextSelectable>
{
    /**
     * Holds the two key properties under their OData names. It is filled once in the constructor
     * and returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            the service path for this fluent helper.
     * @param incotermsVersion
     *            argument needed to construct the fluent helper.
     * @param language
     *            argument needed to construct the fluent helper.
     */
    @Deprecated
    public IncotermsVersionTextByKeyFluentHelper( @Nonnull final String servicePath, final String incotermsVersion,
        final String language )
    {
        super(servicePath);
        // Key values are stored as given; null is accepted and not checked here.
        key.put("IncotermsVersion", incotermsVersion);
        key.put("Language", language);
    }

    /**
     * @param servicePath
     *            the service path for this fluent helper.
     * @param entityCollection
     *            the entity collection for this fluent helper.
     * @param incotermsVersion
     *            argument needed to construct the fluent helper.
     * @param language
     *            argument needed to construct the fluent helper.
     */
    public IncotermsVersionTextByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String incotermsVersion, final String language )
    {
        super(servicePath, entityCollection);
        key.put("IncotermsVersion", incotermsVersion);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<IncotermsVersionText> getEntityClass()
    {
        return IncotermsVersionText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through it affect this helper.
        return key;
    }
}
