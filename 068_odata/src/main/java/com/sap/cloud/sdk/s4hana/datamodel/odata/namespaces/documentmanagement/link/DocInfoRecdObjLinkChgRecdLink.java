/*
 * Models a navigation from a source entity of type ObjectT to DocInfoRecdObjLinkChgRecd, with its
 * behavior inherited from EntityLink and its selectability coming from
 * DocInfoRecdObjLinkChgRecdSelectable. Because EntityLink is parameterized with this class as its
 * first type argument, translateLinkType and the private copy constructor convert generic links
 * back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkChgRecd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkChgRecdSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for navigation properties of {@link DocInfoRecdObjLinkChgRecd}.
 *
 * @param <ObjectT>
 *            Type of the source entity of this link (the entity that navigates).
 */
public class DocInfoRecdObjLinkChgRecdLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocInfoRecdObjLinkChgRecdLink<ObjectT>, DocInfoRecdObjLinkChgRecd, ObjectT>
    implements
    DocInfoRecdObjLinkChgRecdSelectable
{
    /**
     * Hands the field name straight to EntityLink without checks.
     */
    public DocInfoRecdObjLinkChgRecdLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and called only from translateLinkType below.
     */
    private DocInfoRecdObjLinkChgRecdLink(
        final EntityLink<DocInfoRecdObjLinkChgRecdLink<ObjectT>, DocInfoRecdObjLinkChgRecd, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a fresh DocInfoRecdObjLinkChgRecdLink from the given link rather than casting it.
     */
    @Override
    @Nonnull
    protected DocInfoRecdObjLinkChgRecdLink<ObjectT> translateLinkType(
        final EntityLink<DocInfoRecdObjLinkChgRecdLink<ObjectT>, DocInfoRecdObjLinkChgRecd, ObjectT> link )
    {
        return new DocInfoRecdObjLinkChgRecdLink<>(link);
    }
}
