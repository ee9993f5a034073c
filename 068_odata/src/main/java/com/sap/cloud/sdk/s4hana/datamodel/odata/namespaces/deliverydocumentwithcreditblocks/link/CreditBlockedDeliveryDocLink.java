package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.CreditBlockedDeliveryDocSelectable;

import javax.annotation.Nonnull;

/**
 * Link which can be used to expand related entities on {@link CreditBlockedDeliveryDoc} and traverse m:n relations.
 */
public class CreditBlockedDeliveryDocLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditBlockedDeliveryDocLink<ObjectT>, CreditBlockedDeliveryDoc, ObjectT>
    implements
    CreditBlockedDeliveryDocSelectable
{
    /**
     * Creates a new link which can be used to expand related entities on {@link CreditBlockedDeliveryDoc}.
     *
     * @param fieldName
     *            Cloud Platform (OData) name of the linked field. This field will be sent to Cloud Platform.
     */
    public CreditBlockedDeliveryDocLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private and is reached only through translateLinkType.
     */
    private CreditBlockedDeliveryDocLink(
        final EntityLink<CreditBlockedDeliveryDocLink<ObjectT>, CreditBlockedDeliveryDoc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-class link as this concrete type. Fluent calls inherited from EntityLink then
     * return CreditBlockedDeliveryDocLink instead of the generic link.
     */
    @Override
    @Nonnull
    protected CreditBlockedDeliveryDocLink<ObjectT> translateLinkType(
        final EntityLink<CreditBlockedDeliveryDocLink<ObjectT>, CreditBlockedDeliveryDoc, ObjectT> link )
    {
        return new CreditBlockedDeliveryDocLink<>(link);
    }
}
