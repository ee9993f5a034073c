package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderItmPrcgElmntSimln;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesOrderItmPrcgElmntSimln} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesOrderItmPrcgElmntSimlnOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesOrderItmPrcgElmntSimlnLink<ObjectT>
    implements
    OneToOneLink<SalesOrderItmPrcgElmntSimln, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property. It must match the name the service
     * uses, because filters are built from it.
     */
    public SalesOrderItmPrcgElmntSimlnOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesOrderItmPrcgElmntSimln> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The result is a filter over SalesOrderItmPrcgElmntSimln, not over the linked type
        // ObjectT. It can therefore be used in queries on the owning entity set.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
