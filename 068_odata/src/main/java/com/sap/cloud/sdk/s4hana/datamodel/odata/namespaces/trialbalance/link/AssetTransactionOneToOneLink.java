package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransaction;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link of 'Asset Transaction' entities.
 *
 * @see AssetTransactionLink
 */
public class AssetTransactionOneToOneLink<ObjectT extends VdmObject<?>> extends AssetTransactionLink<ObjectT> implements OneToOneLink<AssetTransaction, ObjectT> {
    /**
     * Same field-name rule as the parent link; this class adds only the one-to-one filter.
     */
    public AssetTransactionOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Builds a filter expression over this one-to-one link from the given expression.
     *
     * @param filterExpression Filter expression to be applied over the link.
     * @return The filter expression for this link.
     */
    @Nonnull
    public ExpressionFluentHelper<AssetTransaction> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Link filtering appears only on one-to-one links since the expression applies to one
        // entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
