/*
 * Binds a navigation property of the treasury posting journal entry item entity to a target entity
 * type, so it can be used in selections. The public constructor takes the property name. The
 * private copy constructor lets translateLinkType rewrap a generic link as this concrete type, so
 * inherited operations keep returning this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable.TrsyPostgJrnlEntrItmSelectable;

import javax.annotation.Nonnull;

/**
 * An OData link to a to-many or to-one entity relationship.
 *
 * @param <ObjectT>
 *            The entity type of the relationship target.
 */
public class TrsyPostgJrnlEntrItmLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<TrsyPostgJrnlEntrItmLink<ObjectT>, TrsyPostgJrnlEntrItm, ObjectT>
    implements
    TrsyPostgJrnlEntrItmSelectable
{

    public TrsyPostgJrnlEntrItmLink( final String field )
    {
        super(field);
    }

    /**
     * Private, so it is reached only through translateLinkType and cannot be called with an
     * arbitrary link from outside.
     */
    private TrsyPostgJrnlEntrItmLink(
            final EntityLink<TrsyPostgJrnlEntrItmLink<ObjectT>, TrsyPostgJrnlEntrItm, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected TrsyPostgJrnlEntrItmLink<ObjectT> translateLinkType(
            final EntityLink<TrsyPostgJrnlEntrItmLink<ObjectT>, TrsyPostgJrnlEntrItm, ObjectT> link )
    {
        return new TrsyPostgJrnlEntrItmLink<>(link);
    }
}
