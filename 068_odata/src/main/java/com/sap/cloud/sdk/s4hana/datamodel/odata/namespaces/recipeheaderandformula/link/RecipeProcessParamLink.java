/*
 * Types a link from RecipeProcessParam to ObjectT. With itself as EntityLink's first type argument
 * and translateLinkType turning a generic EntityLink into this class, methods inherited from the
 * base can return RecipeProcessParamLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamSelectable;

import javax.annotation.Nonnull;

/**
 * Implements RecipeProcessParamSelectable so the link can be handed to code expecting that type.
 */
public class RecipeProcessParamLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<RecipeProcessParamLink<ObjectT>, RecipeProcessParam, ObjectT>
    implements
        RecipeProcessParamSelectable
{

    public RecipeProcessParamLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and used only by translateLinkType.
     */
    private RecipeProcessParamLink( EntityLink<RecipeProcessParamLink<ObjectT>, RecipeProcessParam, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull RecipeProcessParamLink<ObjectT> translateLinkType( EntityLink<RecipeProcessParamLink<ObjectT>, RecipeProcessParam, ObjectT> link )
    {
        return new RecipeProcessParamLink<ObjectT>(link);
    }

}
