package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribValText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemSelectionAttribValText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemSelectionAttribValTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FSItemSelectionAttribValTextLink<ObjectT>
    implements
    OneToOneLink<FSItemSelectionAttribValText, ObjectT>
{

    /**
     * Only forwards fieldName. This subclass adds no state.
     */
    public FSItemSelectionAttribValTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Lifts a condition on the linked ObjectT into one on FSItemSelectionAttribValText. It exists
     * only on this link, which relates to at most one entity.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<FSItemSelectionAttribValText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
