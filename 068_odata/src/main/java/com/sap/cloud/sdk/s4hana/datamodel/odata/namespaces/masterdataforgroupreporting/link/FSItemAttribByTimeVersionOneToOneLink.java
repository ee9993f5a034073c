package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemAttribByTimeVersion;

import javax.annotation.Nonnull;

/**
 * VDM One-To-One Link class.
 */
public class FSItemAttribByTimeVersionOneToOneLink<ObjectT extends VdmObject<?>> extends FSItemAttribByTimeVersionLink<ObjectT> implements OneToOneLink<FSItemAttribByTimeVersion, ObjectT> {

    /**
     * fieldName goes unchanged to FSItemAttribByTimeVersionLink. The only additions in this
     * subclass are filter and the OneToOneLink type.
     */
    public FSItemAttribByTimeVersionOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * <p>
     * Build filter expression that is evaluated on the related {@link FSItemAttribByTimeVersion} entity.
     * </p>
     *
     * @param filterExpression
     *            An expression, possibly containing further nested navigation expressions
     * @return The expression that filters for matching {@link FSItemAttribByTimeVersion} entities.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemAttribByTimeVersion> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // Turns a condition on ObjectT into an expression on FSItemAttribByTimeVersion, so it can
        // serve as a filter of a FSItemAttribByTimeVersion query. The argument is Nonnull, so
        // callers must not pass null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
