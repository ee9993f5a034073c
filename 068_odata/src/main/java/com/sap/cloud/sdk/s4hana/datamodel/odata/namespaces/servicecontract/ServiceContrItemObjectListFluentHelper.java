package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItemObjectListSelectable;

import javax.annotation.Nonnull;

/**
 * This class is used to fluently create a request to read a collection of entities of type 'ServiceContrItemObjectList'.
 */
public class ServiceContrItemObjectListFluentHelper
    extends FluentHelperRead<ServiceContrItemObjectListFluentHelper, ServiceContrItemObjectList, ServiceContrItemObjectListSelectable>
{

    /**
     * Only forwards the service path and collection name.
     */
    public ServiceContrItemObjectListFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base read helper which entity class each result becomes.
     */
    @Nonnull
    @Override
    protected Class<ServiceContrItemObjectList> getEntityClass() {
        return ServiceContrItemObjectList.class;
    }
}
