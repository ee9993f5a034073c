package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText;

import javax.annotation.Nonnull;

/**
 * VDM One-To-One Link class.
 */
public class DocumentTypeHierTextOneToOneLink<ObjectT extends VdmObject<?>> extends DocumentTypeHierTextLink<ObjectT> implements OneToOneLink<DocumentTypeHierText, ObjectT> {

    /**
     * fieldName goes unchanged to DocumentTypeHierTextLink. This subclass adds only filter and the
     * OneToOneLink type to the plain link.
     */
    public DocumentTypeHierTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * <p>
     * Build filter expression that is evaluated on the related {@link DocumentTypeHierText} entity.
     * </p>
     *
     * @param filterExpression
     *            An expression, possibly containing further nested navigation expressions
     * @return The expression that filters for matching {@link DocumentTypeHierText} entities.
     */
    @Nonnull
    public ExpressionFluentHelper<DocumentTypeHierText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // A condition written on ObjectT becomes an expression on DocumentTypeHierText, usable as
        // a filter of a DocumentTypeHierText query. The argument is marked Nonnull, so null must
        // not be passed.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
