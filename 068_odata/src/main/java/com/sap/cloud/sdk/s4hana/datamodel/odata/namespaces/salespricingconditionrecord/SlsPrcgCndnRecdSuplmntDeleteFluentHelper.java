/*
 * Holds one SlsPrcgCndnRecdSuplmnt to be deleted and passes it to the FluentHelperDelete
 * superclass through getEntity, with no further state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to delete ONE OData entity {@link SlsPrcgCndnRecdSuplmnt}.
 */
public class SlsPrcgCndnRecdSuplmntDeleteFluentHelper extends FluentHelperDelete<SlsPrcgCndnRecdSuplmntDeleteFluentHelper, SlsPrcgCndnRecdSuplmnt>
{
    private final SlsPrcgCndnRecdSuplmnt entity;

    public SlsPrcgCndnRecdSuplmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnRecdSuplmnt entity,
        @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
        // The reference is kept as given, not copied, so later changes to the entity object are
        // visible to this helper.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnRecdSuplmnt getEntity() {
        return entity;
    }
}
