package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerReturnScheduleLine} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerReturnScheduleLineOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CustomerReturnScheduleLineLink<ObjectT>
    implements
    OneToOneLink<CustomerReturnScheduleLine, ObjectT>
{

    /**
     * The type declares a cardinality of at most one, but this constructor does not enforce it.
     * The name is passed on as given.
     */
    public CustomerReturnScheduleLineOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The expression is written against ObjectT, and the result is typed on
     * CustomerReturnScheduleLine, the entity the link starts from.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<CustomerReturnScheduleLine> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
