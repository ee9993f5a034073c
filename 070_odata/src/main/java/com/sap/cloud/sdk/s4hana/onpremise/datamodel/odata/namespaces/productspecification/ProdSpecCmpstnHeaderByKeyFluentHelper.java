package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operations by key for entity {@link ProdSpecCmpstnHeader}.
 */
public class ProdSpecCmpstnHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecCmpstnHeaderByKeyFluentHelper, ProdSpecCmpstnHeader, ProdSpecCmpstnHeaderSelectable>
{

    /**
     * Three-part key by property name. The map is a plain HashMap: null values are allowed, and
     * the order of the puts is not kept.
     */
    private final Map<String, Object> key = Maps.newHashMap();;

    /**
     * Fluent helper API for the operations by key for entity {@link ProdSpecCmpstnHeader}.
     * 
     * @param servicePath
     *            OData service path.
     * @param prodSpecCmpstnHeader
     *            Formatted.
     * @param prodSpecCmpstnHdrChangeState
     *            Formatted.
     * @param prodSpecCompositionType
     *            Formatted.
     * @deprecated Use constructor {@link #ProdSpecCmpstnHeaderByKeyFluentHelper(String servicePath, String entityCollection, String prodSpecCmpstnHeader, String prodSpecCmpstnHdrChangeState, String prodSpecCompositionType)}.
     */
    @Deprecated
    public ProdSpecCmpstnHeaderByKeyFluentHelper( @Nonnull final String servicePath, final String prodSpecCmpstnHeader, final String prodSpecCmpstnHdrChangeState, final String prodSpecCompositionType )
    {
        super(servicePath);
        // All three names are put in each constructor. Leaving one out would drop that part from
        // the key map. A null argument is stored as a null value because these parameters carry no
        // @Nonnull.
        key.put("ProdSpecCmpstnHeader",prodSpecCmpstnHeader);
        key.put("ProdSpecCmpstnHdrChangeState",prodSpecCmpstnHdrChangeState);
        key.put("ProdSpecCompositionType",prodSpecCompositionType);
    }

    /**
     * Fluent helper API for the operations by key for entity {@link ProdSpecCmpstnHeader}.
     * 
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     * @param prodSpecCmpstnHeader
     *            Formatted.
     * @param prodSpecCmpstnHdrChangeState
     *            Formatted.
     * @param prodSpecCompositionType
     *            Formatted.
     */
    public ProdSpecCmpstnHeaderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecCmpstnHeader, final String prodSpecCmpstnHdrChangeState, final String prodSpecCompositionType )
    {
        super(servicePath, entityCollection);
        // Must use the same three names, spelled exactly as in the deprecated constructor.
        // Otherwise the two constructors build different key maps.
        key.put("ProdSpecCmpstnHeader",prodSpecCmpstnHeader);
        key.put("ProdSpecCmpstnHdrChangeState",prodSpecCmpstnHdrChangeState);
        key.put("ProdSpecCompositionType",prodSpecCompositionType);
    }

    /**
     * The return type fixes this to ProdSpecCmpstnHeader, the second type argument above.
     */
    @Nonnull
    @Override
    protected Class<ProdSpecCmpstnHeader> getEntityClass()
    {
        return ProdSpecCmpstnHeader.class;
    }

    /**
     * The live map is returned, not a copy. Changing it changes this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }

}
