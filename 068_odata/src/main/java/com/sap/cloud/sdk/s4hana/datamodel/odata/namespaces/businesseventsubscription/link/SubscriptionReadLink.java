/*
 * A typed reference to a navigation property of SubscriptionRead whose target type is ObjectT.
 * Because it implements SubscriptionReadSelectable, it can be selected like a field.
 * translateLinkType wraps a generic EntityLink from the base class into this subclass through the
 * private copy constructor, so fluent results keep the SubscriptionReadLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.selectable.SubscriptionReadSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the {@link SubscriptionRead}'s associated entities so that
 * queries can be created in a type-safe manner.
 */
public class SubscriptionReadLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SubscriptionReadLink<ObjectT>, SubscriptionRead, ObjectT>
    implements
        SubscriptionReadSelectable
{

    public SubscriptionReadLink( String fieldName )
    {
        super(fieldName);
    }

    private SubscriptionReadLink( EntityLink<SubscriptionReadLink<ObjectT>, SubscriptionRead, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubscriptionReadLink<ObjectT> translateLinkType( EntityLink<SubscriptionReadLink<ObjectT>, SubscriptionRead, ObjectT> link )
    {
        // Copies the given link into a new instance instead of casting it, so even a plain
        // EntityLink becomes this type.
        return new SubscriptionReadLink<>(link);
    }

}
