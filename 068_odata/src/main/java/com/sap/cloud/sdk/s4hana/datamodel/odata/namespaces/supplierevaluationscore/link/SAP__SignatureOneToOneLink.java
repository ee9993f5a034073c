/*
 * Narrows SAP__SignatureLink to a one-to-one navigation property and adds filter, which lets a
 * condition on the linked entity constrain SAP__Signature queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Signature;

import javax.annotation.Nonnull;

public class SAP__SignatureOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__SignatureLink<ObjectT>
    implements
    OneToOneLink<SAP__Signature, ObjectT>
{
    public SAP__SignatureOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over the target type ObjectT into one over SAP__Signature by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__Signature> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
