package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusinessAreaText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusinessAreaTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BusinessAreaTextLink<ObjectT>
    implements
    OneToOneLink<BusinessAreaText, ObjectT>
{

    /**
     * This adds no state. The field name goes through the plain link constructor to EntityLink.
     */
    public BusinessAreaTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the at-most-one variant offers filter. filterOnOneToOneLink turns the related-entity
     * condition into one on BusinessAreaText.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<BusinessAreaText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
