/*
 * Carries one EquipmentPartner through an OData update. A constructor stores the entity together
 * with the service path, and optionally the collection name. The inherited update helper reads the
 * entity back through getEntity. Both constructors assign the same field, so the entity passed in
 * is the one the helper works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this class to [U]pdate entities of type
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartner.
 *
 * See {@link FluentHelperUpdate} for details.
 */
public class EquipmentPartnerUpdateFluentHelper
    extends FluentHelperUpdate<EquipmentPartnerUpdateFluentHelper, EquipmentPartner>
{
    /**
     * This field is final and set only in the constructors, so one helper always refers to the
     * same object.
     */
    private final EquipmentPartner entity;

    /**
     * @deprecated Use {@link #EquipmentPartnerUpdateFluentHelper(String,EquipmentPartner,String)} instead.
     */
    @Deprecated
    public EquipmentPartnerUpdateFluentHelper( @Nonnull final String servicePath,
                                               @Nonnull final EquipmentPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public EquipmentPartnerUpdateFluentHelper( @Nonnull final String servicePath,
                                               @Nonnull final EquipmentPartner entity,
                                               @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EquipmentPartner getEntity()
    {
        return entity;
    }
}
