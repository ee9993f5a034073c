/*
 * Reads one ProdSpecStdCmpstnHeader by key: both constructors fill a map with ProdSpecCmpstnHeader
 * and ProdSpecCmpstnHdrChangeState, and FluentHelperByKey gets that map from getKey and the result
 * type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecStdCmpstnHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending a by-key based request to the API which will return a single
 * {@link ProdSpecStdCmpstnHeader} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecStdCmpstnHeaderByKeyFluentHelper extends FluentHelperByKey<ProdSpecStdCmpstnHeaderByKeyFluentHelper,ProdSpecStdCmpstnHeader,ProdSpecStdCmpstnHeaderSelectable> {

    /**
     * Each constructor puts exactly these two entries, so the map starts with two keys; a null
     * argument is kept as a null value, since a HashMap allows it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProdSpecStdCmpstnHeaderByKeyFluentHelper(
        @Nonnull final String servicePath, final String prodSpecCmpstnHeader,
        final String prodSpecCmpstnHdrChangeState) {
        super(servicePath);
        this.key.put("ProdSpecCmpstnHeader", prodSpecCmpstnHeader);
        this.key.put("ProdSpecCmpstnHdrChangeState", prodSpecCmpstnHdrChangeState);
    }

    /**
     * Differs from the deprecated form only by passing the entity collection to FluentHelperByKey;
     * the key entries are set the same way.
     */
    public ProdSpecStdCmpstnHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecCmpstnHeader,
        final String prodSpecCmpstnHdrChangeState) {
        super(servicePath, entityCollection);
        this.key.put("ProdSpecCmpstnHeader", prodSpecCmpstnHeader);
        this.key.put("ProdSpecCmpstnHdrChangeState", prodSpecCmpstnHdrChangeState);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecStdCmpstnHeader> getEntityClass() {
        return ProdSpecStdCmpstnHeader.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands out the map itself, so changes made through the result alter the key this helper
        // uses.
        return this.key;
    }
}
