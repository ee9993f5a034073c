package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSubOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Read helper for a single ProductionRoutingSubOperation, addressed by a composite key of five
 * fields.
 */
public class ProductionRoutingSubOperationByKeyFluentHelper
    extends
    FluentHelperByKey<ProductionRoutingSubOperationByKeyFluentHelper, ProductionRoutingSubOperation, ProductionRoutingSubOperationSelectable>
{
    /**
     * Insertion order is not kept in this map, so nothing may rely on the order of key fields.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Default constructor used by generated services.
     * 
     * @param servicePath
     *            Service path of the OData service that this entity belongs to.
     * @param productionRoutingGroup
     *            The required component key field.
     * @param productionRouting
     *            The required component key field.
     * @param productionRoutingOpIntID
     *            The required component key field.
     * @param productionRoutingSequence
     *            The required component key field.
     * @param productionRoutingOpIntVersion
     *            The required component key field.
     */
    @Deprecated
    public ProductionRoutingSubOperationByKeyFluentHelper( @Nonnull final String servicePath,
        final String productionRoutingGroup, final String productionRouting, final String productionRoutingOpIntID,
        final String productionRoutingSequence, final String productionRoutingOpIntVersion )
    {
        // The map keys must match the OData property names exactly, because they name the key
        // fields in the request.
        super(servicePath);
        // A null argument is stored as a null value, not rejected, since these parameters carry no
        // @Nonnull.
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingOpIntID", productionRoutingOpIntID);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingOpIntVersion", productionRoutingOpIntVersion);
    }

    /**
     * Default constructor used by generated services.
     * 
     * @param servicePath
     *            Service path of the OData service that this entity belongs to.
     * @param entityCollection
     *            The entity collection name used in OData API URLs.
     * @param productionRoutingGroup
     *            The required component key field.
     * @param productionRouting
     *            The required component key field.
     * @param productionRoutingOpIntID
     *            The required component key field.
     * @param productionRoutingSequence
     *            The required component key field.
     * @param productionRoutingOpIntVersion
     *            The required component key field.
     */
    public ProductionRoutingSubOperationByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String productionRoutingGroup, final String productionRouting,
        final String productionRoutingOpIntID, final String productionRoutingSequence,
        final String productionRoutingOpIntVersion )
    {
        // Both constructors fill the same five entries; a new key field has to be added to each of
        // them.
        super(servicePath, entityCollection);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingOpIntID", productionRoutingOpIntID);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingOpIntVersion", productionRoutingOpIntVersion);
    }

    /**
     * The base class reads the entity type from here.
     */
    @Nonnull
    protected Class<ProductionRoutingSubOperation> getEntityClass()
    {
        return ProductionRoutingSubOperation.class;
    }

    /**
     * Returns the live map rather than a copy, so a caller that changes it changes the key used by
     * the request.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
