/*
 * Variant of ServiceQuotationItemTextLink for navigation yielding at most one
 * ServiceQuotationItemText. Implementing OneToOneLink adds a filter that multi-valued links do not
 * offer.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemText;

import javax.annotation.Nonnull;

/**
 * A wrapper for {@link ServiceQuotationItemTextLink} to express 1:0..1 and 1:1 relationships
 * correctly in the type system.
 */
public class ServiceQuotationItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends ServiceQuotationItemTextLink<ObjectT>
    implements OneToOneLink<ServiceQuotationItemText, ObjectT>
{
    /**
     * Passes the navigation field name up to ServiceQuotationItemTextLink and on to EntityLink.
     */
    public ServiceQuotationItemTextOneToOneLink( final String field )
    {
        super(field);
    }

    /**
     * Calls the inherited filterOnOneToOneLink, which converts a condition typed on ObjectT into
     * an expression typed on ServiceQuotationItemText.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceQuotationItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
