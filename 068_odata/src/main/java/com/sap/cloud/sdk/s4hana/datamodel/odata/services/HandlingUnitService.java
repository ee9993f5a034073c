package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.batch.HandlingUnitServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service HandlingUnit at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface HandlingUnitService
    extends
    BatchService<HandlingUnitServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_HANDLING_UNIT";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    HandlingUnitService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnit HandlingUnit} entities.
     */
    @Nonnull
    HandlingUnitFluentHelper getAllHandlingUnit();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnit HandlingUnit} entity using key fields.
     */
    @Nonnull
    HandlingUnitByKeyFluentHelper getHandlingUnitByKey( final String handlingUnitExternalID, final String warehouse );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItem HandlingUnitItem} entities.
     */
    @Nonnull
    HandlingUnitItemFluentHelper getAllHandlingUnitItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItem HandlingUnitItem} entity using key fields.
     */
    @Nonnull
    HandlingUnitItemByKeyFluentHelper getHandlingUnitItemByKey( final String handlingUnitExternalID, final String warehouse, final UUID stockItemUUID );
}
