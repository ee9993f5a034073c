/*
 * Typed navigation link whose target entity is FinancialStatementItemHier_2. It rests on
 * EntityLink with this class as its own first type argument, which lets the base produce this
 * exact type. It also implements FinancialStatementItemHier_2Selectable, so one instance can be
 * used both as a link and as that selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHier_2Selectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FinancialStatementItemHier_2} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FinancialStatementItemHier_2Link<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialStatementItemHier_2Link<ObjectT>, FinancialStatementItemHier_2, ObjectT>
    implements
    FinancialStatementItemHier_2Selectable
{

    /**
     * Forwards the field name untouched to EntityLink; this is the only public way to create the
     * link.
     */
    public FinancialStatementItemHier_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor whose only caller is translateLinkType.
     */
    private FinancialStatementItemHier_2Link( final EntityLink<FinancialStatementItemHier_2Link<ObjectT>, FinancialStatementItemHier_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Answers the EntityLink hook with a new FinancialStatementItemHier_2Link wrapping the given
     * generic link, through the private copy constructor, so results come back typed as this
     * class.
     */
    @Override
    protected @Nonnull FinancialStatementItemHier_2Link<ObjectT> translateLinkType(
        final EntityLink<FinancialStatementItemHier_2Link<ObjectT>, FinancialStatementItemHier_2, ObjectT> link )
    {
        return new FinancialStatementItemHier_2Link<ObjectT>(link);
    }
}
