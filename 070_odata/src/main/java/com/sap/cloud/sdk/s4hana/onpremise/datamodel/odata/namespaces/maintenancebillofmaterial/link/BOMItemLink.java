package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.BOMItemSelectable;

import javax.annotation.Nonnull;

/**
 * Local helper class for deep resource path support for the entity
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem}.
 */
public class BOMItemLink<ObjectT extends VdmObject<?>> extends EntityLink<BOMItemLink<ObjectT>, BOMItem, ObjectT> implements BOMItemSelectable
{
    /**
     * Creates a new link reference. Only to be used internally when constructing links.
     *
     * @param fieldName
     *         Name of the represented field in the data model.
     */
    public BOMItemLink( final String fieldName )
    {
        // Implementing BOMItemSelectable lets this link be used wherever a BOMItem selection is
        // accepted. The name must match the navigation property in the data model.
        super(fieldName);
    }

    /**
     * Creates a cloned instance of the provided builder. Only to be used internally when cloning an already existing
     * link into a new subclass instance.
     *
     * @param toClone
     *         The builder instance to clone.
     */
    private BOMItemLink( final EntityLink<BOMItemLink<ObjectT>, BOMItem, ObjectT> toClone )
    {
        // Private, and used only by translateLinkType below.
        super(toClone);
    }

    @Nonnull
    @Override
    protected BOMItemLink<ObjectT> translateLinkType( final EntityLink<BOMItemLink<ObjectT>, BOMItem, ObjectT> link )
    {
        // Rewraps a base-typed link as BOMItemLink so chained calls keep returning this subclass
        // instead of the generic EntityLink.
        return new BOMItemLink<>(link);
    }
}
