/*
 * Prepares a request that reads one EquipmentPartner by its three key values. The constructors
 * store the keys in a map, and the base class reads that map through getKey together with the
 * entity class. The deprecated constructor takes no entity collection name, so the base class uses
 * its own default for it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class EquipmentPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<EquipmentPartnerByKeyFluentHelper, EquipmentPartner, EquipmentPartnerSelectable>
{

    /**
     * Key values are passed as given; nulls are stored, since HashMap accepts them.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public EquipmentPartnerByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String equipment, final java.lang.String partnerFunction, final java.lang.String equipmentPartnerObjectNmbr )
    {
        super(servicePath);
        // These names must match the keys that EquipmentPartner.getKey produces.
        key.put("Equipment", equipment);
        key.put("PartnerFunction", partnerFunction);
        key.put("EquipmentPartnerObjectNmbr", equipmentPartnerObjectNmbr);
    }

    public EquipmentPartnerByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String equipment, final java.lang.String partnerFunction, final java.lang.String equipmentPartnerObjectNmbr )
    {
        super(servicePath, entityCollection);
        key.put("Equipment", equipment);
        key.put("PartnerFunction", partnerFunction);
        key.put("EquipmentPartnerObjectNmbr", equipmentPartnerObjectNmbr);
    }

    @Nonnull
    @Override
    protected Class<EquipmentPartner> getEntityClass()
    {
        return EquipmentPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }

}
