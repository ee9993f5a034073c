package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdValiditySelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the navigation property used to construct query operations for getting data from the remote OData service.
 * It is used for `PurgPrcgCndnRecdValiditySelectable`, and therefore represents the navigation properties of the entity `com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity`.
 *
 * @param <ObjectT> The linked type
 */
public class PurgPrcgCndnRecdValidityLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgPrcgCndnRecdValidityLink<ObjectT>, PurgPrcgCndnRecdValidity, ObjectT>
    implements
        PurgPrcgCndnRecdValiditySelectable
{
    /**
     * Creates the navigation property from its name. This is the only public way to build this
     * link.
     */
    public PurgPrcgCndnRecdValidityLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, called only from translateLinkType, to rewrap a link of the
     * superclass type in this class.
     */
    private PurgPrcgCndnRecdValidityLink(
        final EntityLink<PurgPrcgCndnRecdValidityLink<ObjectT>, PurgPrcgCndnRecdValidity, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, never null, so the caller gets this
     * concrete type rather than a plain EntityLink.
     */
    @Override
    @Nonnull
    protected PurgPrcgCndnRecdValidityLink<ObjectT> translateLinkType(
        final EntityLink<PurgPrcgCndnRecdValidityLink<ObjectT>, PurgPrcgCndnRecdValidity, ObjectT> link ) {
        return new PurgPrcgCndnRecdValidityLink<ObjectT>(link);
    }
}
