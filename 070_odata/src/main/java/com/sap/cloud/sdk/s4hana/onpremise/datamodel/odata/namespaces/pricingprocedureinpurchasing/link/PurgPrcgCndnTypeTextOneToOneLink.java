package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PurgPrcgCndnTypeText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PurgPrcgCndnTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurgPrcgCndnTypeTextLink<ObjectT>
    implements
    OneToOneLink<PurgPrcgCndnTypeText, ObjectT>
{

    public PurgPrcgCndnTypeTextOneToOneLink( final String fieldName )
    {
        // fieldName goes unchanged to the base link. Links in this model are built with the
        // navigation property's OData name, as with to_SalesPricingProcedureItem.
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<PurgPrcgCndnTypeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the one-to-one filter path, matching the at-most-one cardinality. The result
        // filters PurgPrcgCndnTypeText, not ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
