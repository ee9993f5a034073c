package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesOrderRelatedObject} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesOrderRelatedObjectOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesOrderRelatedObjectLink<ObjectT>
    implements
    OneToOneLink<SalesOrderRelatedObject, ObjectT>
{

    /**
     * The name is passed unchanged to SalesOrderRelatedObjectLink.
     */
    public SalesOrderRelatedObjectOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, turning a condition on the related entity into one on
     * SalesOrderRelatedObject.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesOrderRelatedObject> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
