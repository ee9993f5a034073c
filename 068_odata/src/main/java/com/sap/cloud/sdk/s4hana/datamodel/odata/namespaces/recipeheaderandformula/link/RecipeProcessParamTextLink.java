/*
 * Describes a link from RecipeProcessParamText to ObjectT. Because EntityLink is parameterised
 * with this class itself, translateLinkType is overridden to turn any EntityLink of that shape
 * into a RecipeProcessParamTextLink, which it does through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamTextSelectable;

import javax.annotation.Nonnull;

public class RecipeProcessParamTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<RecipeProcessParamTextLink<ObjectT>, RecipeProcessParamText, ObjectT>
    implements
        RecipeProcessParamTextSelectable
{

    /**
     * Stores nothing itself; the field name is forwarded to EntityLink.
     */
    public RecipeProcessParamTextLink( String fieldName )
    {
        super(fieldName);
    }

    private RecipeProcessParamTextLink( EntityLink<RecipeProcessParamTextLink<ObjectT>, RecipeProcessParamText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call yields a new object built from the argument rather than returning the argument as
     * is.
     */
    @Override
    protected @Nonnull RecipeProcessParamTextLink<ObjectT> translateLinkType( EntityLink<RecipeProcessParamTextLink<ObjectT>, RecipeProcessParamText, ObjectT> link )
    {
        return new RecipeProcessParamTextLink<ObjectT>(link);
    }

}
