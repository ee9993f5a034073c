/*
 * Describes a navigation property that leads from a FundedProgram to a target type ObjectT, and
 * because it implements FundedProgramSelectable it can be passed wherever FundedProgram selections
 * are accepted. The public constructor takes only the property name. The private copy constructor
 * and translateLinkType work together to turn a plain EntityLink from the base class back into
 * this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgram;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable.FundedProgramSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a link from {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgram} to a given target {@code ObjectT}
 *
 * @param <ObjectT>
 *            target Type which implements {@link VdmObject}
 */
public class FundedProgramLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<FundedProgramLink<ObjectT>, FundedProgram, ObjectT>
    implements
        FundedProgramSelectable
{
    public FundedProgramLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and called only from translateLinkType, so outside code can create links only by
     * property name.
     */
    private FundedProgramLink( final EntityLink<FundedProgramLink<ObjectT>, FundedProgram, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundedProgramLink<ObjectT> translateLinkType(
        final EntityLink<FundedProgramLink<ObjectT>, FundedProgram, ObjectT> link )
    {
        // Wrapping through the copy constructor gives a FundedProgramLink even when the argument
        // is only a base EntityLink, so callers keep the FundedProgramLink type.
        return new FundedProgramLink<>(link);
    }
}
