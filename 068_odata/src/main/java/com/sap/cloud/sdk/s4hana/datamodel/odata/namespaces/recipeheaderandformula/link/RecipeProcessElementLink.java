/*
 * Provides a typed navigation link from a RecipeProcessElement entity to a target of type ObjectT.
 * The public constructor takes a field name. The private copy constructor exists only for
 * translateLinkType, through which EntityLink, parameterized with this class, gets links back in
 * this concrete type. Implementing RecipeProcessElementSelectable lets the link be used as a
 * selectable of RecipeProcessElement.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from RecipeProcessElement to an ObjectT.
 */
public class RecipeProcessElementLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessElementLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement, ObjectT>
 implements RecipeProcessElementSelectable
{

    /**
     * Forwards fieldName to EntityLink; nothing is checked here.
     */
    public RecipeProcessElementLink(final String fieldName) {
        super(fieldName);
    }

    private RecipeProcessElementLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessElementLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessElementLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessElementLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement, ObjectT> link) {
        // Returns a new RecipeProcessElementLink built from link by the private constructor, so
        // results of the base class keep this subtype.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessElementLink<ObjectT>(link);
    }
}
