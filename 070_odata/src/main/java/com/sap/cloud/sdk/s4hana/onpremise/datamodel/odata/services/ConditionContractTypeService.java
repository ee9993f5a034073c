package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.batch.ConditionContractTypeServiceBatch;

import javax.annotation.Nonnull;

/**
 * Interface of the ConditionContractTypeService service.
 */
public interface ConditionContractTypeService
        extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ConditionContractTypeServiceBatch> {
    /** The default service path. */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CONDITION_CONTRACT_TYPE";

    /**
     * Get the service with a custom service path.
     *
     * @param servicePath
     *            The path where the OData service is hosted.
     *
     * @return The ConditionContractTypeService service with the given service path.
     */
    @Nonnull
    ConditionContractTypeService withServicePath( @Nonnull final String servicePath );

    /**
     * Get all {@link BusVolFldCombnSetTypeAssgmt} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    BusVolFldCombnSetTypeAssgmtFluentHelper getAllBusVolFldCombnSetTypeAssgmt();

    /**
     * Get the business volume field combination set type assignment with the given key.
     *
     * @param conditionContractType Key of Condition Contract Type
     * @param businessVolumeFieldCombinationSet Key of Business Volume Field Combination Set
     * @param businessVolumeFieldCombinationSetType Key of Business Volume Field Combination Set Type
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    BusVolFldCombnSetTypeAssgmtByKeyFluentHelper getBusVolFldCombnSetTypeAssgmtByKey(
            String conditionContractType,
            String businessVolumeFieldCombinationSet,
            String businessVolumeFieldCombinationSetType );

    /**
     * Get all {@link CndnContrType} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    CndnContrTypeFluentHelper getAllCndnContrType();

    /**
     * Get the condition contract type with the given key.
     *
     * @param conditionContractType Key of Condition Contract Type
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    CndnContrTypeByKeyFluentHelper getCndnContrTypeByKey( String conditionContractType );
}
