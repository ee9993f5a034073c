/*
 * Builds a read-by-key request for ServiceContrItemObjectList. The constructor passes the service
 * path and collection to the base helper and stores the three key values under their OData names.
 * getKey hands that same map back to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItemObjectListSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class is used to fluently create a request to read a specific entity by key, as identified by 
 * its property values.
 */
public class ServiceContrItemObjectListByKeyFluentHelper
    extends FluentHelperByKey<ServiceContrItemObjectListByKeyFluentHelper, ServiceContrItemObjectList, ServiceContrItemObjectListSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceContrItemObjectListByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceContract,
        final String serviceContractItem,
        final String serviceRefObjectSequenceNumber) {
        super(servicePath, entityCollection);
        // Values are stored as given, nulls included, because HashMap accepts them; the names
        // match those in the entity's own getKey.
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("ServiceRefObjectSequenceNumber", serviceRefObjectSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<ServiceContrItemObjectList> getEntityClass() {
        return ServiceContrItemObjectList.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made through it affect this helper's
        // key.
        return key;
    }
}
