package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPServiceOrderSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class which allows to perform operations on the BusSolnOrdItmFUPServiceOrder entity.
 */
public class BusSolnOrdItmFUPServiceOrderByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnOrdItmFUPServiceOrderByKeyFluentHelper, BusSolnOrdItmFUPServiceOrder, BusSolnOrdItmFUPServiceOrderSelectable>
{

    /**
     * Keyed by OData property name. A HashMap keeps no insertion order and accepts null values, so
     * an unset key part is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link BusSolnOrdItmFUPServiceOrderByKeyFluentHelper}.
     *
     * @param servicePath
     *            The path matching the group, e.g. the service name.
     * @param entityCollection
     *            The path matching the type entitySet, e.g. the plural of the entity name.
     * @param serviceDocumentItmRelationUUID
     *            Key property ServiceDocumentItmRelationUUID
     * @param serviceDocItmRltnSqncNumber
     *            Key property ServiceDocItmRltnSqncNumber
     */
    public BusSolnOrdItmFUPServiceOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        super(servicePath, entityCollection);

        // These strings must match the entity's key property names exactly. Both are put on every
        // construction, so the map always holds two entries.
        key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);

    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItmFUPServiceOrder> getEntityClass()
    {
        return BusSolnOrdItmFUPServiceOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The field itself is returned, not a copy, so changes made by callers alter this helper's
        // key.
        return key;
    }
}
