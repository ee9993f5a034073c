package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqSubsqntProcFlowSelectable;

import javax.annotation.Nonnull;

/**
 * Link representing a relationship to DebitMemoReqSubsqntProcFlow, to be used with
 * queries.
 * 
 */
public class DebitMemoReqSubsqntProcFlowLink<ObjectT extends VdmObject<?>>
    extends EntityLink<DebitMemoReqSubsqntProcFlowLink<ObjectT> , DebitMemoReqSubsqntProcFlow, ObjectT>
    implements DebitMemoReqSubsqntProcFlowSelectable
{


    /**
     * Creates a new DebitMemoReqSubsqntProcFlowLink.
     * 
     * @param fieldName The name of the navigation property in the entity class.
     * 
     */
    public DebitMemoReqSubsqntProcFlowLink(final String fieldName) {
        // The field name goes to EntityLink unchanged; this class declares no fields, so all link
        // state lives in the base class.
        super(fieldName);
    }

    /**
     * Creates a new DebitMemoReqSubsqntProcFlowLink by cloning an existing EntityLink.
     * 
     * @param toClone The EntityLink which is cloned into the DebitMemoReqSubsqntProcFlowLink.
     *
     */
    private DebitMemoReqSubsqntProcFlowLink(final EntityLink<DebitMemoReqSubsqntProcFlowLink<ObjectT> , DebitMemoReqSubsqntProcFlow, ObjectT> toClone) {
        // Private, so only translateLinkType can build this type from an existing EntityLink;
        // subclasses cannot call it.
        super(toClone);
    }

    /**
     * Creates a new DebitMemoReqSubsqntProcFlowLink based on a clone based on a given EntityLink.
     * 
     * @param link The EntityLink which the new DebitMemoReqSubsqntProcFlowLink is based on.
     * @return DebitMemoReqSubsqntProcFlowLink New link created by cloning.
     * @see #DebitMemoReqSubsqntProcFlowLink(EntityLink) 
     * 
     */
    @Nonnull
    @Override
    protected DebitMemoReqSubsqntProcFlowLink<ObjectT> translateLinkType(final EntityLink<DebitMemoReqSubsqntProcFlowLink<ObjectT>, DebitMemoReqSubsqntProcFlow, ObjectT> link) {
        // EntityLink names this class as its own link type, so derived links must come back as it;
        // the result is always this class, even when called on a one-to-one subclass.
        return new DebitMemoReqSubsqntProcFlowLink<ObjectT>(link);
    }

}
