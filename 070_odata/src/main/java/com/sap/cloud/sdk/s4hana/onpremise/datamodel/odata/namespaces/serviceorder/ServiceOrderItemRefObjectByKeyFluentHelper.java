/*
 * Builds a read request for one ServiceOrderItemRefObject addressed by its four key values. Each
 * constructor hands the service path, and in the non-deprecated form also the entity collection,
 * to FluentHelperByKey and then fills the key map. The base class reads that map through getKey
 * and the target type through getEntityClass when the request runs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceOrderItemRefObjectByKeyFluentHelper extends
    FluentHelperByKey<ServiceOrderItemRefObjectByKeyFluentHelper,ServiceOrderItemRefObject,ServiceOrderItemRefObjectSelectable>
{
    /**
     * Key values by OData property name. It is a HashMap, so it keeps no order, and a null
     * argument is stored as a null value because nothing here checks the arguments.
     */
    private final Map<String, Object> key = Maps.newHashMap();


    /**
     * @param servicePath
     *            Path to odata service (without query part).
    **/
    @Deprecated
    public ServiceOrderItemRefObjectByKeyFluentHelper( @Nonnull String servicePath, String serviceOrder, String serviceOrderItem, String serviceReferenceEquipment, String serviceRefFunctionalLocation) {
        // Only the service path reaches the base class; no entity collection is given in this
        // form.
        super(servicePath);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    /**
     * @param servicePath
     *            Path to odata service (without query part).
     * @param entityCollection
     *            Entity collection to fetch the entities from
    **/
    public ServiceOrderItemRefObjectByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String serviceOrder, String serviceOrderItem, String serviceReferenceEquipment, String serviceRefFunctionalLocation) {
        super(servicePath, entityCollection);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderItemRefObject> getEntityClass() {
        return ServiceOrderItemRefObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself rather than a copy, so a caller that changes it alters the key
        // this helper uses.
        return key;
    }
}
