/*
 * Navigation link targeting RecipeProcessElementText, typed on the source entity ObjectT. It names
 * itself as EntityLink's self type and implements RecipeProcessElementTextSelectable.
 * RecipeProcessElementTextOneToOneLink in the same package extends it for the case of at most one
 * related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link RecipeProcessElementText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RecipeProcessElementTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<RecipeProcessElementTextLink<ObjectT>, RecipeProcessElementText, ObjectT>
    implements
    RecipeProcessElementTextSelectable
{

    /**
     * The name is passed straight to EntityLink; RecipeProcessElementTextOneToOneLink builds
     * itself through this constructor as well.
     */
    public RecipeProcessElementTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private, so subclasses cannot reach it; only translateLinkType calls it.
     */
    private RecipeProcessElementTextLink( final EntityLink<RecipeProcessElementTextLink<ObjectT>, RecipeProcessElementText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds an EntityLink of matching type arguments as a RecipeProcessElementTextLink through
     * the copy constructor, so the returned value has this concrete type.
     */
    @Override
    protected @Nonnull RecipeProcessElementTextLink<ObjectT> translateLinkType(
        final EntityLink<RecipeProcessElementTextLink<ObjectT>, RecipeProcessElementText, ObjectT> link )
    {
        return new RecipeProcessElementTextLink<ObjectT>(link);
    }
}
