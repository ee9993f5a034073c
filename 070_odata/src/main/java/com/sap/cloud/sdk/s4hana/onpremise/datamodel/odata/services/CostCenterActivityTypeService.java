package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.batch.CostCenterActivityTypeServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service CostCenterActivityType at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CostCenterActivityTypeService
    extends
    BatchService<CostCenterActivityTypeServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_COSTCNTRACTIVITYTYPE_CRUD_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CostCenterActivityTypeService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType CostCenterActivityType} entities.
     */
    @Nonnull
    CostCenterActivityTypeFluentHelper getAllCostCenterActivityType();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType CostCenterActivityType} entity using key fields.
     */
    @Nonnull
    CostCenterActivityTypeByKeyFluentHelper getCostCenterActivityTypeByKey( final String controllingArea, final String costCtrActivityType, final LocalDateTime validityEndDate );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType CostCenterActivityType} entity.
     */
    @Nonnull
    CostCenterActivityTypeCreateFluentHelper createCostCenterActivityType( @Nonnull final CostCenterActivityType costCenterActivityType );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType CostCenterActivityType} entity.
     */
    @Nonnull
    CostCenterActivityTypeUpdateFluentHelper updateCostCenterActivityType( @Nonnull final CostCenterActivityType costCenterActivityType );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType CostCenterActivityType} entity.
     */
    @Nonnull
    CostCenterActivityTypeDeleteFluentHelper deleteCostCenterActivityType( @Nonnull final CostCenterActivityType costCenterActivityType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText CostCenterActivityTypeText} entities.
     */
    @Nonnull
    CostCenterActivityTypeTextFluentHelper getAllCostCenterActivityTypeText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText CostCenterActivityTypeText} entity using key fields.
     */
    @Nonnull
    CostCenterActivityTypeTextByKeyFluentHelper getCostCenterActivityTypeTextByKey( final LocalDateTime validityEndDate, final String controllingArea, final String costCtrActivityType, final String language );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText CostCenterActivityTypeText} entity.
     */
    @Nonnull
    CostCenterActivityTypeTextCreateFluentHelper createCostCenterActivityTypeText( @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText CostCenterActivityTypeText} entity.
     */
    @Nonnull
    CostCenterActivityTypeTextUpdateFluentHelper updateCostCenterActivityTypeText( @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText CostCenterActivityTypeText} entity.
     */
    @Nonnull
    CostCenterActivityTypeTextDeleteFluentHelper deleteCostCenterActivityTypeText( @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText );
}
