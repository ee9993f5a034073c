/*
 * Extends FunctionalAreaResultLink with the OneToOneLink contract and a single filter method.
 * Translation through the inherited translateLinkType yields FunctionalAreaResultLink, so the
 * one-to-one type is not kept.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FunctionalAreaResult;

import javax.annotation.Nonnull;

public class FunctionalAreaResultOneToOneLink<ObjectT extends VdmObject<?>> extends FunctionalAreaResultLink<ObjectT> implements OneToOneLink<FunctionalAreaResult, ObjectT> {
    public FunctionalAreaResultOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Its result is exactly what filterOnOneToOneLink returns for the given ObjectT expression.
     */
    @Nonnull
    public ExpressionFluentHelper<FunctionalAreaResult> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
