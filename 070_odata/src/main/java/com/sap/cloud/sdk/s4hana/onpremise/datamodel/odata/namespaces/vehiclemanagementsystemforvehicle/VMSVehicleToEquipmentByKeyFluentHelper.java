/*
 * Addresses one VMSVehicleToEquipment by a key made of six String properties, and supplies that
 * key map and the entity class to the base FluentHelperByKey. Both constructors put the same six
 * entries under the same property names. They differ only in whether an entity collection reaches
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleToEquipmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicleToEquipments by the fields which are used as keys on this entity. Especially handy if you want to retrieve sub resources without the need to fetch a certain VMSVehicleToEquipment first.
 */
public class VMSVehicleToEquipmentByKeyFluentHelper
    extends FluentHelperByKey<VMSVehicleToEquipmentByKeyFluentHelper, VMSVehicleToEquipment, VMSVehicleToEquipmentSelectable>
{

    /**
     * Holds six entries after construction, one for each key property. Each put uses a distinct
     * name, so no entry overwrites another.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public VMSVehicleToEquipmentByKeyFluentHelper( @Nonnull final String servicePath, String vMSVehicleEquipmentTemplate, String vMSVehicleAttributeGroup, String vMSVehicleAttribute, String installedBaseComponent, String clfnObjectID, String characteristic )
    {
        super(servicePath);
        // These property names must match the ones in the other constructor; otherwise the key
        // would differ depending on which constructor built the helper.
        this.key.put("VMSVehicleEquipmentTemplate", vMSVehicleEquipmentTemplate);
        this.key.put("VMSVehicleAttributeGroup", vMSVehicleAttributeGroup);
        this.key.put("VMSVehicleAttribute", vMSVehicleAttribute);
        this.key.put("InstalledBaseComponent", installedBaseComponent);
        this.key.put("ClfnObjectID", clfnObjectID);
        this.key.put("Characteristic", characteristic);
    }

    /**
     * All six key parameters are positional Strings, so swapping two arguments still compiles but
     * stores the values under the wrong names. For example, passing the characteristic value first
     * stores it as VMSVehicleEquipmentTemplate.
     */
    public VMSVehicleToEquipmentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String vMSVehicleEquipmentTemplate, String vMSVehicleAttributeGroup, String vMSVehicleAttribute, String installedBaseComponent, String clfnObjectID, String characteristic )
    {
        super(servicePath, entityCollection);
        this.key.put("VMSVehicleEquipmentTemplate", vMSVehicleEquipmentTemplate);
        this.key.put("VMSVehicleAttributeGroup", vMSVehicleAttributeGroup);
        this.key.put("VMSVehicleAttribute", vMSVehicleAttribute);
        this.key.put("InstalledBaseComponent", installedBaseComponent);
        this.key.put("ClfnObjectID", clfnObjectID);
        this.key.put("Characteristic", characteristic);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleToEquipment> getEntityClass()
    {
        return VMSVehicleToEquipment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so a caller who changes it also changes the key this helper
        // supplies to the base class.
        return key;
    }
}
