/*
 * Types a link from RecipeProcessEquipRqmt to ObjectT. Passing its own type as EntityLink's first
 * argument, together with translateLinkType, lets the base class produce results typed as
 * RecipeProcessEquipRqmtLink instead of a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtSelectable;

import javax.annotation.Nonnull;

public class RecipeProcessEquipRqmtLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<RecipeProcessEquipRqmtLink<ObjectT>, RecipeProcessEquipRqmt, ObjectT>
    implements
        RecipeProcessEquipRqmtSelectable
{

    /**
     * The field name goes to EntityLink unchanged; this subclass declares no fields.
     */
    public RecipeProcessEquipRqmtLink( String fieldName )
    {
        super(fieldName);
    }

    private RecipeProcessEquipRqmtLink( EntityLink<RecipeProcessEquipRqmtLink<ObjectT>, RecipeProcessEquipRqmt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance through the private constructor, which is the only
     * caller of that constructor.
     */
    @Override
    protected @Nonnull RecipeProcessEquipRqmtLink<ObjectT> translateLinkType( EntityLink<RecipeProcessEquipRqmtLink<ObjectT>, RecipeProcessEquipRqmt, ObjectT> link )
    {
        return new RecipeProcessEquipRqmtLink<ObjectT>(link);
    }

}
