/*
 * Links ConsolidationLedgerText to entities of type ObjectT by a named navigation field, typed
 * through EntityLink with this class as the self type. Implementing
 * ConsolidationLedgerTextSelectable lets the link stand wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationLedgerText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationLedgerTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationLedgerTextLink<ObjectT>, ConsolidationLedgerText, ObjectT>
    implements
    ConsolidationLedgerTextSelectable
{

    /**
     * Hands the field name to EntityLink without checking it for null or emptiness.
     */
    public ConsolidationLedgerTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType creates instances from an existing link, and that link
     * must have identical type arguments.
     */
    private ConsolidationLedgerTextLink( final EntityLink<ConsolidationLedgerTextLink<ObjectT>, ConsolidationLedgerText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the given link as a new instance of this class, so the base class receives the
     * subclass type.
     */
    @Override
    protected @Nonnull ConsolidationLedgerTextLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationLedgerTextLink<ObjectT>, ConsolidationLedgerText, ObjectT> link )
    {
        return new ConsolidationLedgerTextLink<ObjectT>(link);
    }
}
