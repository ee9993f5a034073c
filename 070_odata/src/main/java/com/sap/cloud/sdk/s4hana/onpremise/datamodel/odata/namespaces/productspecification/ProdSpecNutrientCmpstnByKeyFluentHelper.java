package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecNutrientCmpstnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the get by key operation.
 */
public class ProdSpecNutrientCmpstnByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecNutrientCmpstnByKeyFluentHelper, ProdSpecNutrientCmpstn, ProdSpecNutrientCmpstnSelectable>
{

    /**
     * Key property names mapped to the given values. The HashMap keeps no order and takes null
     * values, which the unannotated parameters allow.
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
    public ProdSpecNutrientCmpstnByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String prodSpecComponentItem,
        final String prodSpecCompItemChangeState )
    {
        super(servicePath);
        // These two names must match the entity's key property names exactly. Both constructors
        // must put the same pair.
        key.put("ProdSpecComponentItem", prodSpecComponentItem);
        key.put("ProdSpecCompItemChangeState", prodSpecCompItemChangeState);
    }

    public ProdSpecNutrientCmpstnByKeyFluentHelper(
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
    protected Class<ProdSpecNutrientCmpstn> getEntityClass()
    {
        return ProdSpecNutrientCmpstn.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself rather than a copy, so a caller that modifies it changes the key
        // this helper uses.
        return key;
    }
}
