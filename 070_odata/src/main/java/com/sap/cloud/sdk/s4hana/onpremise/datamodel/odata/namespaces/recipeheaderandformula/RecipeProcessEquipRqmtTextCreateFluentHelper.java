package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create <code>RecipeProcessEquipRqmtText</code> entities.
 *
 * <table  class="table"><caption>Constructor parameter description:</caption><tr  class="a">  <th
 * class="q">Parameter</th><th class="q">Description</th>  </tr><tr  class="b;e">  <td class="q">
 * <code>entity</code></td>  <td class="q">The <code>RecipeProcessEquipRqmtText</code> entity to be created.</td>
 * </tr></table>
 */
public class RecipeProcessEquipRqmtTextCreateFluentHelper extends
    FluentHelperCreate<RecipeProcessEquipRqmtTextCreateFluentHelper, RecipeProcessEquipRqmtText>
{

    /**
     * This is the same object the caller passed in. Changes made to it later are visible through
     * getEntity.
     */
    private final RecipeProcessEquipRqmtText entity;

    /**
     * Neither argument is checked here. The Nonnull annotations do not stop a null from being
     * stored.
     */
    public RecipeProcessEquipRqmtTextCreateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final RecipeProcessEquipRqmtText entity )
    {
        // The service path goes to the base class; this class keeps only the entity to be created.
        super(servicePath);
        // The field is final, so one helper always works on the entity it was built with.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeProcessEquipRqmtText getEntity()
    {
        // Always returns the constructor argument. It is never null when the caller honours the
        // Nonnull contract.
        return entity;
    }
}
