/*
 * Models a link from RecipeProcessParamValueTxt to ObjectT. The class passes itself to EntityLink
 * as the link type, and translateLinkType rebuilds any EntityLink with matching type arguments as
 * RecipeProcessParamValueTxtLink, so the base class can hand back the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueTxtSelectable;

import javax.annotation.Nonnull;

/**
 * Implementing RecipeProcessParamValueTxtSelectable makes the link usable wherever that type is
 * accepted.
 */
public class RecipeProcessParamValueTxtLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<RecipeProcessParamValueTxtLink<ObjectT>, RecipeProcessParamValueTxt, ObjectT>
    implements
        RecipeProcessParamValueTxtSelectable
{

    public RecipeProcessParamValueTxtLink( String fieldName )
    {
        super(fieldName);
    }

    private RecipeProcessParamValueTxtLink( EntityLink<RecipeProcessParamValueTxtLink<ObjectT>, RecipeProcessParamValueTxt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a fresh instance through the private constructor.
     */
    @Override
    protected @Nonnull RecipeProcessParamValueTxtLink<ObjectT> translateLinkType( EntityLink<RecipeProcessParamValueTxtLink<ObjectT>, RecipeProcessParamValueTxt, ObjectT> link )
    {
        return new RecipeProcessParamValueTxtLink<ObjectT>(link);
    }

}
