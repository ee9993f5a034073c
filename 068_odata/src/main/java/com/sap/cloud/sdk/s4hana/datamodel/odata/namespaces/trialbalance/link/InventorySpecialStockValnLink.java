/*
 * Builds typed navigation links to InventorySpecialStockValn entities for OData queries, where
 * ObjectT is the type of object reached through the link. Both constructors only pass their
 * argument on to EntityLink. translateLinkType lets the generic parent, whose first type parameter
 * is this class itself, hand back results typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpecialStockValnSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InventorySpecialStockValn}.
 */
// CHECKSTYLE:OFF
public class InventorySpecialStockValnLink<ObjectT extends VdmObject<?>> extends
    EntityLink<InventorySpecialStockValnLink<ObjectT>, InventorySpecialStockValn, ObjectT> implements
    InventorySpecialStockValnSelectable
{
    // CHECKSTYLE:ON
    public InventorySpecialStockValnLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Only translateLinkType can reach this constructor. It wraps an existing EntityLink with the
     * same type arguments so that its state becomes an instance of this class.
     */
    private InventorySpecialStockValnLink(
            final EntityLink<InventorySpecialStockValnLink<ObjectT>, InventorySpecialStockValn, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Links derived through this method are of this base class, even when the method is called on
     * the one-to-one subclass, because that subclass neither overrides it nor has a copying
     * constructor.
     */
    @Nonnull
    @Override
    protected InventorySpecialStockValnLink<ObjectT> translateLinkType(
            final EntityLink<InventorySpecialStockValnLink<ObjectT>,InventorySpecialStockValn, ObjectT> link )
    {
        return new InventorySpecialStockValnLink<ObjectT>(link);
    }
}
