package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;

import javax.annotation.Nonnull;

/**
 * Query schema link from entity 'LglCntntMDocCategory' to the specified {@code ObjectT} entity.
 *
 * @param <ObjectT>
 *            Java Type of target entity.
 */
public class LglCntntMDocCategoryOneToOneLink<ObjectT extends VdmObject<?>> extends LglCntntMDocCategoryLink<ObjectT>implements OneToOneLink<LglCntntMDocCategory, ObjectT>
{
    /**
     * Creates a reference to a link of entity 'LglCntntMDocCategory' for use in query operations.
     * 
     * @param linkName
     *            The link name of this link.
     */
    public LglCntntMDocCategoryOneToOneLink( final String linkName )
    {
        // The name must match a to-one navigation of 'LglCntntMDocCategory'. Only that kind of
        // link gets the filter method below.
        super(linkName);
    }

    @Nonnull
    public ExpressionFluentHelper<LglCntntMDocCategory> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the single linked ObjectT into a condition on LglCntntMDocCategory
        // itself, usable in that entity's filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
