/*
 * Describes a request for one ServiceQtanItemRefObject, found by its four-part composite key. The
 * constructor fills a key map once, and getEntityClass and getKey hand the entity type and that
 * map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanItemRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Get a single {@link ServiceQtanItemRefObject} by its key. This class provides methods to create a corresponding request for the remote service.
 */
public class ServiceQtanItemRefObjectByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceQtanItemRefObjectByKeyFluentHelper, ServiceQtanItemRefObject, ServiceQtanItemRefObjectSelectable>
{
    /**
     * Accepts null values, since the constructor parameters are not marked non-null and a HashMap
     * stores nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceQtanItemRefObjectByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceQuotation,
        final String serviceQuotationItem,
        final String serviceReferenceEquipment,
        final String serviceRefFunctionalLocation )
    {
        super(servicePath, entityCollection);
        // These four names match the keys that ServiceQtanItemRefObject.getKey puts in its map.
        // SrvcRefObjIsMainObject is not part of the key.
        key.put("ServiceQuotation", serviceQuotation);
        key.put("ServiceQuotationItem", serviceQuotationItem);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanItemRefObject> getEntityClass()
    {
        return ServiceQtanItemRefObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so any change made by a caller alters this
        // request's key.
        return key;
    }
}
