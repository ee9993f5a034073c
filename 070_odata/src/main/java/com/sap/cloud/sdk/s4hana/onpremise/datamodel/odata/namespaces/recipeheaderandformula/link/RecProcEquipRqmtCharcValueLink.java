/*
 * Navigation property leading to RecProcEquipRqmtCharcValue, applied through fluent query helpers
 * or passed as a selection. ObjectT is bounded by VdmObject, and the self-referencing EntityLink
 * type argument lets derived links keep this class's type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharcValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply a RecProcEquipRqmtCharcValue navigation property to query operations.
 */
public class RecProcEquipRqmtCharcValueLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcEquipRqmtCharcValueLink<ObjectT>, RecProcEquipRqmtCharcValue, ObjectT>
    implements RecProcEquipRqmtCharcValueSelectable
{
    /**
     * Creates the link from the navigation property name.
     */
    public RecProcEquipRqmtCharcValueLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private RecProcEquipRqmtCharcValueLink( EntityLink<RecProcEquipRqmtCharcValueLink<ObjectT>, RecProcEquipRqmtCharcValue, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a copy of the given link typed as this class, so a link handled as a bare EntityLink
     * can be returned as this concrete type.
     */
    @Override
    @Nonnull
    protected RecProcEquipRqmtCharcValueLink<ObjectT> translateLinkType(
        EntityLink<RecProcEquipRqmtCharcValueLink<ObjectT>, RecProcEquipRqmtCharcValue, ObjectT> link )
    {
        return new RecProcEquipRqmtCharcValueLink<>(link);
    }
}
