/*
 * Builds typed navigation links to InvtrySpclStockWBSElmntExtIDResult entities, where ObjectT is
 * the type of object reached. The public constructor takes a field name and the private one takes
 * an existing link; both only delegate to EntityLink. translateLinkType uses the private
 * constructor so the parent, typed on this class, can return concrete instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntExtIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntExtIDResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InvtrySpclStockWBSElmntExtIDResult}.
 */
// CHECKSTYLE:OFF
public class InvtrySpclStockWBSElmntExtIDResultLink<ObjectT extends VdmObject<?>> extends
    EntityLink<InvtrySpclStockWBSElmntExtIDResultLink<ObjectT>, InvtrySpclStockWBSElmntExtIDResult, ObjectT> implements
    InvtrySpclStockWBSElmntExtIDResultSelectable
{
    // CHECKSTYLE:ON
    public InvtrySpclStockWBSElmntExtIDResultLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Only translateLinkType calls this constructor. It makes a generic EntityLink with matching
     * type arguments into an instance of this class.
     */
    private InvtrySpclStockWBSElmntExtIDResultLink(
            final EntityLink<InvtrySpclStockWBSElmntExtIDResultLink<ObjectT>, InvtrySpclStockWBSElmntExtIDResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Results are always InvtrySpclStockWBSElmntExtIDResultLink objects, even when this is called
     * on the one-to-one subclass, which does not override it.
     */
    @Nonnull
    @Override
    protected InvtrySpclStockWBSElmntExtIDResultLink<ObjectT> translateLinkType(
            final EntityLink<InvtrySpclStockWBSElmntExtIDResultLink<ObjectT>,InvtrySpclStockWBSElmntExtIDResult, ObjectT> link )
    {
        return new InvtrySpclStockWBSElmntExtIDResultLink<ObjectT>(link);
    }
}
