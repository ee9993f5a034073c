package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeader;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link ProposalHeader}.
 *
 * @param <ObjectT>
 *            An object or entity carrying the {@link ProposalHeader} type as a child.
 */
public class ProposalHeaderOneToOneLink<ObjectT extends VdmObject<?>> extends ProposalHeaderLink<ObjectT> implements OneToOneLink<ProposalHeader, ObjectT> 
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public ProposalHeaderOneToOneLink( String fieldName )
    {
        // The field name is forwarded as is; this subclass keeps no state.
        super(fieldName);
    }

    /**
     * Maps an expression on the parent type ObjectT to a filter on ProposalHeader. Only the
     * one-to-one link offers this, and the inherited filterOnOneToOneLink does the work.
     * filterExpression must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<ProposalHeader> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
