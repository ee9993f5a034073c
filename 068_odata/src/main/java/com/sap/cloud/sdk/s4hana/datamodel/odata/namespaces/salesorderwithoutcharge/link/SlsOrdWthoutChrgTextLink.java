/*
 * Names a navigation property whose target entity is SlsOrdWthoutChrgText, reached from an owning
 * object of type ObjectT, and can be passed wherever a selection of that entity is expected. The
 * private constructor and translateLinkType together rewrap a generic EntityLink as this concrete
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgTextSelectable;

import javax.annotation.Nonnull;

/**
 * A pointer to a navigation property of type {@link SlsOrdWthoutChrgText}.
 */
public class SlsOrdWthoutChrgTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SlsOrdWthoutChrgTextLink<ObjectT>, SlsOrdWthoutChrgText, ObjectT>
    implements
    SlsOrdWthoutChrgTextSelectable
{

    public SlsOrdWthoutChrgTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SlsOrdWthoutChrgTextLink(
        final EntityLink<SlsOrdWthoutChrgTextLink<ObjectT>, SlsOrdWthoutChrgText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SlsOrdWthoutChrgTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsOrdWthoutChrgTextLink<ObjectT>, SlsOrdWthoutChrgText, ObjectT> link )
    {
        // Goes through the private constructor so the result keeps this concrete type and its
        // selectable interface.
        return new SlsOrdWthoutChrgTextLink<>(link);
    }
}
