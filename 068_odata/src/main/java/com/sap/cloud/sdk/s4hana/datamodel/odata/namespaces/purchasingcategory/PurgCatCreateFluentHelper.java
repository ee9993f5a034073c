/*
 * Wraps one PurgCat instance for a create request and passes the service path and collection up to
 * FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PurgCatCreateFluentHelper extends
    FluentHelperCreate<PurgCatCreateFluentHelper, PurgCat>
{
    private final PurgCat entity;

    /**
     * The entity is the second argument here, but super takes only the path and the collection, so
     * the argument order differs from the base.
     */
    public PurgCatCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgCat entity,
        @Nonnull final String entityCollection)
    {

        super(servicePath, entityCollection);
        // Stored by reference, not copied, so edits made to the entity after construction are what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCat getEntity()
    {
        return entity;
    }
}
