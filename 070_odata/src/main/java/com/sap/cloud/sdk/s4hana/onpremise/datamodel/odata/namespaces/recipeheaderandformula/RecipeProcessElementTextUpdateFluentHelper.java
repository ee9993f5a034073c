/*
 * Prepares an update request for one RecipeProcessElementText. The text holding the new values is
 * stored at construction and read back by the base update helper through getEntity, with the
 * service path and optional entity collection passed to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Entity update fluent helper.
 */
public class RecipeProcessElementTextUpdateFluentHelper
    extends FluentHelperUpdate<RecipeProcessElementTextUpdateFluentHelper, RecipeProcessElementText>
{

    /**
     * Not copied, so setting fields on the text after construction changes what is sent.
     */
    private final RecipeProcessElementText entity;

    @Deprecated
    public RecipeProcessElementTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElementText entity )
    {
        // This form forwards only the path, and the collection choice stays with the base.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessElementTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElementText entity,
            @Nonnull String entityCollection )
    {
        // Gives both strings to the base first, then keeps the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeProcessElementText getEntity()
    {
        // Hands back the constructor's instance unchanged.
        return entity;
    }

}
