/*
 * Navigation property tied to SlsOrdWthoutChrgText for fluent helpers, with ObjectT as the other
 * VdmObject type. The class passes itself as EntityLink's first type argument. translateLinkType
 * and the private copy constructor let the superclass hand back this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;

import javax.annotation.Nonnull;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgText" navigable link on a query operation. */
public class SlsOrdWthoutChrgTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsOrdWthoutChrgTextLink<ObjectT>, SlsOrdWthoutChrgText, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgTextSelectable
{
    /**
     * Forwards the given property name to the superclass.
     */
    public SlsOrdWthoutChrgTextLink(final String fieldName) {
        super(fieldName);
    }
    /**
     * Callable only inside this class; translateLinkType uses it to wrap an existing link.
     */
    private SlsOrdWthoutChrgTextLink(final EntityLink<SlsOrdWthoutChrgTextLink<ObjectT>, SlsOrdWthoutChrgText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance, so the result is never null and is typed as this
     * subclass.
     */
    @Override
    @Nonnull
    protected SlsOrdWthoutChrgTextLink<ObjectT> translateLinkType(final EntityLink<SlsOrdWthoutChrgTextLink<ObjectT>, SlsOrdWthoutChrgText, ObjectT> link) {
        return new SlsOrdWthoutChrgTextLink<>(link);
    }
}
