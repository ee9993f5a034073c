package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttrib;

import javax.annotation.Nonnull;

/**
 * VDM One-To-One Link class.
 */
public class FSItemTargetAttribOneToOneLink<ObjectT extends VdmObject<?>> extends FSItemTargetAttribLink<ObjectT> implements OneToOneLink<FSItemTargetAttrib, ObjectT> {

    /**
     * fieldName goes unchanged to FSItemTargetAttribLink. This subclass adds only filter and the
     * OneToOneLink type.
     */
    public FSItemTargetAttribOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * <p>
     * Build filter expression that is evaluated on the related {@link FSItemTargetAttrib} entity.
     * </p>
     *
     * @param filterExpression
     *            An expression, possibly containing further nested navigation expressions
     * @return The expression that filters for matching {@link FSItemTargetAttrib} entities.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemTargetAttrib> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // A condition on ObjectT becomes an expression on FSItemTargetAttrib, usable as a filter
        // of a FSItemTargetAttrib query. The argument is marked Nonnull, so null must not be
        // passed.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
