package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribValText;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemTargetAttribValText} implementing
 * the {@link OneToOneLink} interface.
 *
 * This link provides the possibility to filter using lambda expressions.
 */
public class FSItemTargetAttribValTextOneToOneLink<ObjectT extends VdmObject<?>> extends
    FSItemTargetAttribValTextLink<ObjectT> implements
    OneToOneLink<FSItemTargetAttribValText, ObjectT>
{
    public FSItemTargetAttribValTextOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Maps a condition on the linked ObjectT onto FSItemTargetAttribValText. Only the one-to-one
     * variant has it.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemTargetAttribValText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // filterExpression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
