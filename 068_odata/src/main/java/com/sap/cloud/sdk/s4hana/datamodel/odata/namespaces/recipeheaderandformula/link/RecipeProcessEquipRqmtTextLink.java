/*
 * Models a link from RecipeProcessEquipRqmtText to ObjectT. The self-referencing first type
 * argument of EntityLink, plus translateLinkType and the private constructor, keep results from
 * the base class typed as RecipeProcessEquipRqmtTextLink rather than EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtTextSelectable;

import javax.annotation.Nonnull;

/**
 * Also usable wherever a RecipeProcessEquipRqmtTextSelectable is accepted.
 */
public class RecipeProcessEquipRqmtTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<RecipeProcessEquipRqmtTextLink<ObjectT>, RecipeProcessEquipRqmtText, ObjectT>
    implements
        RecipeProcessEquipRqmtTextSelectable
{

    public RecipeProcessEquipRqmtTextLink( String fieldName )
    {
        super(fieldName);
    }

    private RecipeProcessEquipRqmtTextLink( EntityLink<RecipeProcessEquipRqmtTextLink<ObjectT>, RecipeProcessEquipRqmtText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new instance built by the private constructor from the given link, converting the
     * base-typed argument into this class.
     */
    @Override
    protected @Nonnull RecipeProcessEquipRqmtTextLink<ObjectT> translateLinkType( EntityLink<RecipeProcessEquipRqmtTextLink<ObjectT>, RecipeProcessEquipRqmtText, ObjectT> link )
    {
        return new RecipeProcessEquipRqmtTextLink<ObjectT>(link);
    }

}
