/*
 * Narrows SAP__TableColumnsLink to a one-to-one navigation property and adds filter, which lets a
 * condition on the linked entity constrain SAP__TableColumns queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__TableColumns;

import javax.annotation.Nonnull;

public class SAP__TableColumnsOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__TableColumnsLink<ObjectT>
    implements
    OneToOneLink<SAP__TableColumns, ObjectT>
{
    public SAP__TableColumnsOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over the target type ObjectT into one over SAP__TableColumns by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__TableColumns> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
