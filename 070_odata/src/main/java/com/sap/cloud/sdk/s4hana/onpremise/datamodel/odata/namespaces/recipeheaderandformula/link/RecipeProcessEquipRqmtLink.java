/*
 * Navigation link whose target is RecipeProcessEquipRqmt, for any ObjectT extending VdmObject. It
 * passes itself as EntityLink's self type and implements RecipeProcessEquipRqmtSelectable.
 * RecipeProcessEquipRqmtOneToOneLink extends it, reusing the public constructor and adding a
 * filter for a single related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link RecipeProcessEquipRqmt} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RecipeProcessEquipRqmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<RecipeProcessEquipRqmtLink<ObjectT>, RecipeProcessEquipRqmt, ObjectT>
    implements
    RecipeProcessEquipRqmtSelectable
{

    /**
     * EntityLink keeps the given name; the one-to-one subclass also starts here.
     */
    public RecipeProcessEquipRqmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the one-to-one subclass cannot use it; only translateLinkType does.
     */
    private RecipeProcessEquipRqmtLink( final EntityLink<RecipeProcessEquipRqmtLink<ObjectT>, RecipeProcessEquipRqmt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Produces a new RecipeProcessEquipRqmtLink copied from the given link, so the result is this
     * concrete type rather than the base type.
     */
    @Override
    protected @Nonnull RecipeProcessEquipRqmtLink<ObjectT> translateLinkType(
        final EntityLink<RecipeProcessEquipRqmtLink<ObjectT>, RecipeProcessEquipRqmt, ObjectT> link )
    {
        return new RecipeProcessEquipRqmtLink<ObjectT>(link);
    }
}
