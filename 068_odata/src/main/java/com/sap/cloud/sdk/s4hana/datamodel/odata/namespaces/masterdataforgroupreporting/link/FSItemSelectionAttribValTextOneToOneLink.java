package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribValText;

import javax.annotation.Nonnull;

/**
 * VDM One-To-One Link class.
 */
public class FSItemSelectionAttribValTextOneToOneLink<ObjectT extends VdmObject<?>> extends FSItemSelectionAttribValTextLink<ObjectT> implements OneToOneLink<FSItemSelectionAttribValText, ObjectT> {

    /**
     * fieldName goes unchanged to FSItemSelectionAttribValTextLink. The only additions in this
     * subclass are filter and the OneToOneLink type.
     */
    public FSItemSelectionAttribValTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * <p>
     * Build filter expression that is evaluated on the related {@link FSItemSelectionAttribValText} entity.
     * </p>
     *
     * @param filterExpression
     *            An expression, possibly containing further nested navigation expressions
     * @return The expression that filters for matching {@link FSItemSelectionAttribValText} entities.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemSelectionAttribValText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // Turns a condition on ObjectT into an expression on FSItemSelectionAttribValText, usable
        // as a filter of a FSItemSelectionAttribValText query. The argument is Nonnull, so callers
        // must not pass null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
