/*
 * Describes a navigation property that leads from a FundedProgramText to a target type ObjectT,
 * and because it implements FundedProgramTextSelectable it can be passed wherever
 * FundedProgramText selections are accepted. The public constructor takes only the property name.
 * The private copy constructor and translateLinkType work together to turn a plain EntityLink from
 * the base class back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable.FundedProgramTextSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a link from {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramText} to a given target {@code ObjectT}
 *
 * @param <ObjectT>
 *            target Type which implements {@link VdmObject}
 */
public class FundedProgramTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<FundedProgramTextLink<ObjectT>, FundedProgramText, ObjectT>
    implements
        FundedProgramTextSelectable
{
    public FundedProgramTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and called only from translateLinkType, so outside code can create links only by
     * property name.
     */
    private FundedProgramTextLink(
        final EntityLink<FundedProgramTextLink<ObjectT>, FundedProgramText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundedProgramTextLink<ObjectT> translateLinkType(
        final EntityLink<FundedProgramTextLink<ObjectT>, FundedProgramText, ObjectT> link )
    {
        // Wrapping through the copy constructor gives a FundedProgramTextLink even when the
        // argument is only a base EntityLink, so callers keep the FundedProgramTextLink type.
        return new FundedProgramTextLink<>(link);
    }
}
