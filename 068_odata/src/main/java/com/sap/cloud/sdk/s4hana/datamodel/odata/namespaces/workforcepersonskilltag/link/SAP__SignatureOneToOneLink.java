/*
 * Turns SAP__SignatureLink into a one-to-one link, marking it with OneToOneLink and adding a
 * filter method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__Signature;

import javax.annotation.Nonnull;

/**
 * Entity Link (1-1) for {@link SAP__Signature}
 */
public class SAP__SignatureOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__SignatureLink<ObjectT> implements OneToOneLink<SAP__Signature, ObjectT>
{
    public SAP__SignatureOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, mapping a condition on ObjectT to an expression typed on
     * SAP__Signature so it can filter that entity.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__Signature> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
