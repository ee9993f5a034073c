/*
 * A typed reference to a navigation property of SubscriptionMaintain whose target type is ObjectT.
 * Because it implements SubscriptionMaintainSelectable, it can be selected like a field. The base
 * class works on the generic EntityLink type. translateLinkType wraps such a link back into this
 * subclass through the private copy constructor, so fluent results keep the
 * SubscriptionMaintainLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.selectable.SubscriptionMaintainSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the {@link SubscriptionMaintain}'s associated entities so that
 * queries can be created in a type-safe manner.
 */
public class SubscriptionMaintainLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SubscriptionMaintainLink<ObjectT>, SubscriptionMaintain, ObjectT>
    implements
        SubscriptionMaintainSelectable
{

    public SubscriptionMaintainLink( String fieldName )
    {
        super(fieldName);
    }

    private SubscriptionMaintainLink( EntityLink<SubscriptionMaintainLink<ObjectT>, SubscriptionMaintain, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubscriptionMaintainLink<ObjectT> translateLinkType( EntityLink<SubscriptionMaintainLink<ObjectT>, SubscriptionMaintain, ObjectT> link )
    {
        // Copies the given link into a new instance instead of casting it, so even a plain
        // EntityLink becomes this type.
        return new SubscriptionMaintainLink<>(link);
    }

}
