package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleInvoiceSelectable;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicleInvoices by the field which is used as key on this entity. Especially handy if you want to retrieve sub resources without the need to fetch a certain VMSVehicleInvoice first.
 */
public class VMSVehicleInvoiceByKeyFluentHelper
    extends FluentHelperByKey<VMSVehicleInvoiceByKeyFluentHelper, VMSVehicleInvoice, VMSVehicleInvoiceSelectable>
{

    /**
     * Two-part key of VMSVehicleUUID and VMSVehicleActionDateTime. Each part is stored even when
     * null. The key is filled once in a constructor and not changed here afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Same key as the constructor below, without the entity collection.
     */
    @Deprecated
    public VMSVehicleInvoiceByKeyFluentHelper( @Nonnull final String servicePath, UUID vMSVehicleUUID, ZonedDateTime vMSVehicleActionDateTime )
    {
        super(servicePath);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
        this.key.put("VMSVehicleActionDateTime", vMSVehicleActionDateTime);
    }

    public VMSVehicleInvoiceByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, UUID vMSVehicleUUID, ZonedDateTime vMSVehicleActionDateTime )
    {
        super(servicePath, entityCollection);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
        this.key.put("VMSVehicleActionDateTime", vMSVehicleActionDateTime);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleInvoice> getEntityClass()
    {
        return VMSVehicleInvoice.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the field itself, so edits by callers change the key this helper uses.
        return key;
    }
}
