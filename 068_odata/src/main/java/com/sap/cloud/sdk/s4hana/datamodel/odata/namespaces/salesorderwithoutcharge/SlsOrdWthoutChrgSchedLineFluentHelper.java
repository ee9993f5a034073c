/*
 * Builds a read request for SlsOrdWthoutChrgSchedLine entities at the given service path, without
 * addressing one entry by key as the by-key helper does. The inherited FluentHelperRead logic
 * takes the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgSchedLineSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for the {@link SlsOrdWthoutChrgSchedLine} entity.
 */
public class SlsOrdWthoutChrgSchedLineFluentHelper
    extends
    FluentHelperRead<SlsOrdWthoutChrgSchedLineFluentHelper, SlsOrdWthoutChrgSchedLine, SlsOrdWthoutChrgSchedLineSelectable>
{

    public SlsOrdWthoutChrgSchedLineFluentHelper(
        final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    /**
     * A class token is needed here because Java erases the base class's generic entity type at
     * runtime.
     */
    @Nonnull
    protected Class<SlsOrdWthoutChrgSchedLine> getEntityClass()
    {
        return SlsOrdWthoutChrgSchedLine.class;
    }
}
