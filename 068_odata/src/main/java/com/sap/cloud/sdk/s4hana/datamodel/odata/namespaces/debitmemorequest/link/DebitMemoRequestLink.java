package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestSelectable;

import javax.annotation.Nonnull;

/**
 * Link representing a relationship to DebitMemoRequest, to be used with
 * queries.
 * 
 */
public class DebitMemoRequestLink<ObjectT extends VdmObject<?>>
    extends EntityLink<DebitMemoRequestLink<ObjectT> , DebitMemoRequest, ObjectT>
    implements DebitMemoRequestSelectable
{


    /**
     * Creates a new DebitMemoRequestLink.
     * 
     * @param fieldName The name of the navigation property in the entity class.
     * 
     */
    public DebitMemoRequestLink(final String fieldName) {
        // The field name goes to EntityLink unchanged; this class declares no fields, so all link
        // state lives in the base class.
        super(fieldName);
    }

    /**
     * Creates a new DebitMemoRequestLink by cloning an existing EntityLink.
     * 
     * @param toClone The EntityLink which is cloned into the DebitMemoRequestLink.
     *
     */
    private DebitMemoRequestLink(final EntityLink<DebitMemoRequestLink<ObjectT> , DebitMemoRequest, ObjectT> toClone) {
        // Private, so only translateLinkType can build this type from an existing EntityLink.
        super(toClone);
    }

    /**
     * Creates a new DebitMemoRequestLink based on a clone based on a given EntityLink.
     * 
     * @param link The EntityLink which the new DebitMemoRequestLink is based on.
     * @return DebitMemoRequestLink New link created by cloning.
     * @see #DebitMemoRequestLink(EntityLink) 
     * 
     */
    @Nonnull
    @Override
    protected DebitMemoRequestLink<ObjectT> translateLinkType(final EntityLink<DebitMemoRequestLink<ObjectT>, DebitMemoRequest, ObjectT> link) {
        // EntityLink names this class as its own link type; the result is always this class, even
        // when called on a one-to-one subclass.
        return new DebitMemoRequestLink<ObjectT>(link);
    }

}
