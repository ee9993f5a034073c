package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes;

import javax.annotation.Nonnull;

/**
 * Class for building a one-to-one link of {@link PurchaseContractNotes}
 *
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class PurchaseContractNotesOneToOneLink<ObjectT extends VdmObject<?>>
    extends PurchaseContractNotesLink<ObjectT>
    implements
    OneToOneLink<PurchaseContractNotes, ObjectT>
{

    public PurchaseContractNotesOneToOneLink( String fieldName )
    {
        // The field name is passed unchanged. Only filter and the OneToOneLink type are added over
        // PurchaseContractNotesLink.
        super(fieldName);
    }

    /**
     * Generates a filter expression over the given one-to-one navigation link.
     *
     * @param filterExpression
     *            the expressions to filter over the given navigation link
     * @return {@link ExpressionFluentHelper} A fluent helper for Expression.
     */
    @Nonnull
    public ExpressionFluentHelper<PurchaseContractNotes> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The input is typed on ObjectT, the parent entity. The result is typed on
        // PurchaseContractNotes.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
