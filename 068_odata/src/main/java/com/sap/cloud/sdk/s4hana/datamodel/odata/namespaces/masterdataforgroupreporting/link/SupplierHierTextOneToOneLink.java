package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHierText;

import javax.annotation.Nonnull;

/**
 * Provides access to a field in a single, related Supplier Hierarchy Text entity {@link SupplierHierText}.
 *
 * @param <ObjectT> The entity type that links to {@link SupplierHierText}
 */
public class SupplierHierTextOneToOneLink<ObjectT extends VdmObject<?>> extends SupplierHierTextLink<ObjectT> implements OneToOneLink<SupplierHierText,ObjectT>
{
    /**
     * Creates a new reference to the given one-to-one field.
     * @param fieldName The field name of the field that is used for link to Supplier Hierarchy Text
     */
    public SupplierHierTextOneToOneLink( String fieldName )
    {
        // The field name is passed to the base link unchanged. No null or empty check is made
        // here.
        super(fieldName);
    }

    /**
     * Applies the given filter expression through this one-to-one link.
     * @param filterExpression The filter expression on the linking entity type
     * @return The filter expression on {@link SupplierHierText}
     */
    @Nonnull
    public ExpressionFluentHelper<SupplierHierText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The condition is written against the linking type ObjectT and comes back typed on
        // SupplierHierText, so it can be used where a filter on that entity is expected.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
