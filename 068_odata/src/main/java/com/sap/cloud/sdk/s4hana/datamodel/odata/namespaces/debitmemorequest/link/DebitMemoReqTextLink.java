package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link representing a relationship to DebitMemoReqText, to be used with
 * queries.
 * 
 */
public class DebitMemoReqTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<DebitMemoReqTextLink<ObjectT> , DebitMemoReqText, ObjectT>
    implements DebitMemoReqTextSelectable
{


    /**
     * Creates a new DebitMemoReqTextLink.
     * 
     * @param fieldName The name of the navigation property in the entity class.
     * 
     */
    public DebitMemoReqTextLink(final String fieldName) {
        // The field name goes to EntityLink unchanged; this class declares no fields, so all link
        // state lives in the base class.
        super(fieldName);
    }

    /**
     * Creates a new DebitMemoReqTextLink by cloning an existing EntityLink.
     * 
     * @param toClone The EntityLink which is cloned into the DebitMemoReqTextLink.
     *
     */
    private DebitMemoReqTextLink(final EntityLink<DebitMemoReqTextLink<ObjectT> , DebitMemoReqText, ObjectT> toClone) {
        // Private, so only translateLinkType can build this type from an existing EntityLink.
        super(toClone);
    }

    /**
     * Creates a new DebitMemoReqTextLink based on a clone based on a given EntityLink.
     * 
     * @param link The EntityLink which the new DebitMemoReqTextLink is based on.
     * @return DebitMemoReqTextLink New link created by cloning.
     * @see #DebitMemoReqTextLink(EntityLink) 
     * 
     */
    @Nonnull
    @Override
    protected DebitMemoReqTextLink<ObjectT> translateLinkType(final EntityLink<DebitMemoReqTextLink<ObjectT>, DebitMemoReqText, ObjectT> link) {
        // EntityLink names this class as its own link type; the result is always this class, even
        // when called on a one-to-one subclass.
        return new DebitMemoReqTextLink<ObjectT>(link);
    }

}
