package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <b>Fluent Helper API</b> for operating on a <i>single</i> Entity selected by key.
 */
public class ProductionOrderStatusByKeyFluentHelper extends FluentHelperByKey<ProductionOrderStatusByKeyFluentHelper, ProductionOrderStatus, ProductionOrderStatusSelectable> {

    /**
     * One map per helper, filled once in the constructor; the same instance is returned by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of the helper.
     * @param servicePath The OData service path required to communicate with this entity.
     * @param entityCollection The OData entity collection required to communicate with this entity.
     */
    public ProductionOrderStatusByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String manufacturingOrder, java.lang.String statusCode) {
        super(servicePath, entityCollection);
        // Key names must match those in ProductionOrderStatus.getKey. Null arguments are stored as
        // null.
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("StatusCode", statusCode);
    }

    @Nonnull
    @Override
    protected Class<ProductionOrderStatus> getEntityClass() {
        return ProductionOrderStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes to it affect this helper.
        return key;
    }

}
