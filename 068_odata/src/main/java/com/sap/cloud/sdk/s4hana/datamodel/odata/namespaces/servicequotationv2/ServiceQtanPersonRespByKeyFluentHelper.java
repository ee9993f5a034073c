/*
 * Prepares a by-key read of one ServiceQtanPersonResp. The constructor stores both key parts in a
 * map under the same names that ServiceQtanPersonResp.getKey uses. The base class then gets them
 * back through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this helper to execute by-key read operations on [ServiceQtanPersonResp] entities.
 */
public class ServiceQtanPersonRespByKeyFluentHelper extends FluentHelperByKey<ServiceQtanPersonRespByKeyFluentHelper, ServiceQtanPersonResp, ServiceQtanPersonRespSelectable>
{
    /**
     * Filled once in the constructor and returned as is, not copied, so it always holds exactly
     * the two key entries.
     */
    private final Map<String,Object> key = Maps.newHashMap();
    
    public ServiceQtanPersonRespByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceQuotation, final String personResponsible )
    {
        super(servicePath, entityCollection);
        // Null key values are stored as given, because nothing here checks them.
        key.put("ServiceQuotation", serviceQuotation);
        key.put("PersonResponsible", personResponsible);
    }

    @Override
    @Nonnull
    protected Class<ServiceQtanPersonResp> getEntityClass()
    {
        return ServiceQtanPersonResp.class;
    }

    @Override
    @Nonnull
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
