/*
 * Narrows BOMItemCategoryTextLink to a one-to-one navigation and fulfils the OneToOneLink contract
 * by adding filter. That method accepts a condition written on the related ObjectT and, through
 * filterOnOneToOneLink, returns it as a condition on BOMItemCategoryText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryText;

import javax.annotation.Nonnull;

/**
 * Use to fetch one-to-one related entity
 */
public class BOMItemCategoryTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends
        BOMItemCategoryTextLink<ObjectT>
        implements
        OneToOneLink<BOMItemCategoryText, ObjectT>
{

    /**
     * Only forwards the path; the one-to-one behaviour lives in the filter override.
     */
    public BOMItemCategoryTextOneToOneLink( String linkPath )
    {
        super(linkPath);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<BOMItemCategoryText> filter(
            @Nonnull
            ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Converts a condition on the linked ObjectT into one that can restrict a query over
        // BOMItemCategoryText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
