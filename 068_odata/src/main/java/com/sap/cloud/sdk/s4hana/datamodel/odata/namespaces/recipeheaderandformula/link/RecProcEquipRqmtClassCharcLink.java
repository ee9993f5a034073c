package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcEquipRqmtClassCharc' API entity for use with the Java Virtual Data Model (VDM).
 * 
 * @param <ObjectT>
 *            The type of entity at the other end of the link.
 */
public class RecProcEquipRqmtClassCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcEquipRqmtClassCharcLink<ObjectT>, RecProcEquipRqmtClassCharc, ObjectT> implements RecProcEquipRqmtClassCharcSelectable
{
    /**
     * Public constructor: the field name reaches EntityLink exactly as given.
     */
    public RecProcEquipRqmtClassCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor around an existing link. It is used only by translateLinkType.
     */
    private RecProcEquipRqmtClassCharcLink( final EntityLink<RecProcEquipRqmtClassCharcLink<ObjectT>, RecProcEquipRqmtClassCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as this class, so results keep the concrete link type promised by
     * EntityLink's self-referencing first type argument.
     */
    @Nonnull
    @Override
    protected RecProcEquipRqmtClassCharcLink<ObjectT> translateLinkType( final EntityLink<RecProcEquipRqmtClassCharcLink<ObjectT>, RecProcEquipRqmtClassCharc, ObjectT> link )
    {
        return new RecProcEquipRqmtClassCharcLink<ObjectT>(link);
    }
}
