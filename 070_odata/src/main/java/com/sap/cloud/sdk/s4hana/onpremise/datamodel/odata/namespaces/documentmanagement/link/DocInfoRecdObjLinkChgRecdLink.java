/*
 * Typed navigation link from a DocInfoRecdObjLinkChgRecd entity to related entities of type
 * ObjectT. It is built on the library's EntityLink, with itself as the first type argument, so
 * inherited operations can be typed as this class. Because it also implements
 * DocInfoRecdObjLinkChgRecdSelectable, an instance can be passed wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkChgRecd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkChgRecdSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DocInfoRecdObjLinkChgRecd} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DocInfoRecdObjLinkChgRecdLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocInfoRecdObjLinkChgRecdLink<ObjectT>, DocInfoRecdObjLinkChgRecd, ObjectT>
    implements
    DocInfoRecdObjLinkChgRecdSelectable
{

    public DocInfoRecdObjLinkChgRecdLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, reached only through translateLinkType, which wraps a generic EntityLink
     * with matching type arguments as an instance of this class.
     */
    private DocInfoRecdObjLinkChgRecdLink( final EntityLink<DocInfoRecdObjLinkChgRecdLink<ObjectT>, DocInfoRecdObjLinkChgRecd, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DocInfoRecdObjLinkChgRecdLink<ObjectT> translateLinkType(
        final EntityLink<DocInfoRecdObjLinkChgRecdLink<ObjectT>, DocInfoRecdObjLinkChgRecd, ObjectT> link )
    {
        return new DocInfoRecdObjLinkChgRecdLink<ObjectT>(link);
    }
}
