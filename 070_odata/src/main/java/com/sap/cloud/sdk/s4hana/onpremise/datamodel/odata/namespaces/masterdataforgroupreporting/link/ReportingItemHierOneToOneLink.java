package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHier;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ReportingItemHier} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ReportingItemHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ReportingItemHierLink<ObjectT>
    implements
    OneToOneLink<ReportingItemHier, ObjectT>
{

    /**
     * This is the only constructor. With no copy constructor here, copies come from the inherited
     * translateLinkType as plain ReportingItemHierLink instances.
     */
    public ReportingItemHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ReportingItemHier> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked ObjectT entity into one on ReportingItemHier.
        // filterExpression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
