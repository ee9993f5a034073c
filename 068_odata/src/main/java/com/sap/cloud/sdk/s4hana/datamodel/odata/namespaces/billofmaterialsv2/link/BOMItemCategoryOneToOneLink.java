/*
 * Narrows BOMItemCategoryLink to a one-to-one navigation and adds filtering through the
 * OneToOneLink contract. filter takes a condition on the related ObjectT and, by way of
 * filterOnOneToOneLink, returns it as a condition on BOMItemCategory.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategory;

import javax.annotation.Nonnull;

/**
 * Use to fetch one-to-one related entity
 */
public class BOMItemCategoryOneToOneLink<ObjectT extends VdmObject<?>> extends BOMItemCategoryLink<ObjectT> implements
        OneToOneLink<BOMItemCategory, ObjectT>
{

    /**
     * Only forwards the path; one-to-one behaviour comes from the filter override alone.
     */
    public BOMItemCategoryOneToOneLink( String linkPath )
    {
        super(linkPath);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<BOMItemCategory> filter(
            @Nonnull
            ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked ObjectT into one that can restrict a query over
        // BOMItemCategory.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
