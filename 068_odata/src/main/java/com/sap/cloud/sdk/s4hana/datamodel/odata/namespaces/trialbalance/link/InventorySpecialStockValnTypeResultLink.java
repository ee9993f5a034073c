/*
 * Builds typed navigation links to InventorySpecialStockValnTypeResult entities, with ObjectT as
 * the type of object reached through the link. The public constructor takes a field name and the
 * private one takes an existing link; both only delegate to EntityLink. translateLinkType uses the
 * private constructor so that the self-typed parent can return instances of this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValnTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpecialStockValnTypeResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InventorySpecialStockValnTypeResult}.
 */
// CHECKSTYLE:OFF
public class InventorySpecialStockValnTypeResultLink<ObjectT extends VdmObject<?>> extends
    EntityLink<InventorySpecialStockValnTypeResultLink<ObjectT>, InventorySpecialStockValnTypeResult, ObjectT> implements
    InventorySpecialStockValnTypeResultSelectable
{
    // CHECKSTYLE:ON
    public InventorySpecialStockValnTypeResultLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Called only from translateLinkType, this constructor turns a generic EntityLink carrying
     * this class as its link type into a real instance of this class.
     */
    private InventorySpecialStockValnTypeResultLink(
            final EntityLink<InventorySpecialStockValnTypeResultLink<ObjectT>, InventorySpecialStockValnTypeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Results are always plain InventorySpecialStockValnTypeResultLink objects, because the
     * one-to-one subclass does not override this method and cannot call the private constructor.
     */
    @Nonnull
    @Override
    protected InventorySpecialStockValnTypeResultLink<ObjectT> translateLinkType(
            final EntityLink<InventorySpecialStockValnTypeResultLink<ObjectT>,InventorySpecialStockValnTypeResult, ObjectT> link )
    {
        return new InventorySpecialStockValnTypeResultLink<ObjectT>(link);
    }
}
