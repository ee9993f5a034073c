/*
 * Wraps one PurgCatDescription for a create request. The FluentHelperCreate base receives the
 * service path and collection, and getEntity supplies the instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PurgCatDescriptionCreateFluentHelper extends
    FluentHelperCreate<PurgCatDescriptionCreateFluentHelper, PurgCatDescription>
{
    private final PurgCatDescription entity;

    public PurgCatDescriptionCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgCatDescription entity,
        @Nonnull final String entityCollection)
    {

        super(servicePath, entityCollection);
        // Kept by reference, so changes made to the entity after construction are seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatDescription getEntity()
    {
        return entity;
    }
}
