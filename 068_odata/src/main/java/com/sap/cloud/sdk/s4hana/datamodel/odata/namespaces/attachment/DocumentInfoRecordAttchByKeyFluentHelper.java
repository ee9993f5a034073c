/*
 * Fluent request that reads one DocumentInfoRecordAttch by its four-part key of document type,
 * number, version and part. The constructor fills the key map, and FluentHelperByKey obtains it
 * through getKey together with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.DocumentInfoRecordAttchSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DocumentInfoRecordAttchByKeyFluentHelper extends FluentHelperByKey<DocumentInfoRecordAttchByKeyFluentHelper, DocumentInfoRecordAttch, DocumentInfoRecordAttchSelectable> {
    /**
     * Key property names mapped to constructor values; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All four key parts are stored even when null; none is checked here.
     */
    public DocumentInfoRecordAttchByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String documentInfoRecordDocType, String documentInfoRecordDocNumber, String documentInfoRecordDocVersion, String documentInfoRecordDocPart ) {
        super(servicePath, entityCollection);
        this.key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        this.key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        this.key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        this.key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordAttch> getEntityClass() {
        return DocumentInfoRecordAttch.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
