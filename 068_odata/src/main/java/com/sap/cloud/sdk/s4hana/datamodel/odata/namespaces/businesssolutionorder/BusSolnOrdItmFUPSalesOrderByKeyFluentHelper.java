/*
 * Prepares a single-entity read of BusSolnOrdItmFUPSalesOrder by a composite key with the same two
 * property names as the project helper. The constructor places both parts in a map, and the
 * inherited FluentHelperByKey obtains that map through getKey to address the entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPSalesOrderSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class BusSolnOrdItmFUPSalesOrderByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdItmFUPSalesOrderByKeyFluentHelper, BusSolnOrdItmFUPSalesOrder, BusSolnOrdItmFUPSalesOrderSelectable> {
    /**
     * Built once by the constructor and handed out directly by getKey; unannotated key arguments
     * mean null parts are stored unchanged.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrdItmFUPSalesOrderByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, UUID serviceDocumentItmRelationUUID, String serviceDocItmRltnSqncNumber) {
        super(servicePath, entityCollection);
        this.key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        this.key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItmFUPSalesOrder> getEntityClass() {
        return BusSolnOrdItmFUPSalesOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
