package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttrib;

import javax.annotation.Nonnull;

/**
 * VDM One-To-One Link class.
 */
public class FSItemSelectionAttribOneToOneLink<ObjectT extends VdmObject<?>> extends FSItemSelectionAttribLink<ObjectT> implements OneToOneLink<FSItemSelectionAttrib, ObjectT> {

    /**
     * fieldName goes unchanged to FSItemSelectionAttribLink. This subclass adds only filter and
     * the OneToOneLink type.
     */
    public FSItemSelectionAttribOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * <p>
     * Build filter expression that is evaluated on the related {@link FSItemSelectionAttrib} entity.
     * </p>
     *
     * @param filterExpression
     *            An expression, possibly containing further nested navigation expressions
     * @return The expression that filters for matching {@link FSItemSelectionAttrib} entities.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemSelectionAttrib> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // A condition on ObjectT becomes an expression on FSItemSelectionAttrib, usable as a
        // filter of a FSItemSelectionAttrib query. The argument is marked Nonnull, so null must
        // not be passed here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
