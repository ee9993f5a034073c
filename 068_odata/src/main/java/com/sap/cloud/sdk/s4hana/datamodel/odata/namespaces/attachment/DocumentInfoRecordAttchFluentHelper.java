package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.DocumentInfoRecordAttchSelectable;

import javax.annotation.Nonnull;

/**
 * Class for directly invoking Document Info Record Attachment resource for reading.
 */
public class DocumentInfoRecordAttchFluentHelper
    extends
    FluentHelperRead<DocumentInfoRecordAttchFluentHelper, DocumentInfoRecordAttch, DocumentInfoRecordAttchSelectable>
{
    /**
     * Creates a fluent helper instance to access the remote system for Document Info Record Attachment entity.
     * 
     * @param servicePath
     *            The URL of the offered service.
     * @param entityCollection
     *            The collection of the entity.
     */
    public DocumentInfoRecordAttchFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both values go to the read base class unchanged. No check is made here, so nulls are
        // rejected only as far as the annotations are enforced.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordAttch> getEntityClass()
    {
        // Must stay in step with the second type argument of FluentHelperRead above.
        return DocumentInfoRecordAttch.class;
    }
}
