/*
 * Builds typed navigation links to InvtrySpclStockWBSElmntIntID entities for OData queries, with
 * ObjectT as the type of object reached. Both constructors only forward their argument to
 * EntityLink. translateLinkType gives the self-typed parent a way to return instances of this
 * class, which also carries the InvtrySpclStockWBSElmntIntIDSelectable marker type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntIntID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntIntIDSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InvtrySpclStockWBSElmntIntID}.
 */
// CHECKSTYLE:OFF
public class InvtrySpclStockWBSElmntIntIDLink<ObjectT extends VdmObject<?>> extends
    EntityLink<InvtrySpclStockWBSElmntIntIDLink<ObjectT>, InvtrySpclStockWBSElmntIntID, ObjectT> implements
    InvtrySpclStockWBSElmntIntIDSelectable
{
    // CHECKSTYLE:ON
    public InvtrySpclStockWBSElmntIntIDLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Reachable only through translateLinkType, this constructor wraps an EntityLink with matching
     * type arguments as an instance of this class.
     */
    private InvtrySpclStockWBSElmntIntIDLink(
            final EntityLink<InvtrySpclStockWBSElmntIntIDLink<ObjectT>, InvtrySpclStockWBSElmntIntID, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Links derived through this method are of this base class, because the one-to-one subclass
     * inherits it unchanged and cannot call the private constructor.
     */
    @Nonnull
    @Override
    protected InvtrySpclStockWBSElmntIntIDLink<ObjectT> translateLinkType(
            final EntityLink<InvtrySpclStockWBSElmntIntIDLink<ObjectT>,InvtrySpclStockWBSElmntIntID, ObjectT> link )
    {
        return new InvtrySpclStockWBSElmntIntIDLink<ObjectT>(link);
    }
}
