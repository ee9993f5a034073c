package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspStrucQnaire;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link from SuplrEvalRspStrucQnaire to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspStrucQnaireOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrEvalRspStrucQnaireLink<ObjectT>
    implements
        OneToOneLink<SuplrEvalRspStrucQnaire, ObjectT>
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspStrucQnaireOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters SuplrEvalRspStrucQnaire by a condition on its one linked entity; this exists only on
     * one-to-one links.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspStrucQnaire> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition on ObjectT is turned into one on SuplrEvalRspStrucQnaire through this
        // navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
