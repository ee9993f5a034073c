/*
 * Declares a typed navigation link from FinancialStatementItemText to a related entity of type
 * ObjectT. All behaviour comes from EntityLink; this class fixes its generic arguments and adds
 * FinancialStatementItemTextSelectable, so a link can stand wherever a selectable
 * FinancialStatementItemText field is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FinancialStatementItemText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FinancialStatementItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialStatementItemTextLink<ObjectT>, FinancialStatementItemText, ObjectT>
    implements
    FinancialStatementItemTextSelectable
{

    /**
     * The navigation property name given here goes straight to EntityLink.
     */
    public FinancialStatementItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Being private, this constructor is reached only through translateLinkType, which passes in a
     * link of the same generic shape.
     */
    private FinancialStatementItemTextLink( final EntityLink<FinancialStatementItemTextLink<ObjectT>, FinancialStatementItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a link typed as the base EntityLink back into this concrete class by wrapping it,
     * matching the self type given as EntityLink's first type argument.
     */
    @Override
    protected @Nonnull FinancialStatementItemTextLink<ObjectT> translateLinkType(
        final EntityLink<FinancialStatementItemTextLink<ObjectT>, FinancialStatementItemText, ObjectT> link )
    {
        return new FinancialStatementItemTextLink<ObjectT>(link);
    }
}
