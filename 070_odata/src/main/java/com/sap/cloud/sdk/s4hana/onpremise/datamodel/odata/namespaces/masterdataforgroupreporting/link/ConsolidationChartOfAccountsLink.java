/*
 * Represents one named navigation field from ConsolidationChartOfAccounts to entities of type
 * ObjectT. The class names itself as EntityLink's first type argument, so translateLinkType can
 * give the base class values of this concrete type. It also implements
 * ConsolidationChartOfAccountsSelectable, so a link fits wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChartOfAccounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChartOfAccountsSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationChartOfAccounts} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationChartOfAccountsLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationChartOfAccountsLink<ObjectT>, ConsolidationChartOfAccounts, ObjectT>
    implements
    ConsolidationChartOfAccountsSelectable
{

    /**
     * Forwards the field name to EntityLink without checking it.
     */
    public ConsolidationChartOfAccountsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new instances from an existing link come only through translateLinkType.
     */
    private ConsolidationChartOfAccountsLink( final EntityLink<ConsolidationChartOfAccountsLink<ObjectT>, ConsolidationChartOfAccounts, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the given link wrapped in this class through the private constructor.
     */
    @Override
    protected @Nonnull ConsolidationChartOfAccountsLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationChartOfAccountsLink<ObjectT>, ConsolidationChartOfAccounts, ObjectT> link )
    {
        return new ConsolidationChartOfAccountsLink<ObjectT>(link);
    }
}
