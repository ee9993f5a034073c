package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribVal;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemTargetAttribVal} implementing the
 * {@link OneToOneLink} interface.
 *
 * This link provides the possibility to filter using lambda expressions.
 */
public class FSItemTargetAttribValOneToOneLink<ObjectT extends VdmObject<?>> extends
    FSItemTargetAttribValLink<ObjectT> implements
    OneToOneLink<FSItemTargetAttribVal, ObjectT>
{
    public FSItemTargetAttribValOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Lifts a condition on the linked ObjectT to a condition usable on FSItemTargetAttribVal; the
     * non one-to-one link has no such method.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemTargetAttribVal> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // filterExpression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
