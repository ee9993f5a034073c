/*
 * Navigation link from SubscriptionMaintain to a linked entity type, which can also be selected
 * like a field. The base class calls translateLinkType to turn a generic link back into this
 * concrete class through the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionMaintainSelectable;

import javax.annotation.Nonnull;

/**
 * Linked entity reference for SubscriptionMaintain
 * 
 * @param <ObjectT>
 *            the linked entity type
 */
public class SubscriptionMaintainLink<ObjectT extends VdmObject<?>> extends EntityLink<SubscriptionMaintainLink<ObjectT>, SubscriptionMaintain, ObjectT> implements SubscriptionMaintainSelectable
{
    public SubscriptionMaintainLink( final String fieldName ) { super(fieldName); }

    /**
     * Private: only translateLinkType uses it to wrap an existing link.
     */
    private SubscriptionMaintainLink( final EntityLink<SubscriptionMaintainLink<ObjectT>, SubscriptionMaintain, ObjectT> toClone ) { super(toClone); }

    @Nonnull
    @Override
    protected SubscriptionMaintainLink<ObjectT> translateLinkType( final EntityLink<SubscriptionMaintainLink<ObjectT>, SubscriptionMaintain, ObjectT> link )
    {
        // Builds a new instance from the given link, so the result has this concrete link type
        // rather than the generic one.
        return new SubscriptionMaintainLink<ObjectT>(link);
    }
}
