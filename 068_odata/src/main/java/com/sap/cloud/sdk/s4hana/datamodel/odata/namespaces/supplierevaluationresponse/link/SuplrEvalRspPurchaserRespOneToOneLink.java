/*
 * Declares the SuplrEvalRspPurchaserResp link one-to-one through OneToOneLink and adds filter.
 * That method turns a condition over ObjectT into an expression typed on
 * SuplrEvalRspPurchaserResp.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspPurchaserResp;

import javax.annotation.Nonnull;

public class SuplrEvalRspPurchaserRespOneToOneLink<ObjectT extends VdmObject<?>> extends SuplrEvalRspPurchaserRespLink<ObjectT> implements
                                              OneToOneLink<SuplrEvalRspPurchaserResp, ObjectT>
{
    /**
     * With no copy constructor here, copies produced by the inherited translateLinkType are
     * SuplrEvalRspPurchaserRespLink instances without filter.
     */
    public SuplrEvalRspPurchaserRespOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates entirely to the inherited filterOnOneToOneLink and performs no checks of its own.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspPurchaserResp> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
