/*
 * Types a link from RecipeText to ObjectT. Naming itself as EntityLink's first type argument, and
 * overriding translateLinkType to rebuild a generic EntityLink as this class, keeps inherited
 * results typed as RecipeTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Usable wherever a RecipeTextSelectable is expected.
 */
public class RecipeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<RecipeTextLink<ObjectT>, RecipeText, ObjectT>
    implements
        RecipeTextSelectable
{

    public RecipeTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType.
     */
    private RecipeTextLink( EntityLink<RecipeTextLink<ObjectT>, RecipeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull RecipeTextLink<ObjectT> translateLinkType( EntityLink<RecipeTextLink<ObjectT>, RecipeText, ObjectT> link )
    {
        return new RecipeTextLink<ObjectT>(link);
    }

}
