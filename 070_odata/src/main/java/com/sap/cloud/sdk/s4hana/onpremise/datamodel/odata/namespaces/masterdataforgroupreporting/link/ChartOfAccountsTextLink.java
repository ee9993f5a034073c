/*
 * Represents a named navigation property leading to ChartOfAccountsText entities. The class passes
 * itself as the self type of EntityLink, so inherited operations can produce this concrete class
 * through translateLinkType. Implementing ChartOfAccountsTextSelectable lets the link count as a
 * selectable item for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ChartOfAccountsText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ChartOfAccountsText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ChartOfAccountsTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ChartOfAccountsTextLink<ObjectT>, ChartOfAccountsText, ObjectT>
    implements
    ChartOfAccountsTextSelectable
{

    /**
     * The property name reaches the base class unchanged; this class performs no validation.
     */
    public ChartOfAccountsTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only from translateLinkType within this class.
     */
    private ChartOfAccountsTextLink( final EntityLink<ChartOfAccountsTextLink<ObjectT>, ChartOfAccountsText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts the generic EntityLink given by the base class into a ChartOfAccountsTextLink using
     * the private copy constructor. The result therefore carries ChartOfAccountsTextSelectable and
     * keeps the same ObjectT.
     */
    @Override
    protected @Nonnull ChartOfAccountsTextLink<ObjectT> translateLinkType(
        final EntityLink<ChartOfAccountsTextLink<ObjectT>, ChartOfAccountsText, ObjectT> link )
    {
        return new ChartOfAccountsTextLink<ObjectT>(link);
    }
}
