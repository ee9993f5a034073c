package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.MaintBOMHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Local helper class for deep resource path support for the entity
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader}.
 */
public class MaintBOMHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintBOMHeaderLink<ObjectT>, MaintBOMHeader, ObjectT> implements MaintBOMHeaderSelectable
{
    /**
     * Creates a new link reference. Only to be used internally when constructing links.
     *
     * @param fieldName
     *         Name of the represented field in the data model.
     */
    public MaintBOMHeaderLink( final String fieldName )
    {
        // Implementing MaintBOMHeaderSelectable lets this link be used wherever a MaintBOMHeader
        // selection is accepted. The name must match the navigation property in the data model.
        super(fieldName);
    }

    /**
     * Creates a cloned instance of the provided builder. Only to be used internally when cloning an already existing
     * link into a new subclass instance.
     *
     * @param toClone
     *         The builder instance to clone.
     */
    private MaintBOMHeaderLink( final EntityLink<MaintBOMHeaderLink<ObjectT>, MaintBOMHeader, ObjectT> toClone )
    {
        // Private, and used only by translateLinkType below.
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintBOMHeaderLink<ObjectT> translateLinkType( final EntityLink<MaintBOMHeaderLink<ObjectT>, MaintBOMHeader, ObjectT> link )
    {
        // Rewraps a base-typed link as MaintBOMHeaderLink so chained calls keep returning this
        // subclass instead of the generic EntityLink.
        return new MaintBOMHeaderLink<>(link);
    }
}
