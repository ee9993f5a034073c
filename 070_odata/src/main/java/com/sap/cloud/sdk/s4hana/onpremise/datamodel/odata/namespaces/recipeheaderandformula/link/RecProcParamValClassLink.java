/*
 * Typed navigation property to RecProcParamValClass for fluent query helpers, and a selection in
 * its own right through the selectable interface. Its self-typed EntityLink parent relies on
 * translateLinkType to return derived links as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply a RecProcParamValClass navigation property to query operations.
 */
public class RecProcParamValClassLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcParamValClassLink<ObjectT>, RecProcParamValClass, ObjectT>
    implements RecProcParamValClassSelectable
{
    /**
     * Constructs the link from the navigation property name.
     */
    public RecProcParamValClassLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copying constructor; translateLinkType is its only caller.
     */
    private RecProcParamValClassLink( EntityLink<RecProcParamValClassLink<ObjectT>, RecProcParamValClass, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new RecProcParamValClassLink copied from the given link.
     */
    @Override
    @Nonnull
    protected RecProcParamValClassLink<ObjectT> translateLinkType(
        EntityLink<RecProcParamValClassLink<ObjectT>, RecProcParamValClass, ObjectT> link )
    {
        return new RecProcParamValClassLink<>(link);
    }
}
