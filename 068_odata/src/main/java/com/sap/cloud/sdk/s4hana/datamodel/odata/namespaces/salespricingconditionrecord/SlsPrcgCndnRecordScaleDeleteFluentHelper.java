/*
 * Holds one SlsPrcgCndnRecordScale to be deleted and passes it to the FluentHelperDelete
 * superclass through getEntity, with no other fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to delete ONE OData entity {@link SlsPrcgCndnRecordScale}.
 */
public class SlsPrcgCndnRecordScaleDeleteFluentHelper extends FluentHelperDelete<SlsPrcgCndnRecordScaleDeleteFluentHelper, SlsPrcgCndnRecordScale>
{
    private final SlsPrcgCndnRecordScale entity;

    public SlsPrcgCndnRecordScaleDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnRecordScale entity,
        @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
        // Stored as given, not copied, so changes to the object after construction are visible
        // here.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnRecordScale getEntity() {
        return entity;
    }
}
