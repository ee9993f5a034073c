package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemSelectionAttribText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemSelectionAttribTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FSItemSelectionAttribTextLink<ObjectT>
    implements
    OneToOneLink<FSItemSelectionAttribText, ObjectT>
{

    /**
     * Delegates the field name to FSItemSelectionAttribTextLink. No fields are added.
     */
    public FSItemSelectionAttribTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition on the related ObjectT into one on FSItemSelectionAttribText. It is
     * offered only where the related entity is at most one.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<FSItemSelectionAttribText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
