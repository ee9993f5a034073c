/*
 * Navigation property pointing to RecProcEquipRqmtClass entities, for fluent query helpers and
 * selections. Its EntityLink parent is typed with this class itself, so translateLinkType can turn
 * a link the parent derives back into RecProcEquipRqmtClassLink<ObjectT>.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply a RecProcEquipRqmtClass navigation property to query operations.
 */
public class RecProcEquipRqmtClassLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcEquipRqmtClassLink<ObjectT>, RecProcEquipRqmtClass, ObjectT>
    implements RecProcEquipRqmtClassSelectable
{
    /**
     * Builds the link from the navigation property name.
     */
    public RecProcEquipRqmtClassLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private; translateLinkType is its only caller.
     */
    private RecProcEquipRqmtClassLink( EntityLink<RecProcEquipRqmtClassLink<ObjectT>, RecProcEquipRqmtClass,
        ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the given link into this class so its concrete type survives.
     */
    @Override
    @Nonnull
    protected RecProcEquipRqmtClassLink<ObjectT> translateLinkType(
        EntityLink<RecProcEquipRqmtClassLink<ObjectT>, RecProcEquipRqmtClass, ObjectT> link )
    {
        return new RecProcEquipRqmtClassLink<>(link);
    }
}
