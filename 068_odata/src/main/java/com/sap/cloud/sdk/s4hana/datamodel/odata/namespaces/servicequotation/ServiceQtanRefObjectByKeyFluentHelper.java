/*
 * Prepares a by-key read of one ServiceQtanRefObject. The constructor stores the three key values
 * under the same OData names that the entity's getKey uses. It hands them to the FluentHelperByKey
 * base through getKey, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceQtanRefObjectByKeyFluentHelper extends FluentHelperByKey<ServiceQtanRefObjectByKeyFluentHelper, ServiceQtanRefObject, ServiceQtanRefObjectSelectable>
{

    /**
     * Written only in the constructor; the arguments are not null-checked, so a missing key part
     * is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceQtanRefObjectByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceQuotation, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation )
    {
        super(servicePath, entityCollection);
        key.put("ServiceQuotation", serviceQuotation);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanRefObject> getEntityClass()
    {
        return ServiceQtanRefObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
