/*
 * Navigation link from an object of type ObjectT to MaintBOMHeader entities, usable wherever a
 * MaintBOMHeader selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.MaintBOMHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to a {@link MaintBOMHeader} that can be selected in queries.
 */
public class MaintBOMHeaderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MaintBOMHeaderLink<ObjectT>, MaintBOMHeader, ObjectT>
    implements MaintBOMHeaderSelectable
{
    public MaintBOMHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The private copy constructor is used only by translateLinkType within this class.
     */
    private MaintBOMHeaderLink( final EntityLink<MaintBOMHeaderLink<ObjectT>, MaintBOMHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintBOMHeaderLink<ObjectT> translateLinkType(
        final EntityLink<MaintBOMHeaderLink<ObjectT>, MaintBOMHeader, ObjectT> link )
    {
        // Rewraps a link built by the base class as a MaintBOMHeaderLink, so methods inherited
        // from EntityLink keep returning this concrete link type.
        return new MaintBOMHeaderLink<ObjectT>(link);
    }
}
