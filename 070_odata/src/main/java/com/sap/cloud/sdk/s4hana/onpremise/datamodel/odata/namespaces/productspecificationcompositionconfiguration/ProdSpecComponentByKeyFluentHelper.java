package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class which provides methods to build the query by key; which is a
 * {@link ProdSpecComponentSelectable}. Calling execute will return the queried object.
 */
public class ProdSpecComponentByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecComponentByKeyFluentHelper,ProdSpecComponent, ProdSpecComponentSelectable>
{
    /**
     * This map is the only key source for the single GET request, and it holds exactly one entry,
     * ProdSpecComponentInternalID.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent ProdSpecComponentByKeyFluentHelper where the given key is used for the single GET request.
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
    public ProdSpecComponentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final java.lang.String prodSpecComponentInternalID) {
        super(servicePath);
        // A null ID is accepted and kept as the key value, because this constructor does no check.
        key.put("ProdSpecComponentInternalID", prodSpecComponentInternalID);
    }

    /**
     * Creates a fluent ProdSpecComponentByKeyFluentHelper where the given key is used for the single GET request.
     * 
     * @param servicePath
     *            The service path where the request will be sent to.
     * @param entityCollection
     *            The entity collection the request will be sent to.
     * @param prodSpecComponentInternalID
     *            The single key property.
     * 
     */
    public ProdSpecComponentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final java.lang.String prodSpecComponentInternalID) {
        super(servicePath, entityCollection);
        // The property name must match the OData key name exactly, because the key map carries it
        // without change.
        key.put("ProdSpecComponentInternalID", prodSpecComponentInternalID);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecComponent> getEntityClass() {
        // The base class uses this class to map the response onto ProdSpecComponent, so it must
        // match the generic entity parameter.
        return ProdSpecComponent.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the mutable map itself, so callers of getKey share state with this helper.
        return key;
    }

}
