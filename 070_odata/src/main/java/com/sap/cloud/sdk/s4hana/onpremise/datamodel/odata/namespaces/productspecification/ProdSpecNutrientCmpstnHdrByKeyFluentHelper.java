package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecNutrientCmpstnHdrSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the get by key operation.
 */
public class ProdSpecNutrientCmpstnHdrByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecNutrientCmpstnHdrByKeyFluentHelper, ProdSpecNutrientCmpstnHdr, ProdSpecNutrientCmpstnHdrSelectable>
{

    /**
     * Maps key property names to the values given. A HashMap has no fixed order and accepts null
     * values, which these parameters allow.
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
     */
    @Deprecated
    public ProdSpecNutrientCmpstnHdrByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String prodSpecCmpstnHeader,
        final String prodSpecCmpstnHdrChangeState )
    {
        super(servicePath);
        // Both names must match the entity's key properties exactly, and the other constructor
        // must put the same two.
        key.put("ProdSpecCmpstnHeader", prodSpecCmpstnHeader);
        key.put("ProdSpecCmpstnHdrChangeState", prodSpecCmpstnHdrChangeState);
    }

    public ProdSpecNutrientCmpstnHdrByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecCmpstnHeader,
        final String prodSpecCmpstnHdrChangeState )
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecCmpstnHeader", prodSpecCmpstnHeader);
        key.put("ProdSpecCmpstnHdrChangeState", prodSpecCmpstnHdrChangeState);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecNutrientCmpstnHdr> getEntityClass()
    {
        return ProdSpecNutrientCmpstnHdr.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so changes a caller makes to it alter this
        // helper's key.
        return key;
    }
}
