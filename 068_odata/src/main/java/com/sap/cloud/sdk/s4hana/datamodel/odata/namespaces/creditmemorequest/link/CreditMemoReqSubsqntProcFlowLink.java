/*
 * Typed reference from an entity of type ObjectT to a related CreditMemoReqSubsqntProcFlow, which
 * implements CreditMemoReqSubsqntProcFlowSelectable so it can be passed wherever that selectable
 * type is expected. This class is given to EntityLink as its own link type parameter, and
 * translateLinkType turns a base-typed link back into an instance of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqSubsqntProcFlowSelectable;

import javax.annotation.Nonnull;

/**
 * OData link object to {@link CreditMemoReqSubsqntProcFlow}, usable in select
 * expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoReqSubsqntProcFlowLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMemoReqSubsqntProcFlowLink<ObjectT>, CreditMemoReqSubsqntProcFlow, ObjectT>
    implements
    CreditMemoReqSubsqntProcFlowSelectable
{

    /**
     * The field name identifies the navigation property this link stands for and goes to the base
     * class as is.
     */
    public CreditMemoReqSubsqntProcFlowLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it, by handing over the
     * existing link.
     */
    private CreditMemoReqSubsqntProcFlowLink(
        final EntityLink<CreditMemoReqSubsqntProcFlowLink<ObjectT>, CreditMemoReqSubsqntProcFlow, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new instance of this class from the base-typed link, so the caller receives the
     * concrete link class.
     */
    @Override
    @Nonnull
    protected
        CreditMemoReqSubsqntProcFlowLink<ObjectT>
        translateLinkType(
            final EntityLink<CreditMemoReqSubsqntProcFlowLink<ObjectT>, CreditMemoReqSubsqntProcFlow, ObjectT> link )
    {
        return new CreditMemoReqSubsqntProcFlowLink<ObjectT>(link);
    }
}
