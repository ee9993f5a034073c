/*
 * Holds a service path for condition contract types and passes it to a batch builder. It has no
 * entity getters, only batch() and withServicePath. The path is set once per instance, either from
 * the interface default or through withServicePath, which builds a new object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.batch.DefaultConditionContractTypeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ConditionContractTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultConditionContractTypeService" )
public class DefaultConditionContractTypeService
    implements
    ConditionContractTypeService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ConditionContractTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultConditionContractTypeService()
    {
        servicePath = ConditionContractTypeService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only through withServicePath, which is the one way to get an instance with a path
     * other than the default.
     */
    private DefaultConditionContractTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConditionContractTypeService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultConditionContractTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultConditionContractTypeServiceBatch batch()
    {
        // The batch receives this instance along with its path, so a batch taken from a
        // withServicePath copy uses that copy's path.
        return new DefaultConditionContractTypeServiceBatch(this, servicePath);
    }
}
