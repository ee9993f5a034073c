/*
 * Typed query link between QuantityIsIncompleteResult and a linked type ObjectT, keeping a field
 * name in the EntityLink base. Implementing QuantityIsIncompleteResultSelectable makes it usable
 * as a selection of that type. translateLinkType pairs with the private copy constructor so that
 * links produced by the base come back as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncompleteResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.QuantityIsIncompleteResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding QuantityIsIncompleteResult this class is only relevant when creating a query.
 */
public class QuantityIsIncompleteResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<QuantityIsIncompleteResultLink<ObjectT>, QuantityIsIncompleteResult, ObjectT>
    implements
    QuantityIsIncompleteResultSelectable
{

    /**
     * fieldName is forwarded to the base as is; null or empty values are not rejected here.
     */
    public QuantityIsIncompleteResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType makes copies, taking toClone through the base copy
     * constructor.
     */
    private QuantityIsIncompleteResultLink( final EntityLink<QuantityIsIncompleteResultLink<ObjectT>,
                                                QuantityIsIncompleteResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base hook: wraps a generic EntityLink in this class so chained calls keep the concrete type
     * and the selectable interface.
     */
    @Nonnull
    @Override
    protected QuantityIsIncompleteResultLink<ObjectT> translateLinkType(
        final EntityLink<QuantityIsIncompleteResultLink<ObjectT>, QuantityIsIncompleteResult, ObjectT> link )
    {
        return new QuantityIsIncompleteResultLink<ObjectT>(link);
    }
}
