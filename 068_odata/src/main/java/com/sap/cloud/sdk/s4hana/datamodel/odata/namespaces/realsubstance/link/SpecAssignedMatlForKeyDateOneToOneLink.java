/*
 * One-to-one form of the SpecAssignedMatlForKeyDate link. It keeps the inherited link behaviour
 * and adds filter, which delegates to the inherited one-to-one filter helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAssignedMatlForKeyDate;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class SpecAssignedMatlForKeyDateOneToOneLink<ObjectT extends VdmObject<?>>
    extends SpecAssignedMatlForKeyDateLink<ObjectT>
    implements OneToOneLink<SpecAssignedMatlForKeyDate, ObjectT>
{
    public SpecAssignedMatlForKeyDateOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a condition written against the single related ObjectT and returns it as an
     * expression typed on SpecAssignedMatlForKeyDate for use in that entity's filters.
     */
    @Nonnull
    public ExpressionFluentHelper<SpecAssignedMatlForKeyDate> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
