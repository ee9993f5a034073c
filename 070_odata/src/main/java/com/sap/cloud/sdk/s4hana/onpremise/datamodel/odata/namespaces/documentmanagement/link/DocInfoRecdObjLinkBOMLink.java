/*
 * Typed navigation link from a DocInfoRecdObjLinkBOM entity to related entities of type ObjectT.
 * It is built on the library's EntityLink, with itself as the first type argument, so inherited
 * operations can be typed as this class. Because it also implements
 * DocInfoRecdObjLinkBOMSelectable, an instance can be passed wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkBOMSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DocInfoRecdObjLinkBOM} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DocInfoRecdObjLinkBOMLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocInfoRecdObjLinkBOMLink<ObjectT>, DocInfoRecdObjLinkBOM, ObjectT>
    implements
    DocInfoRecdObjLinkBOMSelectable
{

    public DocInfoRecdObjLinkBOMLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, reached only through translateLinkType, which wraps a generic EntityLink
     * with matching type arguments as an instance of this class.
     */
    private DocInfoRecdObjLinkBOMLink( final EntityLink<DocInfoRecdObjLinkBOMLink<ObjectT>, DocInfoRecdObjLinkBOM, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DocInfoRecdObjLinkBOMLink<ObjectT> translateLinkType(
        final EntityLink<DocInfoRecdObjLinkBOMLink<ObjectT>, DocInfoRecdObjLinkBOM, ObjectT> link )
    {
        return new DocInfoRecdObjLinkBOMLink<ObjectT>(link);
    }
}
