package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerText;

import javax.annotation.Nonnull;

/**
 * Typesafe 1:1 relation between {@link LedgerText} and another entity.
 */
public class LedgerTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LedgerTextLink<ObjectT>
    implements
    OneToOneLink<LedgerText, ObjectT>
{
    /**
     * Constructs a new instance of {@link LedgerTextOneToOneLink} representing a 1:1 link to another entity.
     *
     * @param fieldName
     *            The field name used in the OData service.
     */
    public LedgerTextOneToOneLink( final String fieldName )
    {
        // Only the field name is kept; the one-to-one nature comes from the type, not from any
        // stored flag.
        super(fieldName);
    }

    /**
     * Provide a filter on the 1:1 link.
     *
     * @param filterExpression
     *            Filter expression to be applied.
     * @return Filter expression on {@link LedgerText}.
     */
    @Nonnull
    public ExpressionFluentHelper<LedgerText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is offered only on one-to-one links, because a single related entity gives one
        // value to compare.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
