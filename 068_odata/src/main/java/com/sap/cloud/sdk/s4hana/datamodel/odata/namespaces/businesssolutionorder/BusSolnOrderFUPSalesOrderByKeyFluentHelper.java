/*
 * Builds a request for one BusSolnOrderFUPSalesOrder entity, addressed by its two-part key. The
 * constructor passes the service path and collection name to FluentHelperByKey and fills the key
 * map; getKey and getEntityClass supply that map and the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderFUPSalesOrderSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class BusSolnOrderFUPSalesOrderByKeyFluentHelper extends FluentHelperByKey<BusSolnOrderFUPSalesOrderByKeyFluentHelper, BusSolnOrderFUPSalesOrder, BusSolnOrderFUPSalesOrderSelectable>
{
    /**
     * Filled only in the constructor; getKey returns this same map instance each time, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrderFUPSalesOrderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber )
    {
        super(servicePath, entityCollection);
        // Names match those used in BusSolnOrderFUPSalesOrder.getKey; null values are stored as
        // given, with no check.
        key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrderFUPSalesOrder> getEntityClass()
    {
        return BusSolnOrderFUPSalesOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
