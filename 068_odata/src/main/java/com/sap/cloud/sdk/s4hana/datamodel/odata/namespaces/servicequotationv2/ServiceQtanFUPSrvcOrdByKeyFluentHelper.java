/*
 * Reads a single ServiceQtanFUPSrvcOrd addressed by its two-part key. The constructor builds the
 * key map once, and getKey and getEntityClass hand it and the entity class to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanFUPSrvcOrdSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceQtanFUPSrvcOrdByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceQtanFUPSrvcOrdByKeyFluentHelper, ServiceQtanFUPSrvcOrd, ServiceQtanFUPSrvcOrdSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceQtanFUPSrvcOrdByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceQuotation,
        final String serviceOrder )
    {
        super(servicePath, entityCollection);

        // Both parts are stored even when null. They use the same OData property names as
        // ServiceQtanFUPSrvcOrd.getKey, so both describe a record the same way.
        key.put("ServiceQuotation", serviceQuotation);
        key.put("ServiceOrder", serviceOrder);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanFUPSrvcOrd> getEntityClass()
    {
        return ServiceQtanFUPSrvcOrd.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
