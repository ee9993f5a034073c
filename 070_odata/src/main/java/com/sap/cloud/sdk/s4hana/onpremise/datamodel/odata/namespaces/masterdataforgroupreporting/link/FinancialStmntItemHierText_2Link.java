/*
 * Declares a typed navigation link from FinancialStmntItemHierText_2 to a related entity of type
 * ObjectT. The class adds no logic of its own. It binds EntityLink's generic arguments and
 * implements FinancialStmntItemHierText_2Selectable, so a link is accepted wherever a selectable
 * field of that entity is.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierText_2Selectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FinancialStmntItemHierText_2} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FinancialStmntItemHierText_2Link<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialStmntItemHierText_2Link<ObjectT>, FinancialStmntItemHierText_2, ObjectT>
    implements
    FinancialStmntItemHierText_2Selectable
{

    /**
     * fieldName identifies the navigation property and is handed to the base class as is.
     */
    public FinancialStmntItemHierText_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class creates a link from an existing EntityLink.
     */
    private FinancialStmntItemHierText_2Link( final EntityLink<FinancialStmntItemHierText_2Link<ObjectT>, FinancialStmntItemHierText_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a new FinancialStmntItemHierText_2Link, so the result has
     * the concrete type named as EntityLink's first type argument.
     */
    @Override
    protected @Nonnull FinancialStmntItemHierText_2Link<ObjectT> translateLinkType(
        final EntityLink<FinancialStmntItemHierText_2Link<ObjectT>, FinancialStmntItemHierText_2, ObjectT> link )
    {
        return new FinancialStmntItemHierText_2Link<ObjectT>(link);
    }
}
