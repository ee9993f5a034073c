package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierText;

import javax.annotation.Nonnull;

/**
 * Provides access to a field in a single, related Supplier Text entity {@link SupplierText}.
 *
 * @param <ObjectT> The entity type that links to {@link SupplierText}
 */
public class SupplierTextOneToOneLink<ObjectT extends VdmObject<?>> extends SupplierTextLink<ObjectT> implements OneToOneLink<SupplierText,ObjectT>
{
    /**
     * Creates a new reference to the given one-to-one field.
     * @param fieldName The field name of the field that is used for link to Supplier Text
     */
    public SupplierTextOneToOneLink( String fieldName )
    {
        // The field name is passed to SupplierTextLink unchanged. No null or empty check is made
        // here.
        super(fieldName);
    }

    /**
     * Applies the given filter expression through this one-to-one link.
     * @param filterExpression The filter expression on the linking entity type
     * @return The filter expression on {@link SupplierText}
     */
    @Nonnull
    public ExpressionFluentHelper<SupplierText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // SupplierTextLink declares no filter method itself. Here a condition written on ObjectT
        // is turned into an expression typed on SupplierText through the one-to-one link.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
