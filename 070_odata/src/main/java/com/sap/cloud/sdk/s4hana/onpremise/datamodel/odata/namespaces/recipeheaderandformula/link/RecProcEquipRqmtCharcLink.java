/*
 * Typed navigation property to RecProcEquipRqmtCharc for fluent query helpers, also usable as a
 * selection. EntityLink takes this class as its own first type argument, so links it derives come
 * back as this concrete type through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply a RecProcEquipRqmtCharc navigation property to query operations.
 */
public class RecProcEquipRqmtCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcEquipRqmtCharcLink<ObjectT>, RecProcEquipRqmtCharc, ObjectT>
    implements RecProcEquipRqmtCharcSelectable
{
    /**
     * Identifies the link by its navigation property name.
     */
    public RecProcEquipRqmtCharcLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor whose only caller is translateLinkType.
     */
    private RecProcEquipRqmtCharcLink( EntityLink<RecProcEquipRqmtCharcLink<ObjectT>, RecProcEquipRqmtCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base EntityLink as this subclass, keeping ObjectT and the selectable interface for
     * callers.
     */
    @Override
    @Nonnull
    protected RecProcEquipRqmtCharcLink<ObjectT> translateLinkType( EntityLink<RecProcEquipRqmtCharcLink<ObjectT>, RecProcEquipRqmtCharc, ObjectT> link )
    {
        return new RecProcEquipRqmtCharcLink<>(link);
    }
}
