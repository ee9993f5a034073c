package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentBaseUoMSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class which provides methods to build the query by key; which is a
 * {@link ProdSpecComponentBaseUoMSelectable}. Calling execute will return the queried object.
 */
public class ProdSpecComponentBaseUoMByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecComponentBaseUoMByKeyFluentHelper,ProdSpecComponentBaseUoM, ProdSpecComponentBaseUoMSelectable>
{
    /**
     * Holds the single key property for the GET request; getKey hands this same map to the base
     * class, which reads it when building the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent ProdSpecComponentBaseUoMByKeyFluentHelper where the given key is used for the single GET
     * request.
     * 
     * @param servicePath
     *            The service path where the request will be sent to.
     * @param prodSpecComponentInternalID
     *            The single key property.
     * 
     * @deprecated
     * This option is deprecated. Use the option with the additional entity collection as second parameter instead.
     */
    @Deprecated
    public ProdSpecComponentBaseUoMByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final java.lang.String prodSpecComponentInternalID) {
        super(servicePath);
        // The value is stored even when null; no check is made here, so a null ID still goes into
        // the key map.
        key.put("ProdSpecComponentInternalID", prodSpecComponentInternalID);
    }

    /**
     * Creates a fluent ProdSpecComponentBaseUoMByKeyFluentHelper where the given key is used for the single GET
     * request.
     * 
     * @param servicePath
     *            The service path where the request will be sent to.
     * @param entityCollection
     *            The entity collection the request will be sent to.
     * @param prodSpecComponentInternalID
     *            The single key property.
     * 
     */
    public ProdSpecComponentBaseUoMByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final java.lang.String prodSpecComponentInternalID) {
        super(servicePath, entityCollection);
        // The key is filled after the super call, so it is in place by the time getKey is read.
        key.put("ProdSpecComponentInternalID", prodSpecComponentInternalID);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecComponentBaseUoM> getEntityClass() {
        return ProdSpecComponentBaseUoM.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made through it alter the key used
        // for this request.
        return key;
    }
}
