/*
 * Narrows the inherited SAP__ValueHelp link to a one-to-one navigation so that it can offer
 * filter, which takes a condition written against the owning ObjectT and returns it as a condition
 * on SAP__ValueHelp by passing it to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__ValueHelp;

import javax.annotation.Nonnull;

/**
 * Use this OneToOneLink to query {@link SAP__ValueHelp} entities.
 */
public class SAP__ValueHelpOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__ValueHelpLink<ObjectT> implements OneToOneLink<SAP__ValueHelp, ObjectT>
{
    /**
     * The navigation field name goes to the parent link unchanged.
     */
    public SAP__ValueHelpOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SAP__ValueHelp> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
