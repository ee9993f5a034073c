/*
 * Narrows SAP__FormatLink to a one-to-one navigation property and adds filter, which lets a
 * condition on the linked entity constrain SAP__Format queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format;

import javax.annotation.Nonnull;

public class SAP__FormatOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__FormatLink<ObjectT>
    implements
    OneToOneLink<SAP__Format, ObjectT>
{
    public SAP__FormatOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over the target type ObjectT into one over SAP__Format by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__Format> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
