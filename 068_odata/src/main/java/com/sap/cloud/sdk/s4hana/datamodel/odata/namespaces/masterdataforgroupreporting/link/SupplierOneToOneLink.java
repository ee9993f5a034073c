package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Supplier;

import javax.annotation.Nonnull;

/**
 * Provides access to a field in a single, related Supplier entity {@link Supplier}.
 *
 * @param <ObjectT> The entity type that links to {@link Supplier}
 */
public class SupplierOneToOneLink<ObjectT extends VdmObject<?>> extends SupplierLink<ObjectT> implements OneToOneLink<Supplier,ObjectT>
{
    /**
     * Creates a new reference to the given one-to-one field.
     * @param fieldName The field name of the field that is used for link to Supplier
     */
    public SupplierOneToOneLink( String fieldName )
    {
        // The field name is passed to SupplierLink unchanged. No null or empty check is made here.
        super(fieldName);
    }

    /**
     * Applies the given filter expression through this one-to-one link.
     * @param filterExpression The filter expression on the linking entity type
     * @return The filter expression on {@link Supplier}
     */
    @Nonnull
    public ExpressionFluentHelper<Supplier> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // SupplierLink itself declares no filter method, so this one-to-one subclass is where a
        // condition on ObjectT becomes an expression typed on Supplier.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
