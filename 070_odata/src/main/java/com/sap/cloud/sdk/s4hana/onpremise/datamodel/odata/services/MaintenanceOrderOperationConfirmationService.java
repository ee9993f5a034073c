package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.CancelMaintOrderConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch.MaintenanceOrderOperationConfirmationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service MaintenanceOrderOperationConfirmation at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MaintenanceOrderOperationConfirmationService
    extends
    BatchService<MaintenanceOrderOperationConfirmationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MaintenanceOrderOperationConfirmationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText LongText} entities.
     */
    @Nonnull
    LongTextFluentHelper getAllLongText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText LongText} entity using key fields.
     */
    @Nonnull
    LongTextByKeyFluentHelper getLongTextByKey( final String maintOrderConf, final String maintOrderConfCntrValue );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText LongText} entity.
     */
    @Nonnull
    LongTextCreateFluentHelper createLongText( @Nonnull final LongText longText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation MaintOrderConfirmation} entities.
     */
    @Nonnull
    MaintOrderConfirmationFluentHelper getAllMaintOrderConfirmation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation MaintOrderConfirmation} entity using key fields.
     */
    @Nonnull
    MaintOrderConfirmationByKeyFluentHelper getMaintOrderConfirmationByKey( final String MaintOrderConf, final String MaintOrderConfCntrValue );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation MaintOrderConfirmation} entity.
     */
    @Nonnull
    MaintOrderConfirmationCreateFluentHelper createMaintOrderConfirmation( @Nonnull final MaintOrderConfirmation maintOrderConfirmation );

    /**
     * Call the function import CancelMaintOrderConfirmation.
     */
    @Nonnull
    CancelMaintOrderConfirmationFluentHelper cancelMaintOrderConfirmation( final String maintOrderConf, final String maintOrderConfCntrValue );
}
