/*
 * Typed handle on the navigation property to RecProcEquipRqmtClassCharc, used with fluent query
 * helpers and as a selection. Passing this class to EntityLink as its first type argument ties
 * links derived from it back to RecProcEquipRqmtClassCharcLink<ObjectT> by way of
 * translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply a RecProcEquipRqmtClassCharc navigation property to query operations.
 */
public class RecProcEquipRqmtClassCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcEquipRqmtClassCharcLink<ObjectT>, RecProcEquipRqmtClassCharc, ObjectT>
    implements RecProcEquipRqmtClassCharcSelectable
{
    /**
     * Public constructor keyed by the navigation property name.
     */
    public RecProcEquipRqmtClassCharcLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copies an existing link; only translateLinkType calls it.
     */
    private RecProcEquipRqmtClassCharcLink(
        EntityLink<RecProcEquipRqmtClassCharcLink<ObjectT>, RecProcEquipRqmtClassCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a plain EntityLink with matching type arguments into this subclass by copying it.
     */
    @Override
    @Nonnull
    protected RecProcEquipRqmtClassCharcLink<ObjectT> translateLinkType(
        EntityLink<RecProcEquipRqmtClassCharcLink<ObjectT>, RecProcEquipRqmtClassCharc, ObjectT> link )
    {
        return new RecProcEquipRqmtClassCharcLink<>(link);
    }
}
