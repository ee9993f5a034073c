package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqSubsqntProcFlow;

import javax.annotation.Nonnull;

/**
 * Link representing the one-to-one relationship to DebitMemoReqSubsqntProcFlow, to be used with
 * queries.
 * 
 */
public class DebitMemoReqSubsqntProcFlowOneToOneLink<ObjectT extends VdmObject<?>>
    extends DebitMemoReqSubsqntProcFlowLink<ObjectT>
    implements OneToOneLink<DebitMemoReqSubsqntProcFlow, ObjectT>
{


    /**
     * Creates a new DebitMemoReqSubsqntProcFlowOneToOneLink.
     * 
     * @param fieldName The name of the navigation property in the entity class.
     * 
     */
    public DebitMemoReqSubsqntProcFlowOneToOneLink(final String fieldName) {
        // Only constructor; with no copy constructor or translateLinkType override here,
        // translated links come back as the parent link class.
        super(fieldName);
    }

    /**
     * Filter on a one-to-one linked entity.
     *
     * @param filterExpression The filter expression on the linked entity.
     * @return A filter expression built on this one-to-one link.
     */
    @Nonnull
    public ExpressionFluentHelper<DebitMemoReqSubsqntProcFlow> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Input is typed on ObjectT while the result is typed on the linked entity; building the
        // expression is left entirely to filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
