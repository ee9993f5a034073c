/*
 * Navigation link to RecipeClass from any ObjectT that extends VdmObject. It names itself as
 * EntityLink's self type, so inherited code typed on that argument works with RecipeClassLink. It
 * also implements RecipeClassSelectable, so the link can be passed where selectable RecipeClass
 * items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link RecipeClass} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RecipeClassLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<RecipeClassLink<ObjectT>, RecipeClass, ObjectT>
    implements
    RecipeClassSelectable
{

    /**
     * Only public way to build the link; the name is stored by EntityLink.
     */
    public RecipeClassLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, used only by translateLinkType below.
     */
    private RecipeClassLink( final EntityLink<RecipeClassLink<ObjectT>, RecipeClass, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the given base-typed link into a fresh RecipeClassLink, so callers get this class
     * back and not a plain EntityLink.
     */
    @Override
    protected @Nonnull RecipeClassLink<ObjectT> translateLinkType(
        final EntityLink<RecipeClassLink<ObjectT>, RecipeClass, ObjectT> link )
    {
        return new RecipeClassLink<ObjectT>(link);
    }
}
