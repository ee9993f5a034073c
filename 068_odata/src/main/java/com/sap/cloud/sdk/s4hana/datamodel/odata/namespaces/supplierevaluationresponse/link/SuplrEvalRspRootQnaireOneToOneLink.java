package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspRootQnaire;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link from SuplrEvalRspRootQnaire to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspRootQnaireOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrEvalRspRootQnaireLink<ObjectT>
    implements
        OneToOneLink<SuplrEvalRspRootQnaire, ObjectT>
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspRootQnaireOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters SuplrEvalRspRootQnaire by a condition on the single linked entity; only one-to-one
     * links expose this, since a to-many link has no single target to test.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspRootQnaire> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The base class turns the expression on ObjectT into one on SuplrEvalRspRootQnaire
        // through this navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
