/*
 * Names a navigation property whose target entity is SlsOrdWthoutChrgSchedLine, reached from an
 * owning object of type ObjectT. Through its selectable interface it can be used wherever a
 * selection of that entity is expected. The private constructor and translateLinkType work as a
 * pair, rewrapping a generic EntityLink as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgSchedLineSelectable;

import javax.annotation.Nonnull;

/**
 * A pointer to a navigation property of type {@link SlsOrdWthoutChrgSchedLine}.
 */
public class SlsOrdWthoutChrgSchedLineLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SlsOrdWthoutChrgSchedLineLink<ObjectT>, SlsOrdWthoutChrgSchedLine, ObjectT>
    implements
    SlsOrdWthoutChrgSchedLineSelectable
{

    public SlsOrdWthoutChrgSchedLineLink( final String fieldName )
    {
        super(fieldName);
    }

    private SlsOrdWthoutChrgSchedLineLink(
        final EntityLink<SlsOrdWthoutChrgSchedLineLink<ObjectT>, SlsOrdWthoutChrgSchedLine, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SlsOrdWthoutChrgSchedLineLink<ObjectT> translateLinkType(
        final EntityLink<SlsOrdWthoutChrgSchedLineLink<ObjectT>, SlsOrdWthoutChrgSchedLine, ObjectT> link )
    {
        // Goes through the private constructor, so the result keeps the concrete link type and its
        // selectable interface instead of the bare EntityLink type.
        return new SlsOrdWthoutChrgSchedLineLink<>(link);
    }
}
