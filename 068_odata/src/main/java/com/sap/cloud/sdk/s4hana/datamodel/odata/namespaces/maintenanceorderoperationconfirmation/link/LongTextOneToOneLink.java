package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;

import javax.annotation.Nonnull;

/**
 * Simple entity reference for navigation properties pointing to a single
 * {@link LongText}.
 */
public class LongTextOneToOneLink<ObjectT extends VdmObject<?>> extends LongTextLink<ObjectT>
        implements
            OneToOneLink<LongText, ObjectT> {
    /**
     * Creates an entity reference for navigation properties pointing to
     * {@link LongText}.
     *
     * @param fieldName
     *            Name of the customField.
     */
    public LongTextOneToOneLink(final String fieldName) {
        // Only the navigation property name is stored; the one-to-one relation itself is marked by
        // the OneToOneLink interface.
        super(fieldName);
    }

    /**
     * Filter this one-to-one link with the specified filter criteria.
     *
     * @param filterExpression
     *            fluent helper which creates an expression that is applied as filter
     * @return The entity link with a filter condition following to fluent helper
     */
    @Nonnull
    public ExpressionFluentHelper<LongText> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Filtering is offered on this class because a filter applies to a single target entity;
        // the base class does the work and returns an expression over LongText.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
