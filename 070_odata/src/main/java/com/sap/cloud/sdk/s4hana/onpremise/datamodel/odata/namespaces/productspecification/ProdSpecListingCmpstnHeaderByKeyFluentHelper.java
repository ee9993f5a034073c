package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecListingCmpstnHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the get by key operation.
 */
public class ProdSpecListingCmpstnHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecListingCmpstnHeaderByKeyFluentHelper, ProdSpecListingCmpstnHeader, ProdSpecListingCmpstnHeaderSelectable>
{

    /**
     * Maps key property names to the given values. A HashMap keeps no insertion order and accepts
     * null values, which the unannotated key parameters let through.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new helper instance
     *
     * @param servicePath
     *            of the service this helper is referring to
     *
     * @param prodSpecCmpstnHeader
     *            the key corresponding to the query
     *
     * @param prodSpecCmpstnHdrChangeState
     *            the key corresponding to the query
     *
     * @param prodSpecCompositionType
     *            the key corresponding to the query
     */
    @Deprecated
    public ProdSpecListingCmpstnHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String prodSpecCmpstnHeader,
        final String prodSpecCmpstnHdrChangeState,
        final String prodSpecCompositionType )
    {
        super(servicePath);
        // These three names must match the entity's key property names exactly, and both
        // constructors must put the same set.
        key.put("ProdSpecCmpstnHeader", prodSpecCmpstnHeader);
        key.put("ProdSpecCmpstnHdrChangeState", prodSpecCmpstnHdrChangeState);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
    }

    public ProdSpecListingCmpstnHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecCmpstnHeader,
        final String prodSpecCmpstnHdrChangeState,
        final String prodSpecCompositionType )
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecCmpstnHeader", prodSpecCmpstnHeader);
        key.put("ProdSpecCmpstnHdrChangeState", prodSpecCmpstnHdrChangeState);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecListingCmpstnHeader> getEntityClass()
    {
        return ProdSpecListingCmpstnHeader.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy. A caller that modifies it changes the key this
        // helper uses from then on.
        return key;
    }
}
