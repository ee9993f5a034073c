/*
 * Builds reads of a single ProdSpecQltatvCmpstnTypeText by its two-part key. Each constructor
 * stores the composition type and language in a map under the same property names the entity's own
 * getKey uses. getKey hands that map to the inherited FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * OData query capability for entity type ProdSpecQltatvCmpstnTypeText.
 */
public class ProdSpecQltatvCmpstnTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecQltatvCmpstnTypeTextByKeyFluentHelper, ProdSpecQltatvCmpstnTypeText, ProdSpecQltatvCmpstnTypeTextSelectable>
{
    /**
     * getKey returns this very map, not a copy, so a change made by a caller alters the key this
     * helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that passes no entity collection name, so the base class has only the
     * service path.
     */
    @Deprecated()
    public ProdSpecQltatvCmpstnTypeTextByKeyFluentHelper( final @Nonnull String _servicePath,
        final String prodSpecCompositionType, final String language )
    {
        super(_servicePath);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("Language", language);
    }

    public ProdSpecQltatvCmpstnTypeTextByKeyFluentHelper( final @Nonnull String _servicePath,
        final @Nonnull String _entityCollection, final String prodSpecCompositionType, final String language )
    {
        super(_servicePath, _entityCollection);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("Language", language);
    }

    @Override()
    protected @Nonnull Class<ProdSpecQltatvCmpstnTypeText> getEntityClass()
    {
        return ProdSpecQltatvCmpstnTypeText.class;
    }

    @Override()
    protected @Nonnull Map<String, Object> getKey()
    {
        return key;
    }
}
