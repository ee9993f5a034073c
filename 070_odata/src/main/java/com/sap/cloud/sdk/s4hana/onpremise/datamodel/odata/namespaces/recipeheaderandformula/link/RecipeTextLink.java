/*
 * Describes a navigation property of RecipeText by its field name, for use in selections and
 * link-based filters. The private copy constructor backs translateLinkType, which rewraps a
 * generic EntityLink as this class so chained calls keep the RecipeTextLink type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link RecipeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RecipeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<RecipeTextLink<ObjectT>, RecipeText, ObjectT>
    implements
    RecipeTextSelectable
{

    /**
     * Creates the link from the navigation property's field name, which the base class keeps.
     */
    public RecipeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private RecipeTextLink( final EntityLink<RecipeTextLink<ObjectT>, RecipeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new RecipeTextLink built from the given link, so results of base-class operations
     * come back typed as this subclass.
     */
    @Override
    protected @Nonnull RecipeTextLink<ObjectT> translateLinkType(
        final EntityLink<RecipeTextLink<ObjectT>, RecipeText, ObjectT> link )
    {
        return new RecipeTextLink<ObjectT>(link);
    }
}
