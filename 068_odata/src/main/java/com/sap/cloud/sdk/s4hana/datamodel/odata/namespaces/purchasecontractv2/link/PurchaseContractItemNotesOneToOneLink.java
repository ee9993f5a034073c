package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes;

import javax.annotation.Nonnull;

/**
 * Class for building a one-to-one link of {@link PurchaseContractItemNotes}
 *
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class PurchaseContractItemNotesOneToOneLink<ObjectT extends VdmObject<?>>
    extends PurchaseContractItemNotesLink<ObjectT>
    implements
    OneToOneLink<PurchaseContractItemNotes, ObjectT>
{

    public PurchaseContractItemNotesOneToOneLink( String fieldName )
    {
        // The field name is passed unchanged. This subclass adds only filter and the OneToOneLink
        // type; selection and copying come from PurchaseContractItemNotesLink.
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
    public ExpressionFluentHelper<PurchaseContractItemNotes> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The input is typed on ObjectT, the parent entity. The result is typed on
        // PurchaseContractItemNotes.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
