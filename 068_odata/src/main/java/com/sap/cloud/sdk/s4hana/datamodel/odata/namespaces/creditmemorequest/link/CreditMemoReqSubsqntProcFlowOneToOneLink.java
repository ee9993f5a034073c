package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqSubsqntProcFlow;

import javax.annotation.Nonnull;

/**
 * OData link object to a single {@link CreditMemoReqSubsqntProcFlow}, which can
 * also be used in filter expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoReqSubsqntProcFlowOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CreditMemoReqSubsqntProcFlowLink<ObjectT>
    implements
    OneToOneLink<CreditMemoReqSubsqntProcFlow, ObjectT>
{

    /**
     * Only the name constructor exists here, because the parent's copy constructor is private.
     */
    public CreditMemoReqSubsqntProcFlowOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Takes an expression over the holding type ObjectT and returns one typed to
     * CreditMemoReqSubsqntProcFlow. All work is delegated to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CreditMemoReqSubsqntProcFlow> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
