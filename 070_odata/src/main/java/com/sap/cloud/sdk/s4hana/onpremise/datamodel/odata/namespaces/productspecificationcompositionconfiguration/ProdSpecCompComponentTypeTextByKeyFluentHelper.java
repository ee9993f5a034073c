package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
public class ProdSpecCompComponentTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecCompComponentTypeTextByKeyFluentHelper, ProdSpecCompComponentTypeText, ProdSpecCompComponentTypeTextSelectable> {
    /**
     * Holds both key properties, with null stored as given. getKey returns this map itself rather
     * than a copy, so a caller of getKey sees and can alter the same map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper to perform a get request operation on a single entity.
     *
     * @param servicePath
     *            OData service path.
     * @param prodSpecCompComponentType
     *            Key property. The prodSpecCompComponentType of type String to get the entity by.
     * @param language
     *            Key property. The language of type String to get the entity by.
     */
    @Deprecated
    public ProdSpecCompComponentTypeTextByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        final java.lang.String prodSpecCompComponentType,
        final java.lang.String language) {
        // This deprecated form passes only the service path, with no entity collection. The other
        // constructor names the collection explicitly.
        super(servicePath);
        key.put("ProdSpecCompComponentType", prodSpecCompComponentType);
        key.put("Language", language);
    }

    /**
     * Creates a fluent helper to perform a get request operation on a single entity.
     *
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            OData entity collection.
     * @param prodSpecCompComponentType
     *            Key property. The prodSpecCompComponentType of type String to get the entity by.
     * @param language
     *            Key property. The language of type String to get the entity by.
     */
    public ProdSpecCompComponentTypeTextByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final java.lang.String entityCollection,
        final java.lang.String prodSpecCompComponentType,
        final java.lang.String language) {
        super(servicePath, entityCollection);
        // The key names must match the OData key properties of ProdSpecCompComponentTypeText, the
        // same two names its own getKey uses.
        key.put("ProdSpecCompComponentType", prodSpecCompComponentType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompComponentTypeText> getEntityClass() {
        return ProdSpecCompComponentTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
