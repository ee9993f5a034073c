package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonResp;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link OpportunityPersonResp} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class OpportunityPersonRespOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    OpportunityPersonRespLink<ObjectT>
    implements
    OneToOneLink<OpportunityPersonResp, ObjectT>
{

    /**
     * This subclass is what makes filter available. It is meant only for links whose target
     * cardinality is at most one.
     */
    public OpportunityPersonRespOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The returned expression filters OpportunityPersonResp, the source entity, not ObjectT. The
     * condition on the related entity is built by filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<OpportunityPersonResp> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
