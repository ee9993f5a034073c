/*
 * Navigation link from a CndnContrType entity to related ObjectT objects, and it can be used in
 * selections for that entity. The self-referencing type parameter keeps inherited fluent methods
 * returning this class, and translateLinkType rebuilds it through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.CndnContrType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.selectable.CndnContrTypeSelectable;

import javax.annotation.Nonnull;

public class CndnContrTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CndnContrTypeLink<ObjectT>, CndnContrType, ObjectT>
    implements
    CndnContrTypeSelectable
{

    public CndnContrTypeLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so copies come only from translateLinkType.
     */
    private CndnContrTypeLink(
        final EntityLink<CndnContrTypeLink<ObjectT>, CndnContrType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CndnContrTypeLink<ObjectT> translateLinkType(
        final EntityLink<CndnContrTypeLink<ObjectT>, CndnContrType, ObjectT> link )
    {
        // Wraps the base-class link so callers keep the concrete link type rather than a bare
        // EntityLink.
        return new CndnContrTypeLink<ObjectT>(link);
    }
}
