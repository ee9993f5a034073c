/*
 * Provides a typed navigation link from a RecipeClassCharc entity to a target of type ObjectT.
 * Instances are made from a field name. EntityLink, parameterized with this class as its self
 * type, gets its concrete copies through translateLinkType and the private copy constructor.
 * Implementing RecipeClassCharcSelectable lets the link act as a selectable of RecipeClassCharc.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassCharcSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from RecipeClassCharc to an ObjectT.
 */
public class RecipeClassCharcLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassCharcLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCharc, ObjectT>
 implements RecipeClassCharcSelectable
{

    /**
     * The name is forwarded to EntityLink as is.
     */
    public RecipeClassCharcLink(final String fieldName) {
        super(fieldName);
    }

    private RecipeClassCharcLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassCharcLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCharc, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassCharcLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassCharcLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCharc, ObjectT> link) {
        // Wraps link in a new RecipeClassCharcLink via the private constructor, so the base class
        // can return this subtype.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassCharcLink<ObjectT>(link);
    }
}
