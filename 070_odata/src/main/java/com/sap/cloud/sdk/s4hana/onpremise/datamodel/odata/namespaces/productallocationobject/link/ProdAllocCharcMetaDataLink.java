/*
 * Typed navigation link from an entity of type ObjectT to ProdAllocCharcMetaData, built on the
 * generic EntityLink and also usable wherever a ProdAllocCharcMetaDataSelectable is accepted. A
 * link is created from a field name, and translateLinkType turns a generic EntityLink with the
 * same type arguments back into this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcMetaDataSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdAllocCharcMetaData} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdAllocCharcMetaDataLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdAllocCharcMetaDataLink<ObjectT>, ProdAllocCharcMetaData, ObjectT>
    implements
    ProdAllocCharcMetaDataSelectable
{

    /**
     * fieldName is passed unchanged to EntityLink, and this class adds no state of its own.
     */
    public ProdAllocCharcMetaDataLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only way to copy a link into this type.
     */
    private ProdAllocCharcMetaDataLink( final EntityLink<ProdAllocCharcMetaDataLink<ObjectT>, ProdAllocCharcMetaData, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProdAllocCharcMetaDataLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocCharcMetaDataLink<ObjectT>, ProdAllocCharcMetaData, ObjectT> link )
    {
        // Builds a new instance instead of casting, so the result is this concrete class even when
        // link is a plain EntityLink.
        return new ProdAllocCharcMetaDataLink<ObjectT>(link);
    }
}
