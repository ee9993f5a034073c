/*
 * Refers to a navigation that reaches exactly one ObjectT and adds filtering on that target. Name
 * handling and type translation come from PublicSectorCommitmentActualItemLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.PublicSectorCommitmentActualItem;

import javax.annotation.Nonnull;

/**
 * This class is used for one-to-one navigations.
 * Use this class within the 'Selectable' APIs.
 */
public class PublicSectorCommitmentActualItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PublicSectorCommitmentActualItemLink<ObjectT>
    implements
        OneToOneLink<PublicSectorCommitmentActualItem,ObjectT>
{
    public PublicSectorCommitmentActualItemOneToOneLink( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<PublicSectorCommitmentActualItem> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited one-to-one support, which turns a condition on ObjectT into a
        // condition on PublicSectorCommitmentActualItem, as the return type shows.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
