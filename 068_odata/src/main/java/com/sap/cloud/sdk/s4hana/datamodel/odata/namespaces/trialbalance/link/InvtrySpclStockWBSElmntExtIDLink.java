/*
 * Builds typed navigation links to InvtrySpclStockWBSElmntExtID entities, with ObjectT as the type
 * of object reached through the link. Both constructors only pass their argument to EntityLink.
 * translateLinkType lets the self-typed parent return instances of this concrete class, and the
 * class carries the InvtrySpclStockWBSElmntExtIDSelectable marker type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntExtID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntExtIDSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InvtrySpclStockWBSElmntExtID}.
 */
// CHECKSTYLE:OFF
public class InvtrySpclStockWBSElmntExtIDLink<ObjectT extends VdmObject<?>> extends
    EntityLink<InvtrySpclStockWBSElmntExtIDLink<ObjectT>, InvtrySpclStockWBSElmntExtID, ObjectT> implements
    InvtrySpclStockWBSElmntExtIDSelectable
{
    // CHECKSTYLE:ON
    public InvtrySpclStockWBSElmntExtIDLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Reachable only from translateLinkType, this constructor wraps an EntityLink with matching
     * type arguments as an instance of this class.
     */
    private InvtrySpclStockWBSElmntExtIDLink(
            final EntityLink<InvtrySpclStockWBSElmntExtIDLink<ObjectT>, InvtrySpclStockWBSElmntExtID, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The one-to-one subclass inherits this method unchanged, so links derived from it are of this
     * base type and have no filter method.
     */
    @Nonnull
    @Override
    protected InvtrySpclStockWBSElmntExtIDLink<ObjectT> translateLinkType(
            final EntityLink<InvtrySpclStockWBSElmntExtIDLink<ObjectT>,InvtrySpclStockWBSElmntExtID, ObjectT> link )
    {
        return new InvtrySpclStockWBSElmntExtIDLink<ObjectT>(link);
    }
}
