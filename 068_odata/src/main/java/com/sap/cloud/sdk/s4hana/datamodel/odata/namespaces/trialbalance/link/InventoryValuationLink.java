/*
 * Builds typed navigation links to InventoryValuation entities, where ObjectT is the type of
 * object reached. Both constructors just delegate to EntityLink. translateLinkType gives the
 * parent, which is typed on this very class, a way to produce correctly typed copies, and the
 * class also carries the InventoryValuationSelectable marker type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventoryValuationSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InventoryValuation}.
 */
// CHECKSTYLE:OFF
public class InventoryValuationLink<ObjectT extends VdmObject<?>> extends
    EntityLink<InventoryValuationLink<ObjectT>, InventoryValuation, ObjectT> implements
    InventoryValuationSelectable
{
    // CHECKSTYLE:ON
    public InventoryValuationLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Reachable only through translateLinkType, this constructor wraps an EntityLink with matching
     * type arguments as an instance of this class.
     */
    private InventoryValuationLink(
            final EntityLink<InventoryValuationLink<ObjectT>, InventoryValuation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies come back as InventoryValuationLink, not as the one-to-one subclass, since that
     * subclass inherits this method unchanged.
     */
    @Nonnull
    @Override
    protected InventoryValuationLink<ObjectT> translateLinkType(
            final EntityLink<InventoryValuationLink<ObjectT>,InventoryValuation, ObjectT> link )
    {
        return new InventoryValuationLink<ObjectT>(link);
    }
}
