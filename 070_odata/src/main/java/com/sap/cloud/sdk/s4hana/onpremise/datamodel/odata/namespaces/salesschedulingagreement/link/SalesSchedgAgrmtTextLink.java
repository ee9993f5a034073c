/*
 * Gives SalesSchedgAgrmtText its entity-specific navigation link on top of EntityLink. The self
 * type argument and the translateLinkType override let base operations return
 * SalesSchedgAgrmtTextLink, and the class implements SalesSchedgAgrmtTextSelectable for use in
 * text selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmtText}
 */
public class SalesSchedgAgrmtTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtTextLink<ObjectT>, SalesSchedgAgrmtText, ObjectT> implements SalesSchedgAgrmtTextSelectable {
    /**
     * Makes a link from a field name by passing that name to the base class.
     */
    public SalesSchedgAgrmtTextLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can create an instance from an existing link.
     */
    private SalesSchedgAgrmtTextLink( EntityLink<SalesSchedgAgrmtTextLink<ObjectT>, SalesSchedgAgrmtText, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps the supplied link as a SalesSchedgAgrmtTextLink, keeping the concrete type on every
     * result the base class builds.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtTextLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtTextLink<ObjectT>, SalesSchedgAgrmtText, ObjectT> link ) {
        return new SalesSchedgAgrmtTextLink<>(link);
    }
}
