/*
 * One-to-one navigation link from PurgPrcgProcedItemText to a related ObjectT. It adds filtering:
 * a condition written on the linked object becomes a condition on PurgPrcgProcedItemText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link PurgPrcgProcedItemTextLink}, which can also filter PurgPrcgProcedItemText on the linked ObjectT.
 */
public class PurgPrcgProcedItemTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link.PurgPrcgProcedItemTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText, ObjectT>
{

    /**
     * The field name is the navigation property name, passed unchanged to the parent link.
     */
    public PurgPrcgProcedItemTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns a condition on ObjectT into one on PurgPrcgProcedItemText, using the inherited
        // one-to-one logic, so the result can go into that entity's query filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
