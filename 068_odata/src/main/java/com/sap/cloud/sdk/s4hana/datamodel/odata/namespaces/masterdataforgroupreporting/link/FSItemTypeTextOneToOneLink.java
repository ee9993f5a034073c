package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTypeText;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemTypeText} implementing the
 * {@link OneToOneLink} interface.
 *
 * This link provides the possibility to filter using lambda expressions.
 */
public class FSItemTypeTextOneToOneLink<ObjectT extends VdmObject<?>> extends
    FSItemTypeTextLink<ObjectT> implements
    OneToOneLink<FSItemTypeText, ObjectT>
{
    public FSItemTypeTextOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into one on FSItemTypeText; the plain link class
     * does not offer it.
     */
    @Nonnull
    public ExpressionFluentHelper<FSItemTypeText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // filterExpression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
