package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CustomerTextLink<ObjectT>
    implements
    OneToOneLink<CustomerText, ObjectT>
{

    /**
     * Delegates fieldName to CustomerTextLink and adds no fields.
     */
    public CustomerTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition on the linked ObjectT into one usable on CustomerText queries. It is
     * offered only here, where at most one entity is related.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<CustomerText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
