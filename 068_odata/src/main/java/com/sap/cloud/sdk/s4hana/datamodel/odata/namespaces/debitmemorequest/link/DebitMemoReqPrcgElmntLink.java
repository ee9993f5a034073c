package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Link representing a relationship to DebitMemoReqPrcgElmnt, to be used with
 * queries.
 * 
 */
public class DebitMemoReqPrcgElmntLink<ObjectT extends VdmObject<?>>
    extends EntityLink<DebitMemoReqPrcgElmntLink<ObjectT> , DebitMemoReqPrcgElmnt, ObjectT>
    implements DebitMemoReqPrcgElmntSelectable
{


    /**
     * Creates a new DebitMemoReqPrcgElmntLink.
     * 
     * @param fieldName The name of the navigation property in the entity class.
     * 
     */
    public DebitMemoReqPrcgElmntLink(final String fieldName) {
        // The field name goes to EntityLink unchanged; this class declares no fields, so all link
        // state lives in the base class.
        super(fieldName);
    }

    /**
     * Creates a new DebitMemoReqPrcgElmntLink by cloning an existing EntityLink.
     * 
     * @param toClone The EntityLink which is cloned into the DebitMemoReqPrcgElmntLink.
     *
     */
    private DebitMemoReqPrcgElmntLink(final EntityLink<DebitMemoReqPrcgElmntLink<ObjectT> , DebitMemoReqPrcgElmnt, ObjectT> toClone) {
        // Private, so only translateLinkType can build this type from an existing EntityLink;
        // subclasses cannot call it.
        super(toClone);
    }

    /**
     * Creates a new DebitMemoReqPrcgElmntLink based on a clone based on a given EntityLink.
     * 
     * @param link The EntityLink which the new DebitMemoReqPrcgElmntLink is based on.
     * @return DebitMemoReqPrcgElmntLink New link created by cloning.
     * @see #DebitMemoReqPrcgElmntLink(EntityLink) 
     * 
     */
    @Nonnull
    @Override
    protected DebitMemoReqPrcgElmntLink<ObjectT> translateLinkType(final EntityLink<DebitMemoReqPrcgElmntLink<ObjectT>, DebitMemoReqPrcgElmnt, ObjectT> link) {
        // EntityLink names this class as its own link type; the result is always this class, even
        // when called on a one-to-one subclass.
        return new DebitMemoReqPrcgElmntLink<ObjectT>(link);
    }

}
