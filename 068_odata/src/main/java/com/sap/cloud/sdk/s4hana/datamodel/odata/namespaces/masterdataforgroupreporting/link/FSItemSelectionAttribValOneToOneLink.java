package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribVal;

import javax.annotation.Nonnull;

/**
 * VDM One-To-One Link class.
 */
public class FSItemSelectionAttribValOneToOneLink<ObjectT extends VdmObject<?>> extends FSItemSelectionAttribValLink<ObjectT> implements OneToOneLink<FSItemSelectionAttribVal, ObjectT> {

    /**
     * fieldName goes unchanged to FSItemSelectionAttribValLink. This subclass adds only filter and
     * the OneToOneLink type.
     */
    public FSItemSelectionAttribValOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * <p>
     * Build filter expression that is evaluated on the related {@link FSItemSelectionAttribVal} entity.
     * </p>
     *
     * @param filterExpression
     *            An expression, possibly containing further nested navigation expressions
     * @return The expression that filters for matching {@link FSItemSelectionAttribVal} entities.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemSelectionAttribVal> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // A condition on ObjectT becomes an expression on FSItemSelectionAttribVal, so it can be
        // used as a filter of a FSItemSelectionAttribVal query. The argument is marked Nonnull, so
        // null must not be passed.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
