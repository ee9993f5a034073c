/*
 * Models a navigation from a source entity of type ObjectT to DocInfoRecdObjLinkProduct,
 * inheriting its work from EntityLink and implementing DocInfoRecdObjLinkProductSelectable for
 * selection. EntityLink takes this class as its first type argument, so translateLinkType, backed
 * by the private copy constructor, returns generic links as DocInfoRecdObjLinkProductLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkProductSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for navigation properties of {@link DocInfoRecdObjLinkProduct}.
 *
 * @param <ObjectT>
 *            Type of the source entity of this link (the entity that navigates).
 */
public class DocInfoRecdObjLinkProductLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocInfoRecdObjLinkProductLink<ObjectT>, DocInfoRecdObjLinkProduct, ObjectT>
    implements
    DocInfoRecdObjLinkProductSelectable
{
    /**
     * The given field name reaches EntityLink as it is.
     */
    public DocInfoRecdObjLinkProductLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used within this class only by translateLinkType.
     */
    private DocInfoRecdObjLinkProductLink(
        final EntityLink<DocInfoRecdObjLinkProductLink<ObjectT>, DocInfoRecdObjLinkProduct, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new instance around the given link instead of returning that link.
     */
    @Override
    @Nonnull
    protected DocInfoRecdObjLinkProductLink<ObjectT> translateLinkType(
        final EntityLink<DocInfoRecdObjLinkProductLink<ObjectT>, DocInfoRecdObjLinkProduct, ObjectT> link )
    {
        return new DocInfoRecdObjLinkProductLink<>(link);
    }
}
