/*
 * Reads a single ServiceQtanRefObject identified by its three key values. The constructor stores
 * them in a map under their OData property names, getKey passes that map to FluentHelperByKey, and
 * getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceQtanRefObjectByKeyFluentHelper extends FluentHelperByKey<ServiceQtanRefObjectByKeyFluentHelper, ServiceQtanRefObject, ServiceQtanRefObjectSelectable>
{
    private final Map<String, Object> key;

    public ServiceQtanRefObjectByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceQuotation,
        final String serviceReferenceEquipment,
        final String serviceRefFunctionalLocation) {
        super(servicePath, entityCollection);
        // The values are not checked: a null argument is stored as a null map entry, which HashMap
        // allows.
        key = Maps.newHashMap();
        key.put("ServiceQuotation", serviceQuotation);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanRefObject> getEntityClass() {
        return ServiceQtanRefObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so any change a caller makes to it alters
        // this request's key.
        return key;
    }
}
