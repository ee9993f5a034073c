/*
 * Specialises FunctionalAreaLink as a OneToOneLink and adds filter. Links produced by the
 * inherited translateLinkType are FunctionalAreaLink, not this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FunctionalArea;

import javax.annotation.Nonnull;

public class FunctionalAreaOneToOneLink<ObjectT extends VdmObject<?>> extends FunctionalAreaLink<ObjectT> implements OneToOneLink<FunctionalArea, ObjectT> {
    public FunctionalAreaOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, mapping an ObjectT expression to a FunctionalArea-typed
     * one.
     */
    @Nonnull
    public ExpressionFluentHelper<FunctionalArea> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
