package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglDocStamp;

import javax.annotation.Nonnull;

/**
 * Query schema link from entity 'LglDocStamp' to the specified {@code ObjectT} entity.
 *
 * @param <ObjectT>
 *            Java Type of target entity.
 */
public class LglDocStampOneToOneLink<ObjectT extends VdmObject<?>> extends LglDocStampLink<ObjectT>implements OneToOneLink<LglDocStamp, ObjectT>
{
    /**
     * Creates a reference to a link of entity 'LglDocStamp' for use in query operations.
     * 
     * @param linkName
     *            The link name of this link.
     */
    public LglDocStampOneToOneLink( final String linkName )
    {
        // The name must match a to-one navigation of 'LglDocStamp'. Only that kind of link gets
        // the filter method below.
        super(linkName);
    }

    @Nonnull
    public ExpressionFluentHelper<LglDocStamp> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the single linked ObjectT into a condition on LglDocStamp itself,
        // usable in that entity's filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
