/*
 * Wraps one SlsPrcgCndnRecdValidity to be created and exposes it to the FluentHelperCreate
 * superclass through getEntity; it has no other state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to create ONE OData entity {@link SlsPrcgCndnRecdValidity}.
 */
public class SlsPrcgCndnRecdValidityCreateFluentHelper extends FluentHelperCreate<SlsPrcgCndnRecdValidityCreateFluentHelper, SlsPrcgCndnRecdValidity>
{
    private final SlsPrcgCndnRecdValidity entity;

    public SlsPrcgCndnRecdValidityCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnRecdValidity entity,
        @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
        // Keeps the given reference uncopied, so the entity may still be changed before the
        // request is run.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnRecdValidity getEntity() {
        return entity;
    }
}
