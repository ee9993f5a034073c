/*
 * Represents a navigation property from SlsPrcgCndnSupplementText to ObjectT, identified by its
 * field name. EntityLink carries the behaviour. This class supplies its own type to EntityLink,
 * and translateLinkType together with the private constructor keeps every link produced by the
 * base class typed as SlsPrcgCndnSupplementTextLink and usable as
 * SlsPrcgCndnSupplementTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnSupplementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnSupplementTextSelectable;

import javax.annotation.Nonnull;

public class SlsPrcgCndnSupplementTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SlsPrcgCndnSupplementTextLink<ObjectT>, SlsPrcgCndnSupplementText, ObjectT>
    implements SlsPrcgCndnSupplementTextSelectable
{

    public SlsPrcgCndnSupplementTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is kept private because it is only meant for translateLinkType. It turns an
     * EntityLink instance into this subclass through the base constructor.
     */
    private SlsPrcgCndnSupplementTextLink(
        final EntityLink<SlsPrcgCndnSupplementTextLink<ObjectT>, SlsPrcgCndnSupplementText, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * This callback from EntityLink returns a new SlsPrcgCndnSupplementTextLink built around the
     * passed link. That gives inherited operations the correct concrete return type, so callers
     * can still use the result as a selectable of SlsPrcgCndnSupplementText.
     */
    @Nonnull
    @Override
    protected
        SlsPrcgCndnSupplementTextLink<ObjectT>
        translateLinkType(
            final EntityLink<SlsPrcgCndnSupplementTextLink<ObjectT>, SlsPrcgCndnSupplementText, ObjectT> link)
    {
        return new SlsPrcgCndnSupplementTextLink<ObjectT>(link);
    }
}
