/*
 * Provides the typed link to a SalesSchedgAgrmtItemPartner entity, layered on EntityLink with the
 * subclass as its own self type. ObjectT, bounded by VdmObject, is carried unchanged into the base
 * type. Instances start from a field name. The override re-creates this subclass from base-typed
 * links, and the class doubles as a SalesSchedgAgrmtItemPartnerSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmtItemPartner}
 */
public class SalesSchedgAgrmtItemPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtItemPartnerLink<ObjectT>, SalesSchedgAgrmtItemPartner, ObjectT> implements SalesSchedgAgrmtItemPartnerSelectable {
    /**
     * The constructor for callers: it keeps only what the base class stores for the given field
     * name.
     */
    public SalesSchedgAgrmtItemPartnerLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Kept private so that new instances built from an existing link come only through
     * translateLinkType.
     */
    private SalesSchedgAgrmtItemPartnerLink( EntityLink<SalesSchedgAgrmtItemPartnerLink<ObjectT>, SalesSchedgAgrmtItemPartner, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Builds a SalesSchedgAgrmtItemPartnerLink around the supplied base-typed link. Without this,
     * the base class could hand out only the generic EntityLink type rather than this
     * partner-specific one.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemPartnerLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtItemPartnerLink<ObjectT>, SalesSchedgAgrmtItemPartner, ObjectT> link ) {
        return new SalesSchedgAgrmtItemPartnerLink<>(link);
    }
}
