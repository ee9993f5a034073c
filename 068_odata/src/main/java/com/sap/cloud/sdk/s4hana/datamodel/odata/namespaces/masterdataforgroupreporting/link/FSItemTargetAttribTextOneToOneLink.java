package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribText;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemTargetAttribText} implementing the
 * {@link OneToOneLink} interface.
 *
 * This link provides the possibility to filter using lambda expressions.
 */
public class FSItemTargetAttribTextOneToOneLink<ObjectT extends VdmObject<?>> extends
    FSItemTargetAttribTextLink<ObjectT> implements
    OneToOneLink<FSItemTargetAttribText, ObjectT>
{
    public FSItemTargetAttribTextOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into one on FSItemTargetAttribText. Only this
     * one-to-one subclass offers it; the plain link has no filter.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemTargetAttribText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // filterExpression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
