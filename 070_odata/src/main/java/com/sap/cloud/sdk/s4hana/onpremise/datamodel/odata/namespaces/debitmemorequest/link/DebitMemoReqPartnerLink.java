/*
 * Navigation link from DebitMemoReqPartner to a related entity of type ObjectT, which can also be
 * used as a selection on that entity. When the base class produces a new generic EntityLink from
 * this one, translateLinkType wraps it in this subclass, so chained calls keep returning this type
 * and not the base type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DebitMemoReqPartner} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DebitMemoReqPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DebitMemoReqPartnerLink<ObjectT>, DebitMemoReqPartner, ObjectT>
    implements
    DebitMemoReqPartnerSelectable
{

    /**
     * Link known by the name of its navigation property.
     */
    public DebitMemoReqPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to reach it is through translateLinkType below.
     */
    private DebitMemoReqPartnerLink( final EntityLink<DebitMemoReqPartnerLink<ObjectT>, DebitMemoReqPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new instance of this class copied from the given link; the argument itself is not
     * returned.
     */
    @Override
    protected @Nonnull DebitMemoReqPartnerLink<ObjectT> translateLinkType(
        final EntityLink<DebitMemoReqPartnerLink<ObjectT>, DebitMemoReqPartner, ObjectT> link )
    {
        return new DebitMemoReqPartnerLink<ObjectT>(link);
    }
}
