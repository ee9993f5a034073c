/*
 * Holds one SlsPrcgCndnRecdSuplmnt to be created and gives it to the FluentHelperCreate superclass
 * through getEntity, keeping no other state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to create ONE OData entity {@link SlsPrcgCndnRecdSuplmnt}.
 */
public class SlsPrcgCndnRecdSuplmntCreateFluentHelper extends FluentHelperCreate<SlsPrcgCndnRecdSuplmntCreateFluentHelper, SlsPrcgCndnRecdSuplmnt>
{
    private final SlsPrcgCndnRecdSuplmnt entity;

    public SlsPrcgCndnRecdSuplmntCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnRecdSuplmnt entity,
        @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
        // Only the reference is stored, so edits made to the entity after construction still show
        // in what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnRecdSuplmnt getEntity() {
        return entity;
    }
}
