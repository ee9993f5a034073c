package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;

import javax.annotation.Nonnull;

/**
 * Simple entity reference for navigation properties pointing to a single
 * {@link MaintOrderConfirmation}.
 */
public class MaintOrderConfirmationOneToOneLink<ObjectT extends VdmObject<?>> extends MaintOrderConfirmationLink<ObjectT>
        implements
            OneToOneLink<MaintOrderConfirmation, ObjectT> {
    /**
     * Creates an entity reference for navigation properties pointing to
     * {@link MaintOrderConfirmation}.
     *
     * @param fieldName
     *            Name of the customField.
     */
    public MaintOrderConfirmationOneToOneLink(final String fieldName) {
        // Stores only the navigation property name; the OneToOneLink interface marks that it
        // points to a single entity.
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
    public ExpressionFluentHelper<MaintOrderConfirmation> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The base class builds the filter for the single linked entity; the result is an
        // expression over MaintOrderConfirmation, not over ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
