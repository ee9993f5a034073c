package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemType;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemType} implementing the {@link OneToOneLink}
 * interface.
 *
 * This link provides the possibility to filter using lambda expressions.
 */
public class FSItemTypeOneToOneLink<ObjectT extends VdmObject<?>> extends
    FSItemTypeLink<ObjectT> implements
    OneToOneLink<FSItemType, ObjectT>
{
    public FSItemTypeOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Converts a condition on the linked ObjectT into a condition on FSItemType; only offered on
     * this one-to-one subclass.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemType> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // filterExpression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
