/*
 * Restricts ServiceQuotationTextLink to navigation yielding at most one ServiceQuotationText.
 * Implementing OneToOneLink adds a filter method not present on the plain link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationText;

import javax.annotation.Nonnull;

/**
 * A wrapper for {@link ServiceQuotationTextLink} to express 1:0..1 and 1:1 relationships
 * correctly in the type system.
 */
public class ServiceQuotationTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends ServiceQuotationTextLink<ObjectT>
    implements OneToOneLink<ServiceQuotationText, ObjectT>
{
    /**
     * Forwards the navigation field name through ServiceQuotationTextLink to EntityLink.
     */
    public ServiceQuotationTextOneToOneLink( final String field )
    {
        super(field);
    }

    /**
     * Calls the inherited filterOnOneToOneLink, converting an ObjectT-typed condition into an
     * expression typed on ServiceQuotationText.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceQuotationText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
