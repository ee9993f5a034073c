/*
 * Defines a typed navigation link between PurgPrcgCndnRecdSuplmnt and an object type ObjectT,
 * usable wherever a PurgPrcgCndnRecdSuplmnt selectable is accepted. The base EntityLink takes this
 * class itself as its first type argument, so base operations that produce a new link can hand it
 * back through translateLinkType as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdSuplmntSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the PurgPrcgCndnRecdSuplmnt link to query operations.
 */
public class PurgPrcgCndnRecdSuplmntLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<PurgPrcgCndnRecdSuplmntLink<ObjectT>, PurgPrcgCndnRecdSuplmnt, ObjectT>
        implements
            PurgPrcgCndnRecdSuplmntSelectable
{
    /**
     * Use with available fluent helpers to apply the PurgPrcgCndnRecdSuplmnt link to query operations.
     */
    public PurgPrcgCndnRecdSuplmntLink( final String fieldName )
    {
        // Passes the navigation property name unchanged to the base class; nothing is checked
        // here.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType, and outside code can create these
     * links only by field name.
     */
    private PurgPrcgCndnRecdSuplmntLink(
                                         final EntityLink<PurgPrcgCndnRecdSuplmntLink<ObjectT>, PurgPrcgCndnRecdSuplmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this with a link of the shared EntityLink type; wrapping it in a new
     * instance of this class keeps fluent chains typed as this link and not as the generic base.
     */
    @Nonnull
    @Override
    protected PurgPrcgCndnRecdSuplmntLink<ObjectT> translateLinkType(
                                                                      final EntityLink<PurgPrcgCndnRecdSuplmntLink<ObjectT>, PurgPrcgCndnRecdSuplmnt, ObjectT> link )
    {
        return new PurgPrcgCndnRecdSuplmntLink<ObjectT>(link);
    }
}
