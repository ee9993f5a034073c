package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesQuotationItemText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesQuotationItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesQuotationItemTextLink<ObjectT>
    implements
    OneToOneLink<SalesQuotationItemText, ObjectT>
{

    /**
     * fieldName names the navigation property this link follows. It is passed on unchanged.
     */
    public SalesQuotationItemTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesQuotationItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // At most one related entity exists, so the target's filter expression applies to it
        // directly. The result is an expression on SalesQuotationItemText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
