/*
 * Represents a named navigation field from ConsolidationLedger to ObjectT entities, and serves
 * wherever ConsolidationLedgerSelectable is accepted. This class is EntityLink's first type
 * argument, so translateLinkType must return it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedger;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationLedger} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationLedgerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationLedgerLink<ObjectT>, ConsolidationLedger, ObjectT>
    implements
    ConsolidationLedgerSelectable
{

    /**
     * The field name is passed to EntityLink unchanged and is not checked here.
     */
    public ConsolidationLedgerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor, since it is private.
     */
    private ConsolidationLedgerLink( final EntityLink<ConsolidationLedgerLink<ObjectT>, ConsolidationLedger, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new ConsolidationLedgerLink, so the base class gets back the
     * concrete type and not a plain EntityLink.
     */
    @Override
    protected @Nonnull ConsolidationLedgerLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationLedgerLink<ObjectT>, ConsolidationLedger, ObjectT> link )
    {
        return new ConsolidationLedgerLink<ObjectT>(link);
    }
}
