/*
 * Gives typed entry points to a vehicle location service, with read-all and by-key helpers for
 * locations and for their texts. Each helper is built from this instance's service path and an
 * entity set name. No create, update or delete helpers exist in this class. withServicePath
 * returns a new instance with another path, and batch passes the current path on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.batch.DefaultVehicleManagementSystemForVehicleLocationServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultVehicleManagementSystemForVehicleLocationService" )
public class DefaultVehicleManagementSystemForVehicleLocationService implements VehicleManagementSystemForVehicleLocationService
{
    /**
     * Set once per instance. Every helper and the batch helper built here receive this value.
     */
    @Nonnull
    private final String servicePath;

    public DefaultVehicleManagementSystemForVehicleLocationService()
    {
        servicePath = "/sap/opu/odata/sap/API_VMSVEHICLELOCATION";
    }

    /**
     * Reachable only through withServicePath. This constructor does not check for null despite the
     * annotation.
     */
    private DefaultVehicleManagementSystemForVehicleLocationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultVehicleManagementSystemForVehicleLocationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultVehicleManagementSystemForVehicleLocationService(servicePath);
    }

    /**
     * The batch helper receives this instance and its path, so a custom path set through
     * withServicePath carries over.
     */
    @Override
    @Nonnull
    public DefaultVehicleManagementSystemForVehicleLocationServiceBatch batch()
    {
        return new DefaultVehicleManagementSystemForVehicleLocationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public VMSVehicleLocationFluentHelper getAllVMSVehicleLocation()
    {
        return new VMSVehicleLocationFluentHelper(servicePath, "A_VMSVehicleLocation");
    }

    /**
     * The single string key is passed through without any check.
     */
    @Override
    @Nonnull
    public VMSVehicleLocationByKeyFluentHelper getVMSVehicleLocationByKey( final String vMSVehicleLocation )
    {
        return new VMSVehicleLocationByKeyFluentHelper(servicePath, "A_VMSVehicleLocation", vMSVehicleLocation);
    }

    @Override
    @Nonnull
    public VMSVehicleLocationTextFluentHelper getAllVMSVehicleLocationText()
    {
        return new VMSVehicleLocationTextFluentHelper(servicePath, "A_VMSVehicleLocationText");
    }

    /**
     * Language comes before the location key here, whereas in the location lookup above the
     * location is the only key. Both are strings, so a swapped call compiles silently.
     */
    @Override
    @Nonnull
    public VMSVehicleLocationTextByKeyFluentHelper getVMSVehicleLocationTextByKey( final String language, final String vMSVehicleLocation )
    {
        return new VMSVehicleLocationTextByKeyFluentHelper(servicePath, "A_VMSVehicleLocationText", language, vMSVehicleLocation);
    }

}
