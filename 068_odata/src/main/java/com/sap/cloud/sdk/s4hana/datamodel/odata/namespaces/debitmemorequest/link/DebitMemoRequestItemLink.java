package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link representing a relationship to DebitMemoRequestItem, to be used with
 * queries.
 * 
 */
public class DebitMemoRequestItemLink<ObjectT extends VdmObject<?>>
    extends EntityLink<DebitMemoRequestItemLink<ObjectT> , DebitMemoRequestItem, ObjectT>
    implements DebitMemoRequestItemSelectable
{


    /**
     * Creates a new DebitMemoRequestItemLink.
     * 
     * @param fieldName The name of the navigation property in the entity class.
     * 
     */
    public DebitMemoRequestItemLink(final String fieldName) {
        // The field name goes to EntityLink unchanged; this class declares no fields, so all link
        // state lives in the base class.
        super(fieldName);
    }

    /**
     * Creates a new DebitMemoRequestItemLink by cloning an existing EntityLink.
     * 
     * @param toClone The EntityLink which is cloned into the DebitMemoRequestItemLink.
     *
     */
    private DebitMemoRequestItemLink(final EntityLink<DebitMemoRequestItemLink<ObjectT> , DebitMemoRequestItem, ObjectT> toClone) {
        // Private, so only translateLinkType can build this type from an existing EntityLink;
        // subclasses cannot call it.
        super(toClone);
    }

    /**
     * Creates a new DebitMemoRequestItemLink based on a clone based on a given EntityLink.
     * 
     * @param link The EntityLink which the new DebitMemoRequestItemLink is based on.
     * @return DebitMemoRequestItemLink New link created by cloning.
     * @see #DebitMemoRequestItemLink(EntityLink) 
     * 
     */
    @Nonnull
    @Override
    protected DebitMemoRequestItemLink<ObjectT> translateLinkType(final EntityLink<DebitMemoRequestItemLink<ObjectT>, DebitMemoRequestItem, ObjectT> link) {
        // EntityLink names this class as its own link type; the result is always this class, even
        // when called on a one-to-one subclass.
        return new DebitMemoRequestItemLink<ObjectT>(link);
    }

}
