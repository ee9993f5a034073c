package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecListingCompositionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the get by key operation.
 */
public class ProdSpecListingCompositionByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecListingCompositionByKeyFluentHelper, ProdSpecListingComposition, ProdSpecListingCompositionSelectable>
{

    /**
     * Maps key property names to the given values. A HashMap keeps no order and allows null
     * values, which the unannotated parameters permit.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new helper instance
     *
     * @param servicePath
     *            of the service this helper is referring to
     *
     * @param prodSpecComponentItem
     *            the key corresponding to the query
     *
     * @param prodSpecCompItemChangeState
     *            the key corresponding to the query
     */
    @Deprecated
    public ProdSpecListingCompositionByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String prodSpecComponentItem,
        final String prodSpecCompItemChangeState )
    {
        super(servicePath);
        // Both names must match the entity's key properties exactly. Any change here has to be
        // mirrored in the other constructor.
        key.put("ProdSpecComponentItem", prodSpecComponentItem);
        key.put("ProdSpecCompItemChangeState", prodSpecCompItemChangeState);
    }

    public ProdSpecListingCompositionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecComponentItem,
        final String prodSpecCompItemChangeState )
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecComponentItem", prodSpecComponentItem);
        key.put("ProdSpecCompItemChangeState", prodSpecCompItemChangeState);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecListingComposition> getEntityClass()
    {
        return ProdSpecListingComposition.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so any modification by a caller alters this
        // helper's key.
        return key;
    }
}
