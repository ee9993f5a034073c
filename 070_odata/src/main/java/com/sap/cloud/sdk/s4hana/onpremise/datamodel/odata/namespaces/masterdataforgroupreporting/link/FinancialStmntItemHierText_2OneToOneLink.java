package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText_2;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FinancialStmntItemHierText_2} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FinancialStmntItemHierText_2OneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FinancialStmntItemHierText_2Link<ObjectT>
    implements
    OneToOneLink<FinancialStmntItemHierText_2, ObjectT>
{

    /**
     * Only the plain constructor exists; the inherited translateLinkType yields a
     * FinancialStmntItemHierText_2Link, not this class.
     */
    public FinancialStmntItemHierText_2OneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into one on FinancialStmntItemHierText_2; only this
     * subclass implements OneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<FinancialStmntItemHierText_2> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
