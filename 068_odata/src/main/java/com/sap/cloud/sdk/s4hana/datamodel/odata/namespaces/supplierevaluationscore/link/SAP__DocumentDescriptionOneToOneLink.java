/*
 * Narrows SAP__DocumentDescriptionLink to a one-to-one navigation property and adds filter, which
 * lets a condition on the linked entity constrain SAP__DocumentDescription queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescription;

import javax.annotation.Nonnull;

public class SAP__DocumentDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__DocumentDescriptionLink<ObjectT>
    implements
    OneToOneLink<SAP__DocumentDescription, ObjectT>
{
    public SAP__DocumentDescriptionOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over the target type ObjectT into one over
     * SAP__DocumentDescription by delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__DocumentDescription> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
