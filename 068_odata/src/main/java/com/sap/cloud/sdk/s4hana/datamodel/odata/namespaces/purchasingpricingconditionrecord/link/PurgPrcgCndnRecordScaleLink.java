/*
 * Defines a typed navigation link between PurgPrcgCndnRecordScale and an object type ObjectT,
 * usable wherever a PurgPrcgCndnRecordScale selectable is accepted. The base EntityLink takes this
 * class itself as its first type argument, so base operations that produce a new link can hand it
 * back through translateLinkType as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecordScaleSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the PurgPrcgCndnRecordScale link to query operations.
 */
public class PurgPrcgCndnRecordScaleLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<PurgPrcgCndnRecordScaleLink<ObjectT>, PurgPrcgCndnRecordScale, ObjectT>
        implements
            PurgPrcgCndnRecordScaleSelectable
{
    /**
     * Use with available fluent helpers to apply the PurgPrcgCndnRecordScale link to query operations.
     */
    public PurgPrcgCndnRecordScaleLink( final String fieldName )
    {
        // Passes the navigation property name unchanged to the base class; nothing is checked
        // here.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType, and outside code can create these
     * links only by field name.
     */
    private PurgPrcgCndnRecordScaleLink(
                                         final EntityLink<PurgPrcgCndnRecordScaleLink<ObjectT>, PurgPrcgCndnRecordScale, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this with a link of the shared EntityLink type; wrapping it in a new
     * instance of this class keeps fluent chains typed as this link and not as the generic base.
     */
    @Nonnull
    @Override
    protected PurgPrcgCndnRecordScaleLink<ObjectT> translateLinkType(
                                                                      final EntityLink<PurgPrcgCndnRecordScaleLink<ObjectT>, PurgPrcgCndnRecordScale, ObjectT> link )
    {
        return new PurgPrcgCndnRecordScaleLink<ObjectT>(link);
    }
}
