package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Material;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to select related entities or to filter on related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class MaterialLink<ObjectT extends VdmObject<?>> extends EntityLink<MaterialLink<ObjectT>, Material, ObjectT>
        implements
            MaterialSelectable
{

    /**
     * Creates link which points to multiple related entities and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public MaterialLink( final String fieldName )
    {
        // No check is made on the field name; it is handed to EntityLink as given.
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only way to wrap an existing link as a MaterialLink.
     */
    private MaterialLink( final EntityLink<MaterialLink<ObjectT>, Material, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialLink<ObjectT> translateLinkType(
            final EntityLink<MaterialLink<ObjectT>, Material, ObjectT> link )
    {
        // Always returns a new MaterialLink, never the argument, which keeps the @Nonnull promise.
        return new MaterialLink<ObjectT>(link);
    }
}
