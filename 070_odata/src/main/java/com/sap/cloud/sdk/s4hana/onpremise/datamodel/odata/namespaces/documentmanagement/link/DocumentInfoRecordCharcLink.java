/*
 * Typed navigation link from a DocumentInfoRecordCharc entity to related entities of type ObjectT.
 * It is built on the library's EntityLink, with itself as the first type argument, so inherited
 * operations can be typed as this class. Because it also implements
 * DocumentInfoRecordCharcSelectable, an instance can be passed wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DocumentInfoRecordCharc} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DocumentInfoRecordCharcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentInfoRecordCharcLink<ObjectT>, DocumentInfoRecordCharc, ObjectT>
    implements
    DocumentInfoRecordCharcSelectable
{

    public DocumentInfoRecordCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, reached only through translateLinkType, which wraps a generic EntityLink
     * with matching type arguments as an instance of this class.
     */
    private DocumentInfoRecordCharcLink( final EntityLink<DocumentInfoRecordCharcLink<ObjectT>, DocumentInfoRecordCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DocumentInfoRecordCharcLink<ObjectT> translateLinkType(
        final EntityLink<DocumentInfoRecordCharcLink<ObjectT>, DocumentInfoRecordCharc, ObjectT> link )
    {
        return new DocumentInfoRecordCharcLink<ObjectT>(link);
    }
}
