/*
 * Declares a typed navigation link from MaterialGroup to a related entity of type ObjectT. The
 * class only pins EntityLink's generic arguments. It implements MaterialGroupSelectable so the
 * link can be used wherever a selectable MaterialGroup field is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaterialGroup} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaterialGroupLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialGroupLink<ObjectT>, MaterialGroup, ObjectT>
    implements
    MaterialGroupSelectable
{

    /**
     * Passes the navigation property name to EntityLink as given.
     */
    public MaterialGroupLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, used only by translateLinkType below.
     */
    private MaterialGroupLink( final EntityLink<MaterialGroupLink<ObjectT>, MaterialGroup, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds a link typed as the base EntityLink as a MaterialGroupLink by wrapping it, matching
     * the self type in the first type argument.
     */
    @Override
    protected @Nonnull MaterialGroupLink<ObjectT> translateLinkType(
        final EntityLink<MaterialGroupLink<ObjectT>, MaterialGroup, ObjectT> link )
    {
        return new MaterialGroupLink<ObjectT>(link);
    }
}
