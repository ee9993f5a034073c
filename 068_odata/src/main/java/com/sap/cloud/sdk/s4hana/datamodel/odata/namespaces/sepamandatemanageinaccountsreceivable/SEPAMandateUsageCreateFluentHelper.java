/*
 * Holds a SEPAMandateUsage for a create request against the given service path and entity
 * collection; the FluentHelperCreate base reaches the entity only through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for SEPAMandateUsage entities specifically for interaction with the S/4HANA Cloud system.
 */
public class SEPAMandateUsageCreateFluentHelper extends FluentHelperCreate<SEPAMandateUsageCreateFluentHelper, SEPAMandateUsage> 
{
    private final SEPAMandateUsage entity;

    public SEPAMandateUsageCreateFluentHelper( @Nonnull final String servicePath,
                                               @Nonnull final SEPAMandateUsage entity,
                                               @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        // The instance is kept as passed, not copied, so getEntity returns the same object the
        // caller supplied.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SEPAMandateUsage getEntity() {
        return entity;
    }
}
