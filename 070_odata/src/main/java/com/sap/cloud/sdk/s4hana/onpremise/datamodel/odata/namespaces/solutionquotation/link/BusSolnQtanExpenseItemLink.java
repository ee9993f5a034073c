package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanExpenseItemSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations to create a filter condition on a link to
 * {@link BusSolnQtanExpenseItem}.
 *
 * You will be able to chain more filter conditions on the result object with the linked query operations for type
 * {@link BusSolnQtanExpenseItem}
 *
 */
@SuppressWarnings("checkstyle:TypeName")
public class BusSolnQtanExpenseItemLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BusSolnQtanExpenseItemLink<ObjectT>, BusSolnQtanExpenseItem, ObjectT>
    implements
    BusSolnQtanExpenseItemSelectable
{
    public BusSolnQtanExpenseItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType creates instances from an
     * existing link.
     */
    private BusSolnQtanExpenseItemLink(
        final EntityLink<BusSolnQtanExpenseItemLink<ObjectT>, BusSolnQtanExpenseItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so the base class can hand back this concrete link type instead of a
     * plain EntityLink, keeping its selectable interface.
     */
    @Nonnull
    @Override
    protected BusSolnQtanExpenseItemLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanExpenseItemLink<ObjectT>, BusSolnQtanExpenseItem, ObjectT> link )
    {
        return new BusSolnQtanExpenseItemLink<>(link);
    }
}
