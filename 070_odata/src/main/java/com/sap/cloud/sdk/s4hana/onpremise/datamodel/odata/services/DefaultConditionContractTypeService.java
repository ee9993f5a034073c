/*
 * Provides read access to two condition contract type entity sets, A_CndnContrType and
 * A_BusVolFldCombnSetTypeAssgmt, by returning fluent helpers bound to them. Each helper gets the
 * service path held by this instance, which is the interface default unless the instance came from
 * withServicePath. Read-all helpers take only the path and set name, while by-key helpers also
 * take the key values in parameter order. Nothing here sends a request; the returned helper is
 * what the caller configures and runs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.batch.DefaultConditionContractTypeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ConditionContractTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultConditionContractTypeService" )
public class DefaultConditionContractTypeService
    implements
    ConditionContractTypeService
{

    /**
     * Final; every helper and batch from one instance shares this path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ConditionContractTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultConditionContractTypeService()
    {
        servicePath = ConditionContractTypeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultConditionContractTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConditionContractTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a new instance so this one keeps targeting its old path.
        return new DefaultConditionContractTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultConditionContractTypeServiceBatch batch()
    {
        // Passes this service and its path, so batched requests target the same path as direct
        // ones.
        return new DefaultConditionContractTypeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BusVolFldCombnSetTypeAssgmtFluentHelper getAllBusVolFldCombnSetTypeAssgmt()
    {
        // Read-all helper for the assignment set.
        return new BusVolFldCombnSetTypeAssgmtFluentHelper(servicePath, "A_BusVolFldCombnSetTypeAssgmt");
    }

    @Override
    @Nonnull
    public BusVolFldCombnSetTypeAssgmtByKeyFluentHelper getBusVolFldCombnSetTypeAssgmtByKey( final String conditionContractType, final String businessVolumeFieldCombinationSet, final String businessVolumeFieldCombinationSetType )
    {
        // The assignment is identified by three keys, forwarded unchanged in parameter order:
        // contract type, field combination set, then set type.
        return new BusVolFldCombnSetTypeAssgmtByKeyFluentHelper(servicePath, "A_BusVolFldCombnSetTypeAssgmt", conditionContractType, businessVolumeFieldCombinationSet, businessVolumeFieldCombinationSetType);
    }

    @Override
    @Nonnull
    public CndnContrTypeFluentHelper getAllCndnContrType()
    {
        return new CndnContrTypeFluentHelper(servicePath, "A_CndnContrType");
    }

    @Override
    @Nonnull
    public CndnContrTypeByKeyFluentHelper getCndnContrTypeByKey( final String conditionContractType )
    {
        // The contract type itself is keyed by conditionContractType alone.
        return new CndnContrTypeByKeyFluentHelper(servicePath, "A_CndnContrType", conditionContractType);
    }
}
