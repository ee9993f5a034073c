/*
 * Wraps one PurgCatDescription for a delete request, passing the path and collection to
 * FluentHelperDelete and exposing the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class PurgCatDescriptionDeleteFluentHelper extends
    FluentHelperDelete<PurgCatDescriptionDeleteFluentHelper, PurgCatDescription>
{
    private final PurgCatDescription entity;

    /**
     * The entity comes second in this signature, but the super call takes only the path and the
     * collection, so the argument order differs from the base.
     */
    public PurgCatDescriptionDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgCatDescription entity,
        @Nonnull final String entityCollection)
    {

        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatDescription getEntity()
    {
        return entity;
    }
}
