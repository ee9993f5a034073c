/*
 * Typed navigation link from a DocumentInfoRecordClass entity to related entities of type ObjectT.
 * It is built on the library's EntityLink, with itself as the first type argument, so inherited
 * operations can be typed as this class. Because it also implements
 * DocumentInfoRecordClassSelectable, an instance can be passed wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DocumentInfoRecordClass} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DocumentInfoRecordClassLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentInfoRecordClassLink<ObjectT>, DocumentInfoRecordClass, ObjectT>
    implements
    DocumentInfoRecordClassSelectable
{

    public DocumentInfoRecordClassLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, reached only through translateLinkType, which wraps a generic EntityLink
     * with matching type arguments as an instance of this class.
     */
    private DocumentInfoRecordClassLink( final EntityLink<DocumentInfoRecordClassLink<ObjectT>, DocumentInfoRecordClass, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DocumentInfoRecordClassLink<ObjectT> translateLinkType(
        final EntityLink<DocumentInfoRecordClassLink<ObjectT>, DocumentInfoRecordClass, ObjectT> link )
    {
        return new DocumentInfoRecordClassLink<ObjectT>(link);
    }
}
