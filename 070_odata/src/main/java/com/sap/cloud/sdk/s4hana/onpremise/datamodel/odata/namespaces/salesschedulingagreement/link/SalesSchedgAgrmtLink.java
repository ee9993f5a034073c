/*
 * Supplies the navigation link type for the SalesSchedgAgrmt entity itself, in the same pattern as
 * the other link classes in this package. It extends EntityLink with itself as the self type and
 * implements SalesSchedgAgrmtSelectable. The translateLinkType override gives the base class a way
 * to produce this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmt}
 */
public class SalesSchedgAgrmtLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtLink<ObjectT>, SalesSchedgAgrmt, ObjectT> implements SalesSchedgAgrmtSelectable {
    /**
     * Creates a link for the named field; the name is all it needs and is passed to the base
     * class.
     */
    public SalesSchedgAgrmtLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy-style entry that lets translateLinkType build a subclass instance from a
     * base-typed link.
     */
    private SalesSchedgAgrmtLink( EntityLink<SalesSchedgAgrmtLink<ObjectT>, SalesSchedgAgrmt, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the supplied link in a new SalesSchedgAgrmtLink, so anything the base class returns
     * stays usable as a SalesSchedgAgrmtSelectable.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtLink<ObjectT>, SalesSchedgAgrmt, ObjectT> link ) {
        return new SalesSchedgAgrmtLink<>(link);
    }
}
