package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.batch.VehicleManagementSystemForVehicleLocationServiceBatch;

import javax.annotation.Nonnull;

/**
 * Client contract for vehicle locations and their texts. Both sets are read-only here, each with a
 * collection query and a key lookup.
 */
public interface VehicleManagementSystemForVehicleLocationService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<VehicleManagementSystemForVehicleLocationServiceBatch>{

    /**
     * Default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_VMSVEHICLELOCATION";

    /**
     * Create an adapted version of this service client, which accesses the service using a path override.
     * {@code servicePath} needs to omit an eventual Destination root prefix (like {@code /sap/opu/odata/})!
     */
    @Nonnull
    VehicleManagementSystemForVehicleLocationService withServicePath(
            @Nonnull
                    String servicePath);

    /**
     * The main entry point to retrieve VMSVehicleLocations via OData.
     */
    @Nonnull
    VMSVehicleLocationFluentHelper getAllVMSVehicleLocation();

    @Nonnull
    VMSVehicleLocationByKeyFluentHelper getVMSVehicleLocationByKey(
                    String vmsVehicleLocation);

    /**
     * The main entry point to retrieve VMSVehicleLocationTexts via OData.
     */
    @Nonnull
    VMSVehicleLocationTextFluentHelper getAllVMSVehicleLocationText();

    /**
     * A text is keyed by the vehicle location, then the language, so one location holds at most
     * one text per language. Both are Strings, so swapped arguments still compile.
     */
    @Nonnull
    VMSVehicleLocationTextByKeyFluentHelper getVMSVehicleLocationTextByKey(
                    String vmsVehicleLocation,
                    String language);

}
