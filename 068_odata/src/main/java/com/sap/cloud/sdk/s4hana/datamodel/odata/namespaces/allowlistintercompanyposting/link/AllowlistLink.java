/*
 * Navigation link from the Allowlist entity to a related VDM object type ObjectT. Because it
 * implements AllowlistSelectable, it can be selected in Allowlist queries beside plain fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.Allowlist;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.selectable.AllowlistSelectable;

import javax.annotation.Nonnull;

public class AllowlistLink<ObjectT extends VdmObject<?>> extends EntityLink<AllowlistLink<ObjectT>, Allowlist, ObjectT> implements AllowlistSelectable {
    public AllowlistLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType below.
     */
    private AllowlistLink( EntityLink<AllowlistLink<ObjectT>, Allowlist, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink produced by the base class as an AllowlistLink, so fluent link
     * operations keep returning this concrete type.
     */
    @Override
    @Nonnull
    protected AllowlistLink<ObjectT> translateLinkType( final EntityLink<AllowlistLink<ObjectT>, Allowlist, ObjectT> link ) {
        return new AllowlistLink<ObjectT>(link);
    }
}
