/*
 * Builds a query for one ServiceContrItmReleasedOrder identified by its two-part key. The
 * constructor stores both key values in a map, which the FluentHelperByKey base gets through
 * getKey, together with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItmReleasedOrderSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class ServiceContrItmReleasedOrderByKeyFluentHelper extends FluentHelperByKey<ServiceContrItmReleasedOrderByKeyFluentHelper, ServiceContrItmReleasedOrder, ServiceContrItmReleasedOrderSelectable>
{
    /**
     * Filled only in the constructor in this class, with keys that match the OData names of the
     * entity's two key properties.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceContrItmReleasedOrderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber )
    {
        super(servicePath, entityCollection);
        // Null arguments are stored as they are, since HashMap accepts null values and nothing
        // here checks them.
        this.key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        this.key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    @Nonnull
    @Override
    protected Class<ServiceContrItmReleasedOrder> getEntityClass()
    {
        return ServiceContrItmReleasedOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
