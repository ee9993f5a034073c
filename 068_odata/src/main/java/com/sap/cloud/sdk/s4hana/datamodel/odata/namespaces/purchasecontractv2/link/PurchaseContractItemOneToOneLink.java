package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem;

import javax.annotation.Nonnull;

/**
 * Class for building a one-to-one link of {@link PurchaseContractItem}
 *
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class PurchaseContractItemOneToOneLink<ObjectT extends VdmObject<?>> extends PurchaseContractItemLink<ObjectT>
    implements
    OneToOneLink<PurchaseContractItem, ObjectT>
{

    public PurchaseContractItemOneToOneLink( String fieldName )
    {
        // The field name is passed unchanged. Only filter and the OneToOneLink type are added over
        // PurchaseContractItemLink.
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
    public ExpressionFluentHelper<PurchaseContractItem> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The input is typed on ObjectT, the parent entity. The result is typed on
        // PurchaseContractItem.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
