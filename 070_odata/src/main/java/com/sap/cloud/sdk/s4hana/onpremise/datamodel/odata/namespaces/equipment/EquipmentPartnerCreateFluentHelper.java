/*
 * Wraps one EquipmentPartner for a create request; the base class gets the entity through
 * getEntity and sends it to the given service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class EquipmentPartnerCreateFluentHelper extends FluentHelperCreate<EquipmentPartnerCreateFluentHelper, EquipmentPartner>
{

    private final EquipmentPartner entity;

    @Deprecated
    public EquipmentPartnerCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final EquipmentPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public EquipmentPartnerCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final EquipmentPartner entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EquipmentPartner getEntity()
    {
        // Returns the instance given to the constructor, so later changes to that object show up
        // here.
        return entity;
    }
}
