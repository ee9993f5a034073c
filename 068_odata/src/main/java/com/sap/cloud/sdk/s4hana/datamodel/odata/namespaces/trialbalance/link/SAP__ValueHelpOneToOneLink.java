package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp;

import javax.annotation.Nonnull;

/**
 * Convenience class for operations with a one to one relationship. See also {@link SAP__ValueHelpLink}.
 * 
 * @param <ObjectT> The type of the parent "from" entity in this relationship.
 */
public class SAP__ValueHelpOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__ValueHelpLink<ObjectT> implements OneToOneLink<SAP__ValueHelp, ObjectT>
{
    /**
     * Creates a new link to {@link SAP__ValueHelp}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__ValueHelpOneToOneLink( String fieldName )
    {
       // The field name is handed up unchanged, so filtering and selection both use the same
       // navigation property.
       super(fieldName);
    }

    /**
     * Creates a filter expression based on this one to one link.
     *
     * @param filterExpression The filter expression to apply over this link.
     * @return The resulting filter expression.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__ValueHelp> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter is offered only on this one to one subclass. The generic link class keeps
        // filterOnOneToOneLink out of public reach.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
