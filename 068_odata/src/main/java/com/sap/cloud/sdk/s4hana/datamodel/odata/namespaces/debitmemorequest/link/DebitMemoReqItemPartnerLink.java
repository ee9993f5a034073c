package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link container for navigation properties to allow for a typesafe and fluent request building.
 *
 * @param <ObjectT>
 *            The parent object type of this link.
 */
public class DebitMemoReqItemPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<DebitMemoReqItemPartnerLink<ObjectT>, DebitMemoReqItemPartner, ObjectT> implements DebitMemoReqItemPartnerSelectable
{
    /**
     * Creates a new link container for navigation properties.
     *
     * @param fieldName
     *            The name of the link field.
     */
    public DebitMemoReqItemPartnerLink( String fieldName )
    {
        // The name is handed unchanged to EntityLink and identifies the navigation property in the
        // requests built from this link.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType below, which wraps a link produced
     * by the base class.
     */
    private DebitMemoReqItemPartnerLink( EntityLink<DebitMemoReqItemPartnerLink<ObjectT>, DebitMemoReqItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns this concrete type instead of a bare EntityLink, so derived links keep the subtype
     * and still count as a DebitMemoReqItemPartnerSelectable.
     */
    @Override
    @Nonnull
    protected DebitMemoReqItemPartnerLink<ObjectT> translateLinkType( final EntityLink<DebitMemoReqItemPartnerLink<ObjectT>, DebitMemoReqItemPartner, ObjectT> link )
    {
        return new DebitMemoReqItemPartnerLink<ObjectT>(link);
    }
}
