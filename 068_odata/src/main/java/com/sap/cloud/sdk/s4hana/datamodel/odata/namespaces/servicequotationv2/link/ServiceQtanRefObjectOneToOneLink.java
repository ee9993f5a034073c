/*
 * Restricts ServiceQtanRefObjectLink to navigation that yields at most one ServiceQtanRefObject.
 * Through OneToOneLink, it exposes a filter that is absent from the plain link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObject;

import javax.annotation.Nonnull;

/**
 * A wrapper for {@link ServiceQtanRefObjectLink} to express 1:0..1 and 1:1 relationships
 * correctly in the type system.
 */
public class ServiceQtanRefObjectOneToOneLink<ObjectT extends VdmObject<?>>
    extends ServiceQtanRefObjectLink<ObjectT>
    implements OneToOneLink<ServiceQtanRefObject, ObjectT>
{
    /**
     * Hands the navigation field name to ServiceQtanRefObjectLink, which forwards it to
     * EntityLink.
     */
    public ServiceQtanRefObjectOneToOneLink( final String field )
    {
        super(field);
    }

    /**
     * Forwards to filterOnOneToOneLink, turning an ObjectT-typed condition into an expression
     * typed on ServiceQtanRefObject for use in that entity's queries.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceQtanRefObject> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
