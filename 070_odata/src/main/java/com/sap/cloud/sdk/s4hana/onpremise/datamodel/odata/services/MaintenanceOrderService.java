package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationshipByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationshipFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.batch.MaintenanceOrderServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service MaintenanceOrder at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MaintenanceOrderService
    extends
    BatchService<MaintenanceOrderServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MAINTENANCEORDER";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MaintenanceOrderService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem MaintOrderObjectListItem} entities.
     */
    @Nonnull
    MaintOrderObjectListItemFluentHelper getAllMaintOrderObjectListItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem MaintOrderObjectListItem} entity using key fields.
     */
    @Nonnull
    MaintOrderObjectListItemByKeyFluentHelper getMaintOrderObjectListItemByKey( final String maintenanceOrder, final Long maintenanceOrderObjectList, final Integer maintenanceObjectListItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponent MaintOrderOpComponent} entities.
     */
    @Nonnull
    MaintOrderOpComponentFluentHelper getAllMaintOrderOpComponent();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponent MaintOrderOpComponent} entity using key fields.
     */
    @Nonnull
    MaintOrderOpComponentByKeyFluentHelper getMaintOrderOpComponentByKey( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation, final String maintenanceOrderComponent );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationship MaintOrderOpRelationship} entities.
     */
    @Nonnull
    MaintOrderOpRelationshipFluentHelper getAllMaintOrderOpRelationship();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationship MaintOrderOpRelationship} entity using key fields.
     */
    @Nonnull
    MaintOrderOpRelationshipByKeyFluentHelper getMaintOrderOpRelationshipByKey( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation, final Boolean maintOrdOperationIsSuccessor, final String relatedMaintenanceOrder, final String relatedMaintOrderOperation, final String orderOpRelationshipIntType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrder MaintenanceOrder} entities.
     */
    @Nonnull
    MaintenanceOrderFluentHelper getAllMaintenanceOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrder MaintenanceOrder} entity using key fields.
     */
    @Nonnull
    MaintenanceOrderByKeyFluentHelper getMaintenanceOrderByKey( final String maintenanceOrder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderOperation MaintenanceOrderOperation} entities.
     */
    @Nonnull
    MaintenanceOrderOperationFluentHelper getAllMaintenanceOrderOperation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderOperation MaintenanceOrderOperation} entity using key fields.
     */
    @Nonnull
    MaintenanceOrderOperationByKeyFluentHelper getMaintenanceOrderOperationByKey( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation );
}
