/*
 * Provides a typed navigation link from a RecipeClass entity to a target of type ObjectT. It is
 * created by field name. translateLinkType and the private copy constructor let EntityLink, whose
 * self type is this class, produce RecipeClassLink instances. Implementing RecipeClassSelectable
 * lets the link serve as a selectable of RecipeClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from RecipeClass to an ObjectT.
 */
public class RecipeClassLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass, ObjectT>
 implements RecipeClassSelectable
{

    /**
     * fieldName is passed on to EntityLink without a check.
     */
    public RecipeClassLink(final String fieldName) {
        super(fieldName);
    }

    private RecipeClassLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass, ObjectT> link) {
        // Creates a new RecipeClassLink from link through the private constructor, keeping the
        // concrete type when the base class rebuilds a link.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassLink<ObjectT>(link);
    }
}
