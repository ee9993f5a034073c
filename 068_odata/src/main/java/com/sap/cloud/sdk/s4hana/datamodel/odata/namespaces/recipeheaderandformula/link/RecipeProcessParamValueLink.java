/*
 * Types a link from RecipeProcessParamValue to ObjectT. EntityLink receives this class as its
 * first type argument, and translateLinkType, with the private constructor, converts a generic
 * EntityLink back into RecipeProcessParamValueLink so inherited results keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueSelectable;

import javax.annotation.Nonnull;

/**
 * The RecipeProcessParamValueSelectable interface lets this link be used wherever that type is
 * expected.
 */
public class RecipeProcessParamValueLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<RecipeProcessParamValueLink<ObjectT>, RecipeProcessParamValue, ObjectT>
    implements
        RecipeProcessParamValueSelectable
{

    public RecipeProcessParamValueLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called only from translateLinkType below.
     */
    private RecipeProcessParamValueLink( EntityLink<RecipeProcessParamValueLink<ObjectT>, RecipeProcessParamValue, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull RecipeProcessParamValueLink<ObjectT> translateLinkType( EntityLink<RecipeProcessParamValueLink<ObjectT>, RecipeProcessParamValue, ObjectT> link )
    {
        return new RecipeProcessParamValueLink<ObjectT>(link);
    }

}
