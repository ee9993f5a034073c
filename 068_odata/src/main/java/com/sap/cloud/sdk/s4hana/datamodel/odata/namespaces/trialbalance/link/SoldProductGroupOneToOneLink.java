/*
 * Narrows SoldProductGroupLink to a to-one link. Its filter maps a condition on the linked type
 * ObjectT to a condition on SoldProductGroup through the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * To-One link type of SoldProductGroup.
 */
public class SoldProductGroupOneToOneLink<ObjectT extends VdmObject<?>> extends SoldProductGroupLink<ObjectT> implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroup, ObjectT> {

    /**
     * Adds no state, and the field name passes straight to SoldProductGroupLink.
     */
    public SoldProductGroupOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * The inherited translateLinkType is not overridden here, so it still yields a plain
     * SoldProductGroupLink.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroup> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates entirely to filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
