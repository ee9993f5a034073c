package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible;

import javax.annotation.Nonnull;

/**
 * One-to-one link to {@link PurgCatPurchaserResponsible}.
 */
public class PurgCatPurchaserResponsibleOneToOneLink<ObjectT extends VdmObject<?>> extends PurgCatPurchaserResponsibleLink<ObjectT> implements OneToOneLink<PurgCatPurchaserResponsible,ObjectT>  {
    /**
     * fieldName is passed to the base link unchanged. This class adds no state, only the filter
     * method on top of PurgCatPurchaserResponsibleLink.
     */
    public PurgCatPurchaserResponsibleOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filters on the linked {@link PurgCatPurchaserResponsible} entity.
     *
     * @param filterExpression A filter expression to apply to the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<PurgCatPurchaserResponsible> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        // Only the one-to-one variant exposes this. The input is typed to ObjectT, and the base
        // helper returns an expression typed to the linked entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
