package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract;

import javax.annotation.Nonnull;

/**
 * Class for building a one-to-one link of {@link PurchaseContract}
 *
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class PurchaseContractOneToOneLink<ObjectT extends VdmObject<?>> extends PurchaseContractLink<ObjectT>
    implements
    OneToOneLink<PurchaseContract, ObjectT>
{

    public PurchaseContractOneToOneLink( String fieldName )
    {
        // The field name is passed unchanged. Only filter and the OneToOneLink type are added over
        // PurchaseContractLink.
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
    public ExpressionFluentHelper<PurchaseContract> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The input is typed on ObjectT, the parent entity. The result is typed on
        // PurchaseContract.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
