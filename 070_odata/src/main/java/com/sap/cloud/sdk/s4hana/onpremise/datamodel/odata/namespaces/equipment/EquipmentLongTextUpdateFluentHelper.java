/*
 * Holds the EquipmentLongText to be updated and hands it to the base FluentHelperUpdate through
 * getEntity. The entity is kept by reference, so setter calls made after construction are still
 * seen by this helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper to perform OData update operations on entities of type {@link EquipmentLongText }.
 *
 */
public class EquipmentLongTextUpdateFluentHelper
    extends FluentHelperUpdate<EquipmentLongTextUpdateFluentHelper, EquipmentLongText>
{
    private final EquipmentLongText entity;

    /**
     * The deprecated form passes the base class a service path but no entity collection name.
     */
    @Deprecated
    public EquipmentLongTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final EquipmentLongText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public EquipmentLongTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final EquipmentLongText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EquipmentLongText getEntity()
    {
        // Returns the same instance given to the constructor, not a copy.
        return this.entity;
    }
}
