/*
 * One-to-one navigation link from PurgPrcgCndnTypeText to a related ObjectT. It adds filtering: a
 * condition written on the linked object becomes a condition on PurgPrcgCndnTypeText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link PurgPrcgCndnTypeTextLink}, which can also filter PurgPrcgCndnTypeText on the linked ObjectT.
 */
public class PurgPrcgCndnTypeTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link.PurgPrcgCndnTypeTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText, ObjectT>
{

    /**
     * The field name is the navigation property name, passed unchanged to the parent link.
     */
    public PurgPrcgCndnTypeTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns a condition on ObjectT into one on PurgPrcgCndnTypeText, using the inherited
        // one-to-one logic, so the result can go into that entity's query filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
