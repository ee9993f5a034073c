package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicles by the field which is used as key on this entity. Especially handy if you want to retrieve sub resources without the need to fetch a certain VMSVehicle first.
 */
public class VMSVehicleByKeyFluentHelper
    extends FluentHelperByKey<VMSVehicleByKeyFluentHelper, VMSVehicle, VMSVehicleSelectable>
{

    /**
     * Maps OData property names to key values. It is filled only by the constructors. A null UUID
     * is stored as given because no check is made here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Omits the entity collection, unlike the constructor below. Prefer the three-argument form.
     */
    @Deprecated
    public VMSVehicleByKeyFluentHelper( @Nonnull final String servicePath, UUID vMSVehicleUUID )
    {
        super(servicePath);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
    }

    public VMSVehicleByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, UUID vMSVehicleUUID )
    {
        super(servicePath, entityCollection);
        this.key.put("VMSVehicleUUID", vMSVehicleUUID);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicle> getEntityClass()
    {
        return VMSVehicle.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change a caller makes to the map alters the
        // key of this helper.
        return key;
    }
}
