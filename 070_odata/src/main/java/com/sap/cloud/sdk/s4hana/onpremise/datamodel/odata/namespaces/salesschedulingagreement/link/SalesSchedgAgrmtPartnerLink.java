/*
 * Represents a link to a SalesSchedgAgrmtPartner, inheriting its behaviour from EntityLink. The
 * class passes itself as the self type and overrides translateLinkType, so base-class operations
 * can return SalesSchedgAgrmtPartnerLink rather than the generic type. It also implements
 * SalesSchedgAgrmtPartnerSelectable, so a link can serve as a partner selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmtPartner}
 */
public class SalesSchedgAgrmtPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtPartnerLink<ObjectT>, SalesSchedgAgrmtPartner, ObjectT> implements SalesSchedgAgrmtPartnerSelectable {
    /**
     * Public constructor: it forwards the field name to EntityLink and adds nothing else.
     */
    public SalesSchedgAgrmtPartnerLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, and reached only through translateLinkType; it builds from a link that already has
     * this class's type arguments.
     */
    private SalesSchedgAgrmtPartnerLink( EntityLink<SalesSchedgAgrmtPartnerLink<ObjectT>, SalesSchedgAgrmtPartner, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Turns a base-typed link into a SalesSchedgAgrmtPartnerLink through the private constructor,
     * keeping chained results bound to the partner entity type.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtPartnerLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtPartnerLink<ObjectT>, SalesSchedgAgrmtPartner, ObjectT> link ) {
        return new SalesSchedgAgrmtPartnerLink<>(link);
    }
}
