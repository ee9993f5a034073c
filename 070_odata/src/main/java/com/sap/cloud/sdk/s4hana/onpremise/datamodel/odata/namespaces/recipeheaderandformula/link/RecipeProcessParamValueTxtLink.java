/*
 * Navigation link to RecipeProcessParamValueTxt from any ObjectT that extends VdmObject. It
 * supplies itself as EntityLink's self type, so inherited code typed on that argument works with
 * RecipeProcessParamValueTxtLink. It also implements RecipeProcessParamValueTxtSelectable, so the
 * link can appear wherever selectable RecipeProcessParamValueTxt items are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueTxtSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link RecipeProcessParamValueTxt} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RecipeProcessParamValueTxtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<RecipeProcessParamValueTxtLink<ObjectT>, RecipeProcessParamValueTxt, ObjectT>
    implements
    RecipeProcessParamValueTxtSelectable
{

    /**
     * Sole public constructor; the name is held by EntityLink.
     */
    public RecipeProcessParamValueTxtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private RecipeProcessParamValueTxtLink( final EntityLink<RecipeProcessParamValueTxtLink<ObjectT>, RecipeProcessParamValueTxt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a base-typed link with the same type arguments into a RecipeProcessParamValueTxtLink
     * by copying it, so callers receive the concrete class.
     */
    @Override
    protected @Nonnull RecipeProcessParamValueTxtLink<ObjectT> translateLinkType(
        final EntityLink<RecipeProcessParamValueTxtLink<ObjectT>, RecipeProcessParamValueTxt, ObjectT> link )
    {
        return new RecipeProcessParamValueTxtLink<ObjectT>(link);
    }
}
