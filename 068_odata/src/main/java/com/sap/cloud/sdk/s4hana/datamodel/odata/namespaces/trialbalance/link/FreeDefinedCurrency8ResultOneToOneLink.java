/*
 * Adds OneToOneLink typing and a filter method to FreeDefinedCurrency8ResultLink. No
 * translateLinkType override exists here, so translated links come back as the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency8Result;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency8ResultOneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency8ResultLink<ObjectT> implements OneToOneLink<FreeDefinedCurrency8Result, ObjectT> {
    public FreeDefinedCurrency8ResultOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a filter over ObjectT into one over FreeDefinedCurrency8Result by calling the
     * inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<FreeDefinedCurrency8Result> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
