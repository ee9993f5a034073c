package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecordScaleSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the navigation property used to construct query operations for getting data from the remote OData service.
 * It is used for `PurgPrcgCndnRecordScaleSelectable`, and therefore represents the navigation properties of the entity `com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale`.
 *
 * @param <ObjectT> The linked type
 */
public class PurgPrcgCndnRecordScaleLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgPrcgCndnRecordScaleLink<ObjectT>, PurgPrcgCndnRecordScale, ObjectT>
    implements
        PurgPrcgCndnRecordScaleSelectable
{
    /**
     * Creates the navigation property from its name. This is the only public way to build this
     * link.
     */
    public PurgPrcgCndnRecordScaleLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, called only from translateLinkType, to rewrap a link of the
     * superclass type.
     */
    private PurgPrcgCndnRecordScaleLink(
        final EntityLink<PurgPrcgCndnRecordScaleLink<ObjectT>, PurgPrcgCndnRecordScale, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, never null, so the caller gets this
     * concrete type rather than a plain EntityLink.
     */
    @Override
    @Nonnull
    protected PurgPrcgCndnRecordScaleLink<ObjectT> translateLinkType(
        final EntityLink<PurgPrcgCndnRecordScaleLink<ObjectT>, PurgPrcgCndnRecordScale, ObjectT> link ) {
        return new PurgPrcgCndnRecordScaleLink<ObjectT>(link);
    }
}
