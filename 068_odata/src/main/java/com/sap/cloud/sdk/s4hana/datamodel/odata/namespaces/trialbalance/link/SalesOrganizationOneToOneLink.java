/*
 * Narrows SalesOrganizationLink to a to-one link. Its filter turns a condition on the linked type
 * ObjectT into a condition on SalesOrganization through the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * To-One link type of SalesOrganization.
 */
public class SalesOrganizationOneToOneLink<ObjectT extends VdmObject<?>> extends SalesOrganizationLink<ObjectT> implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganization, ObjectT> {

    /**
     * Adds no state, and the field name passes unchanged to SalesOrganizationLink.
     */
    public SalesOrganizationOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganization> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // The returned expression is exactly what filterOnOneToOneLink makes of filterExpression.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
