/*
 * Defines a typed navigation link between PurgPrcgCndnRecdValidity and an object type ObjectT,
 * usable wherever a PurgPrcgCndnRecdValidity selectable is accepted. The base EntityLink takes
 * this class itself as its first type argument, so base operations that produce a new link can
 * hand it back through translateLinkType as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdValiditySelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the PurgPrcgCndnRecdValidity link to query operations.
 */
public class PurgPrcgCndnRecdValidityLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<PurgPrcgCndnRecdValidityLink<ObjectT>, PurgPrcgCndnRecdValidity, ObjectT>
        implements
            PurgPrcgCndnRecdValiditySelectable
{
    /**
     * Use with available fluent helpers to apply the PurgPrcgCndnRecdValidity link to query operations.
     */
    public PurgPrcgCndnRecdValidityLink( final String fieldName )
    {
        // Passes the navigation property name unchanged to the base class; nothing is checked
        // here.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType, and outside code can create these
     * links only by field name.
     */
    private PurgPrcgCndnRecdValidityLink(
                                          final EntityLink<PurgPrcgCndnRecdValidityLink<ObjectT>, PurgPrcgCndnRecdValidity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this with a link of the shared EntityLink type; wrapping it in a new
     * instance of this class keeps fluent chains typed as this link and not as the generic base.
     */
    @Nonnull
    @Override
    protected PurgPrcgCndnRecdValidityLink<ObjectT> translateLinkType(
                                                                       final EntityLink<PurgPrcgCndnRecdValidityLink<ObjectT>, PurgPrcgCndnRecdValidity, ObjectT> link )
    {
        return new PurgPrcgCndnRecdValidityLink<ObjectT>(link);
    }
}
