/*
 * Reads one ProdSpecStdCmpstn by its key: each constructor records the two key properties,
 * ProdSpecComponentItem and ProdSpecCompItemChangeState, in a map, while getKey returns that map
 * and getEntityClass names the result type, both for FluentHelperByKey to use when it builds the
 * request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecStdCmpstnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending a by-key based request to the API which will return a single {@link ProdSpecStdCmpstn}
 * entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecStdCmpstnByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecStdCmpstnByKeyFluentHelper, ProdSpecStdCmpstn, ProdSpecStdCmpstnSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProdSpecStdCmpstnByKeyFluentHelper( @Nonnull final String servicePath, final String prodSpecComponentItem,
        final String prodSpecCompItemChangeState )
    {
        super(servicePath);
        this.key.put("ProdSpecComponentItem", prodSpecComponentItem);
        this.key.put("ProdSpecCompItemChangeState", prodSpecCompItemChangeState);
    }

    /**
     * Differs from the deprecated form only by also passing the entity collection to
     * FluentHelperByKey; the key entries are added the same way after super returns.
     */
    public ProdSpecStdCmpstnByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String prodSpecComponentItem,
        final String prodSpecCompItemChangeState )
    {
        super(servicePath, entityCollection);
        this.key.put("ProdSpecComponentItem", prodSpecComponentItem);
        this.key.put("ProdSpecCompItemChangeState", prodSpecCompItemChangeState);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecStdCmpstn> getEntityClass() {
        return ProdSpecStdCmpstn.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so anything that changes it changes the key of
        // this helper.
        return this.key;
    }
}
