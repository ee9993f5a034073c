package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcEquipRqmtClass' API entity for use with the Java Virtual Data Model (VDM).
 * 
 * @param <ObjectT>
 *            The type of entity at the other end of the link.
 */
public class RecProcEquipRqmtClassLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcEquipRqmtClassLink<ObjectT>, RecProcEquipRqmtClass, ObjectT> implements RecProcEquipRqmtClassSelectable
{
    /**
     * Public entry point: EntityLink receives the field name unchanged.
     */
    public RecProcEquipRqmtClassLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor wrapping an existing link. Only translateLinkType below calls it.
     */
    private RecProcEquipRqmtClassLink( final EntityLink<RecProcEquipRqmtClassLink<ObjectT>, RecProcEquipRqmtClass, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the given link rewrapped as this class, so calls typed by EntityLink's first type
     * argument yield this concrete type rather than the base.
     */
    @Nonnull
    @Override
    protected RecProcEquipRqmtClassLink<ObjectT> translateLinkType( final EntityLink<RecProcEquipRqmtClassLink<ObjectT>, RecProcEquipRqmtClass, ObjectT> link )
    {
        return new RecProcEquipRqmtClassLink<ObjectT>(link);
    }
}
