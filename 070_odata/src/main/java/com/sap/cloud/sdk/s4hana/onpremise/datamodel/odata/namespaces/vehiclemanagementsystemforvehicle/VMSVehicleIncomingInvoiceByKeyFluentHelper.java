/*
 * Addresses a single VMSVehicleIncomingInvoice by a two-part key, a vehicle UUID and an action
 * date-time, and gives the base FluentHelperByKey the key map and entity class it reads. Each
 * constructor fills the map once, and the getters only return what was set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleIncomingInvoiceSelectable;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicleIncomingInvoices by the field which is used as key on this entity. Especially handy if you want to retrieve sub resources without the need to fetch a certain VMSVehicleIncomingInvoice first.
 */
public class VMSVehicleIncomingInvoiceByKeyFluentHelper
    extends FluentHelperByKey<VMSVehicleIncomingInvoiceByKeyFluentHelper, VMSVehicleIncomingInvoice, VMSVehicleIncomingInvoiceSelectable>
{

    /**
     * Maps OData property names to key values. Both constructors put the same two names, and
     * nothing removes them, so getKey returns two entries. A HashMap keeps no insertion order and
     * stores null values as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This deprecated form passes only the service path to the base class, with no entity
     * collection.
     */
    @Deprecated
    public VMSVehicleIncomingInvoiceByKeyFluentHelper( @Nonnull final String servicePath, UUID vMSVehicleUUID, ZonedDateTime vMSVehicleActionDateTime )
    {
        super(servicePath);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
        this.key.put("VMSVehicleActionDateTime", vMSVehicleActionDateTime);
    }

    public VMSVehicleIncomingInvoiceByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, UUID vMSVehicleUUID, ZonedDateTime vMSVehicleActionDateTime )
    {
        super(servicePath, entityCollection);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
        this.key.put("VMSVehicleActionDateTime", vMSVehicleActionDateTime);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleIncomingInvoice> getEntityClass()
    {
        return VMSVehicleIncomingInvoice.class;
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes to the map shows up in
     * later reads of the key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
