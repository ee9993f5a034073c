/*
 * Navigation property to RecipeCharc, usable with fluent query helpers and as a selection.
 * EntityLink is typed with this class so that translateLinkType can return derived links as
 * RecipeCharcLink<ObjectT>.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply a RecipeCharc navigation property to query operations.
 */
public class RecipeCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<RecipeCharcLink<ObjectT>, RecipeCharc, ObjectT>
    implements RecipeCharcSelectable
{
    /**
     * Builds the link from its navigation property name.
     */
    public RecipeCharcLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor for translateLinkType.
     */
    private RecipeCharcLink( EntityLink<RecipeCharcLink<ObjectT>, RecipeCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies a base EntityLink into this subclass, keeping its type arguments.
     */
    @Override
    @Nonnull
    protected RecipeCharcLink<ObjectT> translateLinkType( EntityLink<RecipeCharcLink<ObjectT>, RecipeCharc, ObjectT> link )
    {
        return new RecipeCharcLink<>(link);
    }
}
