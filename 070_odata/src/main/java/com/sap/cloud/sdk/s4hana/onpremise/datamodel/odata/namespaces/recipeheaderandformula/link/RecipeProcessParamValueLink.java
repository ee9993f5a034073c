/*
 * Navigation link that points to RecipeProcessParamValue from a source entity ObjectT. It
 * registers itself as EntityLink's self type and implements RecipeProcessParamValueSelectable.
 * RecipeProcessParamValueOneToOneLink extends it for targets of cardinality at most one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link RecipeProcessParamValue} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RecipeProcessParamValueLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<RecipeProcessParamValueLink<ObjectT>, RecipeProcessParamValue, ObjectT>
    implements
    RecipeProcessParamValueSelectable
{

    /**
     * The name goes to EntityLink unchanged; RecipeProcessParamValueOneToOneLink is built through
     * this same constructor.
     */
    public RecipeProcessParamValueLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, private and so called only from translateLinkType in this class.
     */
    private RecipeProcessParamValueLink( final EntityLink<RecipeProcessParamValueLink<ObjectT>, RecipeProcessParamValue, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the given link into a new RecipeProcessParamValueLink, so the result keeps this
     * concrete type and not a bare EntityLink.
     */
    @Override
    protected @Nonnull RecipeProcessParamValueLink<ObjectT> translateLinkType(
        final EntityLink<RecipeProcessParamValueLink<ObjectT>, RecipeProcessParamValue, ObjectT> link )
    {
        return new RecipeProcessParamValueLink<ObjectT>(link);
    }
}
