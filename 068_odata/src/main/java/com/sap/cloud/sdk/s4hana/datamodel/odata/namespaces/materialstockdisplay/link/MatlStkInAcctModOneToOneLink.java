/*
 * Types a link to MatlStkInAcctMod as one-to-one, so that a filter written for ObjectT can be
 * turned into a filter expression typed to MatlStkInAcctMod.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link MatlStkInAcctModLink}, which can also filter MatlStkInAcctMod on the linked ObjectT.
 */
public class MatlStkInAcctModOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.link.MatlStkInAcctModLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod, ObjectT>
{

    /**
     * Only forwards the field name to MatlStkInAcctModLink; this class adds no state.
     */
    public MatlStkInAcctModOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The conversion is done entirely by the inherited filterOnOneToOneLink; this method only
        // fixes the input and result types.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
