/*
 * Gives typed entry points to a vehicle service, with a read-all and a by-key helper for vehicles
 * and five related entity sets: incoming invoices, invoices, purchase orders, sales orders and
 * equipment links. Each method only constructs a helper from this instance's service path and its
 * entity set name. Vehicles are keyed by a UUID alone, the four document sets add an action
 * timestamp, and equipment links use six string keys. withServicePath yields a new instance with
 * another path, and batch passes the current path on.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.batch.DefaultVehicleManagementSystemForVehicleServiceBatch;

import java.time.ZonedDateTime;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultVehicleManagementSystemForVehicleService" )
public class DefaultVehicleManagementSystemForVehicleService implements VehicleManagementSystemForVehicleService
{
    /**
     * Final, so an instance is bound to one root path for its whole lifetime.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Default root used when a container or a caller builds the service without giving a path.
     */
    public DefaultVehicleManagementSystemForVehicleService()
    {
        servicePath = "/sap/opu/odata/sap/API_VMSVEHICLE";
    }

    private DefaultVehicleManagementSystemForVehicleService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Creates a separate instance. The receiver and any helpers it already produced keep the old
     * path.
     */
    @Override
    @Nonnull
    public DefaultVehicleManagementSystemForVehicleService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultVehicleManagementSystemForVehicleService(servicePath);
    }

    /**
     * The batch helper gets this instance and its path. Building it after withServicePath makes
     * the batch use the custom path.
     */
    @Override
    @Nonnull
    public DefaultVehicleManagementSystemForVehicleServiceBatch batch()
    {
        return new DefaultVehicleManagementSystemForVehicleServiceBatch(this, servicePath);
    }

    /**
     * Read-all helper over the vehicle entity set. The by-key lookup below uses the same set name,
     * so the two must change together.
     */
    @Override
    @Nonnull
    public VMSVehicleFluentHelper getAllVMSVehicle()
    {
        return new VMSVehicleFluentHelper(servicePath, "A_VMSVehicle");
    }

    /**
     * The UUID key is passed through as given, and this method does not check it for null.
     */
    @Override
    @Nonnull
    public VMSVehicleByKeyFluentHelper getVMSVehicleByKey( final UUID vMSVehicleUUID )
    {
        return new VMSVehicleByKeyFluentHelper(servicePath, "A_VMSVehicle", vMSVehicleUUID);
    }

    @Override
    @Nonnull
    public VMSVehicleIncomingInvoiceFluentHelper getAllVMSVehicleIncomingInvoice()
    {
        return new VMSVehicleIncomingInvoiceFluentHelper(servicePath, "A_VMSVehicleIncomingInvoice");
    }

    /**
     * All four document lookups share this key shape: the vehicle UUID, then the action time as a
     * ZonedDateTime, which carries its zone. They differ only in the entity set name, so copying
     * one method to make another requires changing that string.
     */
    @Override
    @Nonnull
    public VMSVehicleIncomingInvoiceByKeyFluentHelper getVMSVehicleIncomingInvoiceByKey( final UUID vMSVehicleUUID, final ZonedDateTime vMSVehicleActionDateTime )
    {
        return new VMSVehicleIncomingInvoiceByKeyFluentHelper(servicePath, "A_VMSVehicleIncomingInvoice", vMSVehicleUUID, vMSVehicleActionDateTime);
    }

    @Override
    @Nonnull
    public VMSVehicleInvoiceFluentHelper getAllVMSVehicleInvoice()
    {
        return new VMSVehicleInvoiceFluentHelper(servicePath, "A_VMSVehicleInvoice");
    }

    @Override
    @Nonnull
    public VMSVehicleInvoiceByKeyFluentHelper getVMSVehicleInvoiceByKey( final UUID vMSVehicleUUID, final ZonedDateTime vMSVehicleActionDateTime )
    {
        return new VMSVehicleInvoiceByKeyFluentHelper(servicePath, "A_VMSVehicleInvoice", vMSVehicleUUID, vMSVehicleActionDateTime);
    }

    @Override
    @Nonnull
    public VMSVehiclePurchaseOrderFluentHelper getAllVMSVehiclePurchaseOrder()
    {
        return new VMSVehiclePurchaseOrderFluentHelper(servicePath, "A_VMSVehiclePurchaseOrder");
    }

    @Override
    @Nonnull
    public VMSVehiclePurchaseOrderByKeyFluentHelper getVMSVehiclePurchaseOrderByKey( final UUID vMSVehicleUUID, final ZonedDateTime vMSVehicleActionDateTime )
    {
        return new VMSVehiclePurchaseOrderByKeyFluentHelper(servicePath, "A_VMSVehiclePurchaseOrder", vMSVehicleUUID, vMSVehicleActionDateTime);
    }

    @Override
    @Nonnull
    public VMSVehicleSalesOrderFluentHelper getAllVMSVehicleSalesOrder()
    {
        return new VMSVehicleSalesOrderFluentHelper(servicePath, "A_VMSVehicleSalesOrder");
    }

    /**
     * Last of the four timestamped lookups. Its entity set name must stay in step with the
     * read-all method just above it.
     */
    @Override
    @Nonnull
    public VMSVehicleSalesOrderByKeyFluentHelper getVMSVehicleSalesOrderByKey( final UUID vMSVehicleUUID, final ZonedDateTime vMSVehicleActionDateTime )
    {
        return new VMSVehicleSalesOrderByKeyFluentHelper(servicePath, "A_VMSVehicleSalesOrder", vMSVehicleUUID, vMSVehicleActionDateTime);
    }

    @Override
    @Nonnull
    public VMSVehicleToEquipmentFluentHelper getAllVMSVehicleToEquipment()
    {
        return new VMSVehicleToEquipmentFluentHelper(servicePath, "A_VMSVehicleToEquipment");
    }

    /**
     * Six string keys go in a fixed order: vMSVehicleEquipmentTemplate, vMSVehicleAttributeGroup,
     * vMSVehicleAttribute, installedBaseComponent, clfnObjectID, characteristic. All are strings,
     * so a reordered call compiles and silently addresses a different record.
     */
    @Override
    @Nonnull
    public VMSVehicleToEquipmentByKeyFluentHelper getVMSVehicleToEquipmentByKey( final String vMSVehicleEquipmentTemplate, final String vMSVehicleAttributeGroup, final String vMSVehicleAttribute, final String installedBaseComponent, final String clfnObjectID, final String characteristic )
    {
        return new VMSVehicleToEquipmentByKeyFluentHelper(servicePath, "A_VMSVehicleToEquipment", vMSVehicleEquipmentTemplate, vMSVehicleAttributeGroup, vMSVehicleAttribute, installedBaseComponent, clfnObjectID, characteristic);
    }

}
