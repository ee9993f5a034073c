/*
 * Navigation link from SubscriptionRead to a linked entity type, which can also be selected like a
 * field. The base class calls translateLinkType to turn a generic link back into this concrete
 * class through the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionReadSelectable;

import javax.annotation.Nonnull;

/**
 * Linked entity reference for SubscriptionRead
 * 
 * @param <ObjectT>
 *            the linked entity type
 */
public class SubscriptionReadLink<ObjectT extends VdmObject<?>> extends EntityLink<SubscriptionReadLink<ObjectT>, SubscriptionRead, ObjectT> implements SubscriptionReadSelectable
{
    public SubscriptionReadLink( final String fieldName ) { super(fieldName); }

    /**
     * Private: only translateLinkType uses it to wrap an existing link.
     */
    private SubscriptionReadLink( final EntityLink<SubscriptionReadLink<ObjectT>, SubscriptionRead, ObjectT> toClone ) { super(toClone); }

    @Nonnull
    @Override
    protected SubscriptionReadLink<ObjectT> translateLinkType( final EntityLink<SubscriptionReadLink<ObjectT>, SubscriptionRead, ObjectT> link )
    {
        // Builds a new instance from the given link, keeping the concrete link type.
        return new SubscriptionReadLink<ObjectT>(link);
    }
}
