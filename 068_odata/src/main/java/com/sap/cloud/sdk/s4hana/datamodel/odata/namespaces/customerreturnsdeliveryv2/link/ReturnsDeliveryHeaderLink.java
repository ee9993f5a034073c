/*
 * Wraps a navigation property that targets ReturnsDeliveryHeader entities and can be selected as a
 * ReturnsDeliveryHeaderSelectable. The self-referencing EntityLink type argument and the
 * translateLinkType override keep results typed as this class rather than plain EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create query operations on ReturnsDeliveryHeader queries.
 *
 * @param <ObjectT> The type of the entity which the link will touch.
 */
public class ReturnsDeliveryHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryHeaderLink<ObjectT>, ReturnsDeliveryHeader, ObjectT> implements ReturnsDeliveryHeaderSelectable
{
    /**
     * fieldName is the navigation property name and is forwarded unchanged to the base class.
     */
    public ReturnsDeliveryHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private ReturnsDeliveryHeaderLink( final EntityLink<ReturnsDeliveryHeaderLink<ObjectT>, ReturnsDeliveryHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a base-typed link into a ReturnsDeliveryHeaderLink with the same ObjectT by copying
     * it.
     */
    @Override
    @Nonnull
    protected ReturnsDeliveryHeaderLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryHeaderLink<ObjectT>, ReturnsDeliveryHeader, ObjectT> link )
    {
        return new ReturnsDeliveryHeaderLink<ObjectT>(link);
    }
}
