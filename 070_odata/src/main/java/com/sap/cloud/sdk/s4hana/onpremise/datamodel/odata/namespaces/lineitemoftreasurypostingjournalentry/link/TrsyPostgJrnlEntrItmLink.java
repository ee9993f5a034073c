/*
 * Describes a navigation link from a VDM object of type ObjectT to TrsyPostgJrnlEntrItm, named by
 * its field name and usable as a selectable of that entity. The class passes itself as
 * EntityLink's first type argument, so inherited methods can be typed to this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable.TrsyPostgJrnlEntrItmSelectable;

import javax.annotation.Nonnull;

/**
 * A helper class to expand TrsyPostgJrnlEntrItm linked entities.
 * 
 */
public class TrsyPostgJrnlEntrItmLink<ObjectT extends VdmObject<?>> extends EntityLink<TrsyPostgJrnlEntrItmLink<ObjectT>, TrsyPostgJrnlEntrItm, ObjectT>
	implements
    TrsyPostgJrnlEntrItmSelectable
{
    public TrsyPostgJrnlEntrItmLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * This private copy constructor is reached only through translateLinkType below.
     */
    private TrsyPostgJrnlEntrItmLink( EntityLink<TrsyPostgJrnlEntrItmLink<ObjectT>, TrsyPostgJrnlEntrItm, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Turns a base EntityLink with matching type arguments into this subclass by passing it to the
     * private copy constructor.
     */
    @Nonnull
    @Override
    protected TrsyPostgJrnlEntrItmLink<ObjectT> translateLinkType( EntityLink<TrsyPostgJrnlEntrItmLink<ObjectT>, TrsyPostgJrnlEntrItm, ObjectT> link ) {
        return new TrsyPostgJrnlEntrItmLink<ObjectT>(link);
    }
}
