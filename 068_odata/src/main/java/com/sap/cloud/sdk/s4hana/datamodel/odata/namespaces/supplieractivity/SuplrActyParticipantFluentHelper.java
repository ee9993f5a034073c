/*
 * Reads many A_SuplrActyParticipant entities from the given service path. Its only specific part
 * is getEntityClass, which tells FluentHelperRead to type the results as SuplrActyParticipant.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyParticipantSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read multiple entities "A_SuplrActyParticipant".
 */
public class SuplrActyParticipantFluentHelper
    extends FluentHelperRead<SuplrActyParticipantFluentHelper, SuplrActyParticipant, SuplrActyParticipantSelectable>
{
    /**
     * Only the service path is stored; filters and selections come through the inherited fluent
     * methods.
     */
    public SuplrActyParticipantFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SuplrActyParticipant> getEntityClass() {
        return SuplrActyParticipant.class;
    }
}
