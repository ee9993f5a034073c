/*
 * Extends FreeDefinedCurrency7ResultLink with the OneToOneLink contract and one filter method. It
 * declares no copy constructor or translateLinkType, so the inherited translation falls back to
 * FreeDefinedCurrency7ResultLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency7Result;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency7ResultOneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency7ResultLink<ObjectT> implements OneToOneLink<FreeDefinedCurrency7Result, ObjectT> {
    public FreeDefinedCurrency7ResultOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the expression on ObjectT to filterOnOneToOneLink and returns its
     * FreeDefinedCurrency7Result-typed result unchanged.
     */
    @Nonnull
    public ExpressionFluentHelper<FreeDefinedCurrency7Result> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
