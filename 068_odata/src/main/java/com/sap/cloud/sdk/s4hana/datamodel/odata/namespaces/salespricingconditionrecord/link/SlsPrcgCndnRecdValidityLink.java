/*
 * Names a navigation property of SlsPrcgCndnRecdValidity leading to ObjectT. The link's own type
 * is fed back into EntityLink as its first type argument. Through translateLinkType, the inherited
 * methods then return SlsPrcgCndnRecdValidityLink. This keeps the
 * SlsPrcgCndnRecdValiditySelectable type on every derived link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecdValiditySelectable;

import javax.annotation.Nonnull;

public class SlsPrcgCndnRecdValidityLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SlsPrcgCndnRecdValidityLink<ObjectT>, SlsPrcgCndnRecdValidity, ObjectT>
    implements SlsPrcgCndnRecdValiditySelectable
{

    public SlsPrcgCndnRecdValidityLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This private constructor exists so that translateLinkType can wrap a base-typed link as this
     * class. It is not for outside callers.
     */
    private SlsPrcgCndnRecdValidityLink(
        final EntityLink<SlsPrcgCndnRecdValidityLink<ObjectT>, SlsPrcgCndnRecdValidity, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * EntityLink invokes this method whenever it has produced a new link and needs the concrete
     * subtype. The method wraps the given link in SlsPrcgCndnRecdValidityLink<ObjectT> through the
     * private constructor.
     */
    @Nonnull
    @Override
    protected
        SlsPrcgCndnRecdValidityLink<ObjectT>
        translateLinkType(
            final EntityLink<SlsPrcgCndnRecdValidityLink<ObjectT>, SlsPrcgCndnRecdValidity, ObjectT> link)
    {
        return new SlsPrcgCndnRecdValidityLink<ObjectT>(link);
    }
}
