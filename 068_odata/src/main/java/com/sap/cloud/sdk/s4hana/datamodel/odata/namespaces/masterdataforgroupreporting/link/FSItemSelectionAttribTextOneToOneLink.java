package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribText;

import javax.annotation.Nonnull;

/**
 * VDM One-To-One Link class.
 */
public class FSItemSelectionAttribTextOneToOneLink<ObjectT extends VdmObject<?>> extends FSItemSelectionAttribTextLink<ObjectT> implements OneToOneLink<FSItemSelectionAttribText, ObjectT> {

    /**
     * fieldName goes unchanged to FSItemSelectionAttribTextLink. This subclass contributes only
     * filter and the OneToOneLink type.
     */
    public FSItemSelectionAttribTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * <p>
     * Build filter expression that is evaluated on the related {@link FSItemSelectionAttribText} entity.
     * </p>
     *
     * @param filterExpression
     *            An expression, possibly containing further nested navigation expressions
     * @return The expression that filters for matching {@link FSItemSelectionAttribText} entities.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemSelectionAttribText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // Turns a condition on ObjectT into an expression on FSItemSelectionAttribText, usable as
        // a filter of a FSItemSelectionAttribText query. The argument is Nonnull, so callers must
        // not pass null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
