/*
 * Narrows BillOfMaterialUsageTextLink to a one-to-one navigation and fulfils the OneToOneLink
 * contract by adding filter. That method accepts a condition written on the related ObjectT and,
 * through filterOnOneToOneLink, returns it as a condition on BillOfMaterialUsageText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsageText;

import javax.annotation.Nonnull;

/**
 * Use to fetch one-to-one related entity
 */
public class BillOfMaterialUsageTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends
        BillOfMaterialUsageTextLink<ObjectT>
        implements
        OneToOneLink<BillOfMaterialUsageText, ObjectT>
{

    /**
     * Only forwards the path; the one-to-one behaviour lives entirely in the filter override.
     */
    public BillOfMaterialUsageTextOneToOneLink( String linkPath )
    {
        super(linkPath);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<BillOfMaterialUsageText> filter(
            @Nonnull
            ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Converts a condition on the linked ObjectT into one that can restrict a query over
        // BillOfMaterialUsageText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
