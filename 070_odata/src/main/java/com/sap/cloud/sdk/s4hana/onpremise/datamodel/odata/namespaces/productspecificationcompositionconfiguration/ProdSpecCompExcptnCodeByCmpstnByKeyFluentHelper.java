/*
 * Builds a by-key read query for one ProdSpecCompExcptnCodeByCmpstn entity. Each constructor fills
 * the two-part key map once, and the FluentHelperByKey base class reads it back through getKey(),
 * together with the entity class from getEntityClass().
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExcptnCodeByCmpstnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform method chaining when interacting via ByKey operations with remote odata entities.
 * <br>
 * Allows composing queries of type {@code GetByKey}.
 * <br>
 *
 * @see ProdSpecCompExcptnCodeByCmpstnFluentHelper
 */
public class ProdSpecCompExcptnCodeByCmpstnByKeyFluentHelper extends FluentHelperByKey<ProdSpecCompExcptnCodeByCmpstnByKeyFluentHelper, ProdSpecCompExcptnCodeByCmpstn, ProdSpecCompExcptnCodeByCmpstnSelectable>
{
    /**
     * Holds both key parts under the same OData property names that the entity's own getKey()
     * uses. A HashMap stores a null key value as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path, so the superclass chooses the entity collection.
     */
    @Deprecated
    public ProdSpecCompExcptnCodeByCmpstnByKeyFluentHelper(@Nonnull final String servicePath, final String prodSpecCompositionType, final String prodSpecComponentExceptionCode) {
        super(servicePath);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("ProdSpecComponentExceptionCode", prodSpecComponentExceptionCode);
    }

    /**
     * Names the entity collection explicitly, for example "ProdSpecCompExcptnCodeByCmpstn".
     */
    public ProdSpecCompExcptnCodeByCmpstnByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecCompositionType, final String prodSpecComponentExceptionCode) {
        super(servicePath, entityCollection);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("ProdSpecComponentExceptionCode", prodSpecComponentExceptionCode);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecCompExcptnCodeByCmpstn> getEntityClass() {
        return ProdSpecCompExcptnCodeByCmpstn.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
