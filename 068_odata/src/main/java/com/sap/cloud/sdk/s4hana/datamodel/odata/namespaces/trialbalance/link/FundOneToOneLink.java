/*
 * Adds OneToOneLink typing and a filter method to FundLink; the inherited translateLinkType still
 * builds plain FundLink instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Fund;

import javax.annotation.Nonnull;

public class FundOneToOneLink<ObjectT extends VdmObject<?>> extends FundLink<ObjectT> implements OneToOneLink<Fund, ObjectT> {
    public FundOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Maps a filter on ObjectT to one on Fund through the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<Fund> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
