/*
 * Keeps the four key values that pick out one ServiceQtanItemRefObject and gives them to the
 * FluentHelperByKey base through getKey. The base also receives the service path and entity
 * collection, and gets the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanItemRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceQtanItemRefObjectByKeyFluentHelper
    extends FluentHelperByKey<ServiceQtanItemRefObjectByKeyFluentHelper, ServiceQtanItemRefObject, ServiceQtanItemRefObjectSelectable>
{
    /**
     * Filled once in the constructor. Its names match those in ServiceQtanItemRefObject.getKey. A
     * HashMap takes null values, so a null key part is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceQtanItemRefObjectByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String serviceQuotation, String serviceQuotationItem, String serviceReferenceEquipment, String serviceRefFunctionalLocation) {
        super(servicePath, entityCollection);
        key.put("ServiceQuotation", serviceQuotation);
        key.put("ServiceQuotationItem", serviceQuotationItem);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }
    @Nonnull
    @Override
    protected Class<ServiceQtanItemRefObject> getEntityClass() {
        return ServiceQtanItemRefObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so changes a caller makes to this map change the
        // key that is used.
        return key;
    }
}
