/*
 * Wraps one PurgCatDescription for an update request, giving the path and collection to
 * FluentHelperUpdate and the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PurgCatDescriptionUpdateFluentHelper extends
    FluentHelperUpdate<PurgCatDescriptionUpdateFluentHelper, PurgCatDescription>
{
    private final PurgCatDescription entity;

    public PurgCatDescriptionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgCatDescription entity,
        @Nonnull final String entityCollection)
    {

        super(servicePath, entityCollection);
        // Held by reference, so setter calls on the entity after construction still go through its
        // rememberChangedField tracking and are seen via getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatDescription getEntity()
    {
        return entity;
    }
}
