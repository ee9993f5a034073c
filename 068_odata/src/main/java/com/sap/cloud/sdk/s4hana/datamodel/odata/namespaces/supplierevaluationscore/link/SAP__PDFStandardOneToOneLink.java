/*
 * Narrows SAP__PDFStandardLink to a one-to-one navigation property and adds filter, which lets a
 * condition on the linked entity constrain SAP__PDFStandard queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__PDFStandard;

import javax.annotation.Nonnull;

public class SAP__PDFStandardOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__PDFStandardLink<ObjectT>
    implements
    OneToOneLink<SAP__PDFStandard, ObjectT>
{
    public SAP__PDFStandardOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over the target type ObjectT into one over SAP__PDFStandard by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__PDFStandard> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
