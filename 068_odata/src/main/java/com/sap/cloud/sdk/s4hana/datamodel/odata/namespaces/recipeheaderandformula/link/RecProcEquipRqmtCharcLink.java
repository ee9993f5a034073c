package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcEquipRqmtCharc' API entity for use with the Java Virtual Data Model (VDM).
 * 
 * @param <ObjectT>
 *            The type of entity at the other end of the link.
 */
public class RecProcEquipRqmtCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcEquipRqmtCharcLink<ObjectT>, RecProcEquipRqmtCharc, ObjectT> implements RecProcEquipRqmtCharcSelectable
{
    /**
     * Public entry point: the field name is handed to EntityLink unchanged.
     */
    public RecProcEquipRqmtCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor that wraps an existing link; it is reached only through
     * translateLinkType.
     */
    private RecProcEquipRqmtCharcLink( final EntityLink<RecProcEquipRqmtCharcLink<ObjectT>, RecProcEquipRqmtCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a link typed as the base class into this class. Results then carry the concrete link
     * type named as EntityLink's first type argument, not a bare EntityLink.
     */
    @Nonnull
    @Override
    protected RecProcEquipRqmtCharcLink<ObjectT> translateLinkType( final EntityLink<RecProcEquipRqmtCharcLink<ObjectT>, RecProcEquipRqmtCharc, ObjectT> link )
    {
        return new RecProcEquipRqmtCharcLink<ObjectT>(link);
    }
}
