package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;

import javax.annotation.Nonnull;

/**
 * Query schema link from entity 'LglCntntMDocParCategory' to the specified {@code ObjectT} entity.
 *
 * @param <ObjectT>
 *            Java Type of target entity.
 */
public class LglCntntMDocParCategoryOneToOneLink<ObjectT extends VdmObject<?>> extends LglCntntMDocParCategoryLink<ObjectT>implements OneToOneLink<LglCntntMDocParCategory, ObjectT>
{
    /**
     * Creates a reference to a link of entity 'LglCntntMDocParCategory' for use in query operations.
     * 
     * @param linkName
     *            The link name of this link.
     */
    public LglCntntMDocParCategoryOneToOneLink( final String linkName )
    {
        // The name must match a to-one navigation of 'LglCntntMDocParCategory'. Only that kind of
        // link gets the filter method below.
        super(linkName);
    }

    @Nonnull
    public ExpressionFluentHelper<LglCntntMDocParCategory> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the single linked ObjectT into a condition on
        // LglCntntMDocParCategory itself, usable in that entity's filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
