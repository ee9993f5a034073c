package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleIncomingInvoiceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleIncomingInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleInvoiceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehiclePurchaseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehiclePurchaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleSalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleToEquipmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleToEquipmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.batch.VehicleManagementSystemForVehicleServiceBatch;

import java.time.ZonedDateTime;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Interface offering a fluent API to get entities of the
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle} namespace from an OData service:
 * <p><ul>
 * <li>{@code getVMSVehicleByKey} (request for single entity by key)</li>
 * <li>{@code getAllVMSVehicle} (request for all entities)</li>
 * <li>{@code getVMSVehicleIncomingInvoiceByKey} (request for single entity by key)</li>
 * <li>{@code getAllVMSVehicleIncomingInvoice} (request for all entities)</li>
 * <li>{@code getVMSVehicleInvoiceByKey} (request for single entity by key)</li>
 * <li>{@code getAllVMSVehicleInvoice} (request for all entities)</li>
 * <li>{@code getVMSVehiclePurchaseOrderByKey} (request for single entity by key)</li>
 * <li>{@code getAllVMSVehiclePurchaseOrder} (request for all entities)</li>
 * <li>{@code getVMSVehicleSalesOrderByKey} (request for single entity by key)</li>
 * <li>{@code getAllVMSVehicleSalesOrder} (request for all entities)</li>
 * <li>{@code getVMSVehicleToEquipmentByKey} (request for single entity by key)</li>
 * <li>{@code getAllVMSVehicleToEquipment} (request for all entities)</li>
 * </ul><p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService
 */
public interface VehicleManagementSystemForVehicleService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<VehicleManagementSystemForVehicleServiceBatch>
{
    /**
     * Default path for this service.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_VMSVEHICLE";

    /**
     * Returns a clone of this service with a different API path used to construct the destination of the requests created from this instance.
     * @param servicePath The desired API path
     * @return A clone of this service with the specified path
     */
    @Nonnull
    public VehicleManagementSystemForVehicleService withServicePath(@Nonnull final String servicePath);

    /**
     * Returns a new request builder to fetch all entities of type {@code VMSVehicle}.
     * @return A request builder for data fetch operations targeting all entities
     */
    @Nonnull
    public VMSVehicleFluentHelper getAllVMSVehicle();

    /**
     * Returns a new request builder to fetch a single entity of type {@code VMSVehicle}.
     * @param uUID The UUID key of the {@code VMSVehicle} entity to be fetched.
     * @return A request builder for a data fetch operation targeting a single entity
     */
    @Nonnull
    public VMSVehicleByKeyFluentHelper getVMSVehicleByKey(UUID uUID);


    /**
     * Returns a new request builder to fetch all entities of type {@code VMSVehicleIncomingInvoice}.
     * @return A request builder for data fetch operations targeting all entities
     */
    @Nonnull
    public VMSVehicleIncomingInvoiceFluentHelper getAllVMSVehicleIncomingInvoice();

    /**
     * Returns a new request builder to fetch a single entity of type {@code VMSVehicleIncomingInvoice}.
     * @param uUID The UUID key of the {@code VMSVehicleIncomingInvoice} entity to be fetched.
     * @param documentDate The date key of the {@code VMSVehicleIncomingInvoice} entity to be fetched.
     * @return A request builder for a data fetch operation targeting a single entity
     */
    @Nonnull
    public VMSVehicleIncomingInvoiceByKeyFluentHelper getVMSVehicleIncomingInvoiceByKey(UUID uUID, ZonedDateTime documentDate);


    /**
     * Returns a new request builder to fetch all entities of type {@code VMSVehicleInvoice}.
     * @return A request builder for data fetch operations targeting all entities
     */
    @Nonnull
    public VMSVehicleInvoiceFluentHelper getAllVMSVehicleInvoice();

    /**
     * Returns a new request builder to fetch a single entity of type {@code VMSVehicleInvoice}.
     * @param uUID The UUID key of the {@code VMSVehicleInvoice} entity to be fetched.
     * @param documentDate The date key of the {@code VMSVehicleInvoice} entity to be fetched.
     * @return A request builder for a data fetch operation targeting a single entity
     */
    @Nonnull
    public VMSVehicleInvoiceByKeyFluentHelper getVMSVehicleInvoiceByKey(UUID uUID, ZonedDateTime documentDate);


    /**
     * Returns a new request builder to fetch all entities of type {@code VMSVehiclePurchaseOrder}.
     * @return A request builder for data fetch operations targeting all entities
     */
    @Nonnull
    public VMSVehiclePurchaseOrderFluentHelper getAllVMSVehiclePurchaseOrder();

    /**
     * Returns a new request builder to fetch a single entity of type {@code VMSVehiclePurchaseOrder}.
     * @param uUID The UUID key of the {@code VMSVehiclePurchaseOrder} entity to be fetched.
     * @param documentDate The date key of the {@code VMSVehiclePurchaseOrder} entity to be fetched.
     * @return A request builder for a data fetch operation targeting a single entity
     */
    @Nonnull
    public VMSVehiclePurchaseOrderByKeyFluentHelper getVMSVehiclePurchaseOrderByKey(UUID uUID, ZonedDateTime documentDate);


    /**
     * Returns a new request builder to fetch all entities of type {@code VMSVehicleSalesOrder}.
     * @return A request builder for data fetch operations targeting all entities
     */
    @Nonnull
    public VMSVehicleSalesOrderFluentHelper getAllVMSVehicleSalesOrder();

    /**
     * Returns a new request builder to fetch a single entity of type {@code VMSVehicleSalesOrder}.
     * @param uUID The UUID key of the {@code VMSVehicleSalesOrder} entity to be fetched.
     * @param documentDate The date key of the {@code VMSVehicleSalesOrder} entity to be fetched.
     * @return A request builder for a data fetch operation targeting a single entity
     */
    @Nonnull
    public VMSVehicleSalesOrderByKeyFluentHelper getVMSVehicleSalesOrderByKey(UUID uUID, ZonedDateTime documentDate);


    /**
     * Returns a new request builder to fetch all entities of type {@code VMSVehicleToEquipment}.
     * @return A request builder for data fetch operations targeting all entities
     */
    @Nonnull
    public VMSVehicleToEquipmentFluentHelper getAllVMSVehicleToEquipment();

    /**
     * Returns a new request builder to fetch a single entity of type {@code VMSVehicleToEquipment}.
     * @param equipmentMasterDataNode A key property of the {@code VMSVehicleToEquipment} entity to be fetched.
     * @param equipmentID A key property of the {@code VMSVehicleToEquipment} entity to be fetched.
     * @param validityEndDate A key property of the {@code VMSVehicleToEquipment} entity to be fetched.
     * @param uUID A key property of the {@code VMSVehicleToEquipment} entity to be fetched.
     * @param validityStartDate A key property of the {@code VMSVehicleToEquipment} entity to be fetched.
     * @param fileInfo_Name A key property of the {@code VMSVehicleToEquipment} entity to be fetched.
     * @return A request builder for a data fetch operation targeting a single entity
     */
    @Nonnull
    public VMSVehicleToEquipmentByKeyFluentHelper getVMSVehicleToEquipmentByKey(String equipmentMasterDataNode, String equipmentID, String validityEndDate, String uUID, String validityStartDate, String fileInfo_Name);

}
