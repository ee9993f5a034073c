/*
 * Narrows SAP__CoverPageLink to a one-to-one navigation property and adds filter, which lets a
 * condition on the linked entity constrain SAP__CoverPage queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__CoverPage;

import javax.annotation.Nonnull;

public class SAP__CoverPageOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__CoverPageLink<ObjectT>
    implements
    OneToOneLink<SAP__CoverPage, ObjectT>
{
    public SAP__CoverPageOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over the target type ObjectT into one over SAP__CoverPage by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__CoverPage> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
