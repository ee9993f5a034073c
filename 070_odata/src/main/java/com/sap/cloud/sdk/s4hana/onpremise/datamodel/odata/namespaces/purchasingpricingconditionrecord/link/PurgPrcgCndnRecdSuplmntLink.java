package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdSuplmntSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the navigation property used to construct query operations for getting data from the remote OData service.
 * It is used for `PurgPrcgCndnRecdSuplmntSelectable`, and therefore represents the navigation properties of the entity `com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt`.
 *
 * @param <ObjectT> The linked type
 */
public class PurgPrcgCndnRecdSuplmntLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgPrcgCndnRecdSuplmntLink<ObjectT>, PurgPrcgCndnRecdSuplmnt, ObjectT>
    implements
        PurgPrcgCndnRecdSuplmntSelectable
{
    /**
     * Creates the navigation property from its name. This is the only public way to build this
     * link.
     */
    public PurgPrcgCndnRecdSuplmntLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, called only from translateLinkType, to rewrap a link of the
     * superclass type.
     */
    private PurgPrcgCndnRecdSuplmntLink(
        final EntityLink<PurgPrcgCndnRecdSuplmntLink<ObjectT>, PurgPrcgCndnRecdSuplmnt, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, never null, so the caller gets this
     * concrete type rather than a plain EntityLink.
     */
    @Override
    @Nonnull
    protected PurgPrcgCndnRecdSuplmntLink<ObjectT> translateLinkType(
        final EntityLink<PurgPrcgCndnRecdSuplmntLink<ObjectT>, PurgPrcgCndnRecdSuplmnt, ObjectT> link ) {
        return new PurgPrcgCndnRecdSuplmntLink<ObjectT>(link);
    }
}
