/*
 * Typed query link between QuantityIsIncomplete and a linked type ObjectT, storing its field name
 * in the EntityLink base. Through QuantityIsIncompleteSelectable it counts as a selection for that
 * type. The private copy constructor, reached only via translateLinkType, keeps derived links
 * typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncomplete;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.QuantityIsIncompleteSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding QuantityIsIncomplete this class is only relevant when creating a query.
 */
public class QuantityIsIncompleteLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<QuantityIsIncompleteLink<ObjectT>, QuantityIsIncomplete, ObjectT>
    implements
    QuantityIsIncompleteSelectable
{

    /**
     * Passes fieldName straight to the base without any check.
     */
    public QuantityIsIncompleteLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; only translateLinkType uses it, copying from toClone through the base.
     */
    private QuantityIsIncompleteLink( final EntityLink<QuantityIsIncompleteLink<ObjectT>, QuantityIsIncomplete, ObjectT>
                                          toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class so results of base operations keep the concrete
     * link type.
     */
    @Nonnull
    @Override
    protected QuantityIsIncompleteLink<ObjectT> translateLinkType(
        final EntityLink<QuantityIsIncompleteLink<ObjectT>, QuantityIsIncomplete, ObjectT> link )
    {
        return new QuantityIsIncompleteLink<ObjectT>(link);
    }
}
