package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier;

import javax.annotation.Nonnull;

/**
 * VDM One-To-One Link class.
 */
public class DocumentTypeHierOneToOneLink<ObjectT extends VdmObject<?>> extends DocumentTypeHierLink<ObjectT> implements OneToOneLink<DocumentTypeHier, ObjectT> {

    /**
     * fieldName is passed to the parent link unchanged. This subclass adds only the filter method
     * and the OneToOneLink type.
     */
    public DocumentTypeHierOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * <p>
     * Build filter expression that is evaluated on the related {@link DocumentTypeHier} entity.
     * </p>
     *
     * @param filterExpression
     *            An expression, possibly containing further nested navigation expressions
     * @return The expression that filters for matching {@link DocumentTypeHier} entities.
     */
    @Nonnull
    public ExpressionFluentHelper<DocumentTypeHier> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // A condition on ObjectT becomes an expression on DocumentTypeHier, so it can be used as a
        // filter in a DocumentTypeHier query. The argument is marked Nonnull, so callers must not
        // pass null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
