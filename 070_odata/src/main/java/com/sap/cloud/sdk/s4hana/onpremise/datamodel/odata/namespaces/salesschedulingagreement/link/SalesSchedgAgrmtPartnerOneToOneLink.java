package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesSchedgAgrmtPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesSchedgAgrmtPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesSchedgAgrmtPartnerLink<ObjectT>
    implements
    OneToOneLink<SalesSchedgAgrmtPartner, ObjectT>
{

    /**
     * fieldName names the navigation property and is handed to the parent link unchanged.
     */
    public SalesSchedgAgrmtPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmtPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter targets the at most one related entity and yields an expression on
        // SalesSchedgAgrmtPartner for its queries.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
