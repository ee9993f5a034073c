/*
 * Models a navigation from a source entity of type ObjectT to DocInfoRecdObjLinkBOM, taking its
 * behavior from EntityLink and implementing DocInfoRecdObjLinkBOMSelectable so the link can be
 * used wherever that type is expected. EntityLink's first type argument names this class, and
 * translateLinkType together with the private copy constructor turns generic links back into this
 * concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for navigation properties of {@link DocInfoRecdObjLinkBOM}.
 *
 * @param <ObjectT>
 *            Type of the source entity of this link (the entity that navigates).
 */
public class DocInfoRecdObjLinkBOMLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocInfoRecdObjLinkBOMLink<ObjectT>, DocInfoRecdObjLinkBOM, ObjectT>
    implements
    DocInfoRecdObjLinkBOMSelectable
{
    /**
     * The field name is passed unchanged to EntityLink.
     */
    public DocInfoRecdObjLinkBOMLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType uses it.
     */
    private DocInfoRecdObjLinkBOMLink(
        final EntityLink<DocInfoRecdObjLinkBOMLink<ObjectT>, DocInfoRecdObjLinkBOM, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance instead of returning the argument itself.
     */
    @Override
    @Nonnull
    protected DocInfoRecdObjLinkBOMLink<ObjectT> translateLinkType(
        final EntityLink<DocInfoRecdObjLinkBOMLink<ObjectT>, DocInfoRecdObjLinkBOM, ObjectT> link )
    {
        return new DocInfoRecdObjLinkBOMLink<>(link);
    }
}
