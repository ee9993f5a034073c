/*
 * Typed navigation property to RecProcParamValCharc for fluent query helpers, usable as a
 * selection as well. ObjectT is bounded by VdmObject, and EntityLink receives this class as its
 * self type so derived links return through translateLinkType as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply a RecProcParamValCharc navigation property to query operations.
 */
public class RecProcParamValCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcParamValCharcLink<ObjectT>, RecProcParamValCharc, ObjectT>
    implements RecProcParamValCharcSelectable
{
    /**
     * Takes the navigation property name.
     */
    public RecProcParamValCharcLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path used only by translateLinkType.
     */
    private RecProcParamValCharcLink( EntityLink<RecProcParamValCharcLink<ObjectT>, RecProcParamValCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a base-typed link into this subclass by copying it.
     */
    @Override
    @Nonnull
    protected RecProcParamValCharcLink<ObjectT> translateLinkType( EntityLink<RecProcParamValCharcLink<ObjectT>, RecProcParamValCharc, ObjectT> link )
    {
        return new RecProcParamValCharcLink<>(link);
    }
}
