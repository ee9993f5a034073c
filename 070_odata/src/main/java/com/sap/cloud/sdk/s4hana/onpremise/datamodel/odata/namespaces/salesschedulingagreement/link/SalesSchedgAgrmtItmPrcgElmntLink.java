/*
 * Declares the typed link class for SalesSchedgAgrmtItmPrcgElmnt entities, a thin subclass of
 * EntityLink. Callers create it from a field name. The base class then uses the translateLinkType
 * override to rewrap links as this subclass. Implementing SalesSchedgAgrmtItmPrcgElmntSelectable
 * lets the link appear wherever that selectable is expected, while ObjectT stays bounded by
 * VdmObject.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItmPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmtItmPrcgElmnt}
 */
public class SalesSchedgAgrmtItmPrcgElmntLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtItmPrcgElmntLink<ObjectT>, SalesSchedgAgrmtItmPrcgElmnt, ObjectT> implements SalesSchedgAgrmtItmPrcgElmntSelectable {
    /**
     * Public construction by field name; no checks happen here, and the value goes straight to
     * EntityLink.
     */
    public SalesSchedgAgrmtItmPrcgElmntLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Takes an existing link with the same three type arguments and forwards it to the base
     * constructor; it is private, so only translateLinkType uses it.
     */
    private SalesSchedgAgrmtItmPrcgElmntLink( EntityLink<SalesSchedgAgrmtItmPrcgElmntLink<ObjectT>, SalesSchedgAgrmtItmPrcgElmnt, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps the given link through the private constructor and returns a new
     * SalesSchedgAgrmtItmPrcgElmntLink, which keeps base-class results typed as this subclass.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtItmPrcgElmntLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtItmPrcgElmntLink<ObjectT>, SalesSchedgAgrmtItmPrcgElmnt, ObjectT> link ) {
        return new SalesSchedgAgrmtItmPrcgElmntLink<>(link);
    }
}
