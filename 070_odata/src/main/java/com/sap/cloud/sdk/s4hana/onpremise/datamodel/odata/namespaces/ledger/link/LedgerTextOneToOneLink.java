package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.LedgerText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link LedgerText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class LedgerTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LedgerTextLink<ObjectT>
    implements
    OneToOneLink<LedgerText, ObjectT>
{

    /**
     * fieldName is the OData navigation property name, as with "to_Ledger" in
     * LedgerText.TO_LEDGER.
     */
    public LedgerTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<LedgerText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter on the related entity into a filter on LedgerText through this navigation
        // property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
