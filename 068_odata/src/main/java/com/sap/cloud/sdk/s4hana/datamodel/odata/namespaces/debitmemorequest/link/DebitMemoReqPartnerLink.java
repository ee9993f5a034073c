package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link representing a relationship to DebitMemoReqPartner, to be used with
 * queries.
 * 
 */
public class DebitMemoReqPartnerLink<ObjectT extends VdmObject<?>>
    extends EntityLink<DebitMemoReqPartnerLink<ObjectT> , DebitMemoReqPartner, ObjectT>
    implements DebitMemoReqPartnerSelectable
{


    /**
     * Creates a new DebitMemoReqPartnerLink.
     * 
     * @param fieldName The name of the navigation property in the entity class.
     * 
     */
    public DebitMemoReqPartnerLink(final String fieldName) {
        // The field name goes to EntityLink unchanged; this class declares no fields, so all link
        // state lives in the base class.
        super(fieldName);
    }

    /**
     * Creates a new DebitMemoReqPartnerLink by cloning an existing EntityLink.
     * 
     * @param toClone The EntityLink which is cloned into the DebitMemoReqPartnerLink.
     *
     */
    private DebitMemoReqPartnerLink(final EntityLink<DebitMemoReqPartnerLink<ObjectT> , DebitMemoReqPartner, ObjectT> toClone) {
        // Private, so only translateLinkType can build this type from an existing EntityLink.
        super(toClone);
    }

    /**
     * Creates a new DebitMemoReqPartnerLink based on a clone based on a given EntityLink.
     * 
     * @param link The EntityLink which the new DebitMemoReqPartnerLink is based on.
     * @return DebitMemoReqPartnerLink New link created by cloning.
     * @see #DebitMemoReqPartnerLink(EntityLink) 
     * 
     */
    @Nonnull
    @Override
    protected DebitMemoReqPartnerLink<ObjectT> translateLinkType(final EntityLink<DebitMemoReqPartnerLink<ObjectT>, DebitMemoReqPartner, ObjectT> link) {
        // EntityLink names this class as its own link type; the result is always this class, even
        // when called on a one-to-one subclass.
        return new DebitMemoReqPartnerLink<ObjectT>(link);
    }

}
