/*
 * Reads one DocumentInfoRecordAttch addressed by a four-part key: document type, number, version
 * and part. Both constructors store these four values under their property names in a key map, and
 * getKey returns that map to the base class. The deprecated constructor takes no entity collection
 * name, while the other passes one through to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.DocumentInfoRecordAttchSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading a single {@link DocumentInfoRecordAttch} by its key.
 */
public class DocumentInfoRecordAttchByKeyFluentHelper extends
    FluentHelperByKey<DocumentInfoRecordAttchByKeyFluentHelper, DocumentInfoRecordAttch, DocumentInfoRecordAttchSelectable> {
    /**
     * Holds exactly the four key properties. Values are stored as given, with no URI conversion.
     * Because the parameters carry no null annotation, a null argument is kept as a null entry,
     * which HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public DocumentInfoRecordAttchByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String documentInfoRecordDocType,
        final String documentInfoRecordDocNumber,
        final String documentInfoRecordDocVersion,
        final String documentInfoRecordDocPart) {
        super(servicePath);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
    }

    public DocumentInfoRecordAttchByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String documentInfoRecordDocType,
        final String documentInfoRecordDocNumber,
        final String documentInfoRecordDocVersion,
        final String documentInfoRecordDocPart) {
        super(servicePath, entityCollection);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
    }

    @Nonnull
    protected Class<DocumentInfoRecordAttch> getEntityClass() {
        return DocumentInfoRecordAttch.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
