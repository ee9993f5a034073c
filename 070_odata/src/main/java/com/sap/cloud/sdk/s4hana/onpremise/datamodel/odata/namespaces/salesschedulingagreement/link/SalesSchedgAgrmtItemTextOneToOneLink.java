package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesSchedgAgrmtItemText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesSchedgAgrmtItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesSchedgAgrmtItemTextLink<ObjectT>
    implements
    OneToOneLink<SalesSchedgAgrmtItemText, ObjectT>
{

    /**
     * fieldName names the navigation property and is passed on unchanged.
     */
    public SalesSchedgAgrmtItemTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmtItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter applies to the single related entity and yields an expression on
        // SalesSchedgAgrmtItemText for that entity's queries.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
