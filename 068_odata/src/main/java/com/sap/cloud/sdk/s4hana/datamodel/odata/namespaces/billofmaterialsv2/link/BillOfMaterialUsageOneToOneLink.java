/*
 * Narrows BillOfMaterialUsageLink to a one-to-one navigation and adds filtering through the
 * OneToOneLink contract. filter takes a condition on the related ObjectT and, by way of
 * filterOnOneToOneLink, hands it back as a condition on BillOfMaterialUsage.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsage;

import javax.annotation.Nonnull;

/**
 * Use to fetch one-to-one related entity
 */
public class BillOfMaterialUsageOneToOneLink<ObjectT extends VdmObject<?>> extends BillOfMaterialUsageLink<ObjectT>
        implements
        OneToOneLink<BillOfMaterialUsage, ObjectT>
{

    /**
     * Only forwards the path; the one-to-one behaviour comes from the filter override.
     */
    public BillOfMaterialUsageOneToOneLink( String linkPath )
    {
        super(linkPath);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<BillOfMaterialUsage> filter(
            @Nonnull
            ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked ObjectT into one that can restrict a query over
        // BillOfMaterialUsage.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
