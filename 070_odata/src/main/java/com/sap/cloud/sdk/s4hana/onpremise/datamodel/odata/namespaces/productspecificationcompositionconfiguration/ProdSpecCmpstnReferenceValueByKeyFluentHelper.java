/*
 * Fetches a single reference value by its code. Each constructor stores the code under its OData
 * key name in a per-instance map. The base class reads that map through getKey and the entity type
 * through getEntityClass when it builds and runs the request. The deprecated two-argument
 * constructor passes only the service path to the base class, while the three-argument one also
 * passes the entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCmpstnReferenceValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Allows to fetch an individual entity of type <code>ProdSpecCmpstnReferenceValue</code> by providing its primary key.
 */
public class ProdSpecCmpstnReferenceValueByKeyFluentHelper
    extends FluentHelperByKey<ProdSpecCmpstnReferenceValueByKeyFluentHelper, ProdSpecCmpstnReferenceValue, ProdSpecCmpstnReferenceValueSelectable>
{
    /**
     * Filled once in the constructor and returned as is by getKey, without a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ProdSpecCmpstnReferenceValueByKeyFluentHelper(String,String,String)}
     */
    @Deprecated
    public ProdSpecCmpstnReferenceValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String prodSpecCmpstnHdrRefValueCode)
    {
        super(servicePath);
        // The code may be null, and HashMap keeps it as a null value.
        key.put("ProdSpecCmpstnHdrRefValueCode", prodSpecCmpstnHdrRefValueCode);
    }

    public ProdSpecCmpstnReferenceValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecCmpstnHdrRefValueCode)
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecCmpstnHdrRefValueCode", prodSpecCmpstnHdrRefValueCode);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCmpstnReferenceValue> getEntityClass() {
        return ProdSpecCmpstnReferenceValue.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
