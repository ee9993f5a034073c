/*
 * Holds one SlsPrcgCndnRecdSuplmnt whose changes are to be sent, and exposes it to the
 * FluentHelperUpdate superclass through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to update ONE OData entity {@link SlsPrcgCndnRecdSuplmnt}.
 */
public class SlsPrcgCndnRecdSuplmntUpdateFluentHelper extends FluentHelperUpdate<SlsPrcgCndnRecdSuplmntUpdateFluentHelper, SlsPrcgCndnRecdSuplmnt>
{
    private final SlsPrcgCndnRecdSuplmnt entity;

    public SlsPrcgCndnRecdSuplmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnRecdSuplmnt entity,
        @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
        // Stores the caller's object itself, so edits to it after construction are what getEntity
        // later returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnRecdSuplmnt getEntity() {
        return entity;
    }
}
