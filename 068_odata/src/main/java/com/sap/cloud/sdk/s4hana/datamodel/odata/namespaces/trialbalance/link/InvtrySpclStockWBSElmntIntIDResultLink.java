/*
 * Builds typed navigation links to InvtrySpclStockWBSElmntIntIDResult entities, where ObjectT is
 * the type of object reached. The public constructor takes a field name and the private one takes
 * an existing link; both only delegate to EntityLink. translateLinkType uses the private
 * constructor so the parent, whose first type argument is this class, can return concrete
 * instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntIntIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntIntIDResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InvtrySpclStockWBSElmntIntIDResult}.
 */
// CHECKSTYLE:OFF
public class InvtrySpclStockWBSElmntIntIDResultLink<ObjectT extends VdmObject<?>> extends
    EntityLink<InvtrySpclStockWBSElmntIntIDResultLink<ObjectT>, InvtrySpclStockWBSElmntIntIDResult, ObjectT> implements
    InvtrySpclStockWBSElmntIntIDResultSelectable
{
    // CHECKSTYLE:ON
    public InvtrySpclStockWBSElmntIntIDResultLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Called only from translateLinkType, this constructor turns a generic EntityLink with
     * matching type arguments into an instance of this class.
     */
    private InvtrySpclStockWBSElmntIntIDResultLink(
            final EntityLink<InvtrySpclStockWBSElmntIntIDResultLink<ObjectT>, InvtrySpclStockWBSElmntIntIDResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies come back as this base class, not as the one-to-one subclass, because that subclass
     * does not override this method.
     */
    @Nonnull
    @Override
    protected InvtrySpclStockWBSElmntIntIDResultLink<ObjectT> translateLinkType(
            final EntityLink<InvtrySpclStockWBSElmntIntIDResultLink<ObjectT>,InvtrySpclStockWBSElmntIntIDResult, ObjectT> link )
    {
        return new InvtrySpclStockWBSElmntIntIDResultLink<ObjectT>(link);
    }
}
