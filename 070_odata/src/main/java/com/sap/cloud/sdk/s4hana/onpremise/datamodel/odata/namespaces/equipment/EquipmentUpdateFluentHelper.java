/*
 * Applies the same update pattern to Equipment. The entity given to a constructor is kept
 * unchanged and returned to the inherited update helper through getEntity. The helper also
 * receives the service path and, in the non-deprecated constructor, the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this class to [U]pdate entities of type
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.Equipment.
 *
 * See {@link FluentHelperUpdate} for details.
 */
public class EquipmentUpdateFluentHelper extends FluentHelperUpdate<EquipmentUpdateFluentHelper, Equipment>
{
    private final Equipment entity;

    /**
     * @deprecated Use {@link #EquipmentUpdateFluentHelper(String,Equipment,String)} instead.
     */
    @Deprecated
    public EquipmentUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final Equipment entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public EquipmentUpdateFluentHelper( @Nonnull final String servicePath,
                                        @Nonnull final Equipment entity,
                                        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected Equipment getEntity()
    {
        // Returns the stored reference itself, not a copy, so later changes to that Equipment
        // object are visible here.
        return entity;
    }
}
