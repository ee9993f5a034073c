/*
 * Describes a link from RecipeProcessElementText to ObjectT. The class names itself as
 * EntityLink's first type argument, and translateLinkType rebuilds any EntityLink of that shape as
 * this class, so inherited methods can return the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementTextSelectable;

import javax.annotation.Nonnull;

/**
 * Implementing RecipeProcessElementTextSelectable lets the link be passed wherever that selectable
 * type is expected.
 */
public class RecipeProcessElementTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<RecipeProcessElementTextLink<ObjectT>, RecipeProcessElementText, ObjectT>
    implements
        RecipeProcessElementTextSelectable
{

    public RecipeProcessElementTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType.
     */
    private RecipeProcessElementTextLink( EntityLink<RecipeProcessElementTextLink<ObjectT>, RecipeProcessElementText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new RecipeProcessElementTextLink around the given link through the private
     * constructor, so a link typed as the base EntityLink comes back as this concrete class.
     */
    @Override
    protected @Nonnull RecipeProcessElementTextLink<ObjectT> translateLinkType( EntityLink<RecipeProcessElementTextLink<ObjectT>, RecipeProcessElementText, ObjectT> link )
    {
        return new RecipeProcessElementTextLink<ObjectT>(link);
    }

}
