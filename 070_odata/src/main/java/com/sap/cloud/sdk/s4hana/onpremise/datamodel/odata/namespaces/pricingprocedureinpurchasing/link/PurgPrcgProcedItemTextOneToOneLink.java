package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PurgPrcgProcedItemText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PurgPrcgProcedItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurgPrcgProcedItemTextLink<ObjectT>
    implements
    OneToOneLink<PurgPrcgProcedItemText, ObjectT>
{

    public PurgPrcgProcedItemTextOneToOneLink( final String fieldName )
    {
        // fieldName goes unchanged to the base link. Links in this model are built with the
        // navigation property's OData name, as with to_SalesPricingProcedureItem.
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<PurgPrcgProcedItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the one-to-one filter path, matching the at-most-one cardinality. The result
        // filters PurgPrcgProcedItemText, not ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
