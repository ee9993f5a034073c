package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehiclePurchaseOrderSelectable;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehiclePurchaseOrders by the field which is used as key on this entity. Especially handy if you want to retrieve sub resources without the need to fetch a certain VMSVehiclePurchaseOrder first.
 */
public class VMSVehiclePurchaseOrderByKeyFluentHelper
    extends FluentHelperByKey<VMSVehiclePurchaseOrderByKeyFluentHelper, VMSVehiclePurchaseOrder, VMSVehiclePurchaseOrderSelectable>
{

    /**
     * Key of two parts, vehicle UUID and action date-time. Both entries are always present after
     * construction, with null values kept as given. Put order is irrelevant in a HashMap.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Omits the entity collection. Otherwise it builds the same two-part key as the constructor
     * below.
     */
    @Deprecated
    public VMSVehiclePurchaseOrderByKeyFluentHelper( @Nonnull final String servicePath, UUID vMSVehicleUUID, ZonedDateTime vMSVehicleActionDateTime )
    {
        super(servicePath);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
        this.key.put("VMSVehicleActionDateTime", vMSVehicleActionDateTime);
    }

    public VMSVehiclePurchaseOrderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, UUID vMSVehicleUUID, ZonedDateTime vMSVehicleActionDateTime )
    {
        super(servicePath, entityCollection);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
        this.key.put("VMSVehicleActionDateTime", vMSVehicleActionDateTime);
    }

    @Nonnull
    @Override
    protected Class<VMSVehiclePurchaseOrder> getEntityClass()
    {
        return VMSVehiclePurchaseOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // No copy is made, so changes to the returned map change the key of this helper.
        return key;
    }
}
