/*
 * Holds one SlsPrcgCndnRecdValidity to be updated and returns it to the FluentHelperUpdate
 * superclass through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to update ONE OData entity {@link SlsPrcgCndnRecdValidity}.
 */
public class SlsPrcgCndnRecdValidityUpdateFluentHelper extends FluentHelperUpdate<SlsPrcgCndnRecdValidityUpdateFluentHelper, SlsPrcgCndnRecdValidity>
{
    private final SlsPrcgCndnRecdValidity entity;

    public SlsPrcgCndnRecdValidityUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnRecdValidity entity,
        @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
        // The stored reference is the caller's own object, so edits made after construction are
        // seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnRecdValidity getEntity() {
        return entity;
    }
}
