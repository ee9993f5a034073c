package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier;

import javax.annotation.Nonnull;

/**
 * One-to-one link to {@link PurgCatSupplier}.
 */
public class PurgCatSupplierOneToOneLink<ObjectT extends VdmObject<?>> extends PurgCatSupplierLink<ObjectT> implements OneToOneLink<PurgCatSupplier,ObjectT>  {
    /**
     * fieldName is handed on unchanged. The one-to-one variant adds no state.
     */
    public PurgCatSupplierOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filters on the linked {@link PurgCatSupplier} entity.
     *
     * @param filterExpression A filter expression to apply to the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<PurgCatSupplier> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        // The expression is given against ObjectT and the result is typed to PurgCatSupplier. The
        // base helper does the conversion.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
