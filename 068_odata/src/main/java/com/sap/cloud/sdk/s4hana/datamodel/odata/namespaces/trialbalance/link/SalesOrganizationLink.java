/*
 * Typed link to SalesOrganization that relies on EntityLink for its behaviour. Implementing
 * SalesOrganizationSelectable lets it be passed wherever that interface is expected. The one
 * override, translateLinkType, converts a generic EntityLink with the same type parameters into
 * this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrganizationSelectable;

import javax.annotation.Nonnull;

/**
 * Link type of SalesOrganization, to one or to many.
 */
public class SalesOrganizationLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrganizationLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganization, ObjectT> implements SalesOrganizationSelectable {

    /**
     * Forwards the field name unchanged to EntityLink and adds no fields.
     */
    public SalesOrganizationLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Because it is private, only translateLinkType in this class calls it, and toClone is handed
     * straight to the EntityLink constructor.
     */
    @SuppressWarnings("unchecked")
    private SalesOrganizationLink(EntityLink<SalesOrganizationLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganization, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a new SalesOrganizationLink from link on every call, giving the caller the concrete
     * type instead of the generic parent.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected SalesOrganizationLink<ObjectT> translateLinkType(EntityLink<SalesOrganizationLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganization, ObjectT> link) {
        return new SalesOrganizationLink<>(link);
    }

}
