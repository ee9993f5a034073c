/*
 * Looks up one description entry by its two key values, composition type and language. The generic
 * by-key helper is given the entity class and the key map, and builds and runs the request from
 * them. Both constructors fill the same two key entries; the deprecated one gives only a service
 * path and leaves the entity collection to the base class. The key names match the ones
 * ProdSpecCompositionTypeText.getKey uses.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompositionTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdSpecCompositionTypeTextByKeyFluentHelper
    extends FluentHelperByKey<ProdSpecCompositionTypeTextByKeyFluentHelper, ProdSpecCompositionTypeText, ProdSpecCompositionTypeTextSelectable>
{
    /**
     * Filled once in the constructor and returned as is by getKey, not copied. Null key arguments
     * are stored as null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ProdSpecCompositionTypeTextByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public ProdSpecCompositionTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String prodSpecCompositionType,
        final String language )
    {
        super(servicePath);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("Language", language);
    }

    public ProdSpecCompositionTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecCompositionType,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompositionTypeText> getEntityClass() {
        return ProdSpecCompositionTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
