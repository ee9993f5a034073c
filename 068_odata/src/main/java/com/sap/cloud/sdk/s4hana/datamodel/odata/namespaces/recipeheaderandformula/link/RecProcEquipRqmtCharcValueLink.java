package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcEquipRqmtCharcValue' API entity for use with the Java Virtual Data Model (VDM).
 * 
 * @param <ObjectT>
 *            The type of entity at the other end of the link.
 */
public class RecProcEquipRqmtCharcValueLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcEquipRqmtCharcValueLink<ObjectT>, RecProcEquipRqmtCharcValue, ObjectT> implements RecProcEquipRqmtCharcValueSelectable
{
    /**
     * Public constructor: the name is passed to EntityLink without change.
     */
    public RecProcEquipRqmtCharcValueLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor that wraps an existing link. Only translateLinkType below calls it.
     */
    private RecProcEquipRqmtCharcValueLink( final EntityLink<RecProcEquipRqmtCharcValueLink<ObjectT>, RecProcEquipRqmtCharcValue, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the given link rewrapped as this class, so callers receive the concrete link type
     * that the self-referencing first type argument of EntityLink declares.
     */
    @Nonnull
    @Override
    protected RecProcEquipRqmtCharcValueLink<ObjectT> translateLinkType( final EntityLink<RecProcEquipRqmtCharcValueLink<ObjectT>, RecProcEquipRqmtCharcValue, ObjectT> link )
    {
        return new RecProcEquipRqmtCharcValueLink<ObjectT>(link);
    }
}
