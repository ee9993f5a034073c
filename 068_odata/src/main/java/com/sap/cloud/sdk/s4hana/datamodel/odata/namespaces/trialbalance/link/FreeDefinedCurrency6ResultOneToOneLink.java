/*
 * Narrows FreeDefinedCurrency6ResultLink to a OneToOneLink, adding filter on top of the inherited
 * link behaviour. It has no translateLinkType of its own, so the inherited one yields a plain
 * FreeDefinedCurrency6ResultLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6Result;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency6ResultOneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency6ResultLink<ObjectT> implements OneToOneLink<FreeDefinedCurrency6Result, ObjectT> {
    public FreeDefinedCurrency6ResultOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning a filter on ObjectT into one typed
     * on FreeDefinedCurrency6Result.
     */
    @Nonnull
    public ExpressionFluentHelper<FreeDefinedCurrency6Result> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
