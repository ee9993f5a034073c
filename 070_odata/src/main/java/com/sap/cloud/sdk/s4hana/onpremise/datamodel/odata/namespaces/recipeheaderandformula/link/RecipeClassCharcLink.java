/*
 * Navigation link whose target is RecipeClassCharc, usable from any ObjectT that extends
 * VdmObject. The class passes itself as EntityLink's first type argument, so inherited code typed
 * on that argument works with RecipeClassCharcLink rather than the bare base. It also implements
 * RecipeClassCharcSelectable, so the link can stand where a selectable RecipeClassCharc item is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassCharcSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link RecipeClassCharc} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RecipeClassCharcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<RecipeClassCharcLink<ObjectT>, RecipeClassCharc, ObjectT>
    implements
    RecipeClassCharcSelectable
{

    /**
     * The name goes unchanged to EntityLink, which holds it.
     */
    public RecipeClassCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so within this class only translateLinkType reaches it.
     */
    private RecipeClassCharcLink( final EntityLink<RecipeClassCharcLink<ObjectT>, RecipeClassCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps an EntityLink with the same type arguments by copying it into a new
     * RecipeClassCharcLink, so the result keeps the concrete link type.
     */
    @Override
    protected @Nonnull RecipeClassCharcLink<ObjectT> translateLinkType(
        final EntityLink<RecipeClassCharcLink<ObjectT>, RecipeClassCharc, ObjectT> link )
    {
        return new RecipeClassCharcLink<ObjectT>(link);
    }
}
