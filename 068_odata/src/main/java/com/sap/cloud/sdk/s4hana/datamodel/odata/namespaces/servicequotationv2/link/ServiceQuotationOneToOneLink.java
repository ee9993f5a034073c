/*
 * Single-valued form of ServiceQuotationLink. Implementing OneToOneLink exposes a filter method
 * that only this subclass provides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotation;

import javax.annotation.Nonnull;

/**
 * A wrapper for {@link ServiceQuotationLink} to express 1:0..1 and 1:1 relationships
 * correctly in the type system.
 */
public class ServiceQuotationOneToOneLink<ObjectT extends VdmObject<?>>
    extends ServiceQuotationLink<ObjectT>
    implements OneToOneLink<ServiceQuotation, ObjectT>
{
    /**
     * Passes the navigation field name through ServiceQuotationLink to EntityLink.
     */
    public ServiceQuotationOneToOneLink( final String field )
    {
        super(field);
    }

    /**
     * Delegates to filterOnOneToOneLink, taking an ObjectT-typed expression and returning one
     * typed on ServiceQuotation for use in that entity's queries.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceQuotation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
