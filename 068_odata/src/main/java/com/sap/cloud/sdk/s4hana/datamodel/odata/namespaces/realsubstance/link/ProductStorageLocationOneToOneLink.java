/*
 * One-to-one form of the ProductStorageLocation link. It adds a filter method that delegates to
 * the inherited one-to-one filter helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocation;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductStorageLocationOneToOneLink<ObjectT extends VdmObject<?>>
    extends ProductStorageLocationLink<ObjectT>
    implements OneToOneLink<ProductStorageLocation, ObjectT>
{
    public ProductStorageLocationOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Converts a condition on the single related ObjectT into an expression typed on
     * ProductStorageLocation, so it can be used among that entity's filters.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductStorageLocation> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
