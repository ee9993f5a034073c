package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleSalesOrderSelectable;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicleSalesOrders by the field which is used as key on this entity. Especially handy if you want to retrieve sub resources without the need to fetch a certain VMSVehicleSalesOrder first.
 */
public class VMSVehicleSalesOrderByKeyFluentHelper
    extends FluentHelperByKey<VMSVehicleSalesOrderByKeyFluentHelper, VMSVehicleSalesOrder, VMSVehicleSalesOrderSelectable>
{

    /**
     * Holds both key parts, VMSVehicleUUID and VMSVehicleActionDateTime. Nulls are stored rather
     * than rejected, and the map is written only in the constructors.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Lacks the entity collection. The key it builds matches the constructor below.
     */
    @Deprecated
    public VMSVehicleSalesOrderByKeyFluentHelper( @Nonnull final String servicePath, UUID vMSVehicleUUID, ZonedDateTime vMSVehicleActionDateTime )
    {
        super(servicePath);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
        this.key.put("VMSVehicleActionDateTime", vMSVehicleActionDateTime);
    }

    public VMSVehicleSalesOrderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, UUID vMSVehicleUUID, ZonedDateTime vMSVehicleActionDateTime )
    {
        super(servicePath, entityCollection);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
        this.key.put("VMSVehicleActionDateTime", vMSVehicleActionDateTime);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleSalesOrder> getEntityClass()
    {
        return VMSVehicleSalesOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call, so edits by callers persist.
        return key;
    }
}
