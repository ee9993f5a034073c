/*
 * Provides a typed navigation link from a RecipeCharc entity to a target of type ObjectT. It
 * extends EntityLink with itself as the self type. The private copy constructor plus
 * translateLinkType let the base class hand back this concrete link type. Implementing
 * RecipeCharcSelectable lets the link serve as a selectable of RecipeCharc.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from RecipeCharc to an ObjectT.
 */
public class RecipeCharcLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeCharcLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharc, ObjectT>
 implements RecipeCharcSelectable
{

    /**
     * Passes fieldName unchanged to EntityLink.
     */
    public RecipeCharcLink(final String fieldName) {
        super(fieldName);
    }

    private RecipeCharcLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeCharcLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharc, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeCharcLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeCharcLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharc, ObjectT> link) {
        // Returns a fresh RecipeCharcLink made from link by the private constructor, which keeps
        // the concrete type through the base class's operations.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeCharcLink<ObjectT>(link);
    }
}
