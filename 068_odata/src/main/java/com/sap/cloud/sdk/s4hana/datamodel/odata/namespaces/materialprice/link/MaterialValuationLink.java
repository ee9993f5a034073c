package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.MaterialValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.selectable.MaterialValuationSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to create query filters for the links of the entity {@link MaterialValuation}.
 * <br>
 * This is a representation of the navigation properties of an {@link MaterialValuation}.
 *
 * @param <ObjectT> Type of the possible navigation target entity.
 */
public class MaterialValuationLink<ObjectT extends VdmObject<?>> extends EntityLink<MaterialValuationLink<ObjectT>, MaterialValuation, ObjectT> implements MaterialValuationSelectable
{

    /**
     * Creates a new {@code MaterialValuationLink} with the provided link name.
     *
     * @param linkName The name of the navigation property.
     */
    public MaterialValuationLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * This constructor copies an existing link so that operations on the parent type can return
     * this concrete link type.
     */
    private MaterialValuationLink(final EntityLink<MaterialValuationLink<ObjectT>, MaterialValuation, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialValuationLink<ObjectT> translateLinkType( final EntityLink<MaterialValuationLink<ObjectT>, MaterialValuation, ObjectT> link )
    {
        // Each translation wraps the given link in a new object, so the caller gets the concrete
        // subtype back instead of the generic parent type.
        return new MaterialValuationLink<>(link);
    }

}
