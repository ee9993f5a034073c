/*
 * Prepares a read of one A_DocumentInfoRecordDocStsVH entry by its full three-part key. The
 * constructor passes the service path and collection to FluentHelperByKey and stores the three key
 * values under the same names the entity's getKey uses. getEntityClass and getKey then supply the
 * target type and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDocStsVHSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class for partial key field construction and query.
 */
public class DocumentInfoRecordDocStsVHByKeyFluentHelper
    extends
    FluentHelperByKey<DocumentInfoRecordDocStsVHByKeyFluentHelper, DocumentInfoRecordDocStsVH, DocumentInfoRecordDocStsVHSelectable>
{
    /**
     * Filled once in the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DocumentInfoRecordDocStsVHByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String documentInfoRecordDocType, final String language, final String externalDocumentStatus) {
        super(servicePath, entityCollection);
        this.key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        this.key.put("Language", language);
        this.key.put("ExternalDocumentStatus", externalDocumentStatus);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordDocStsVH> getEntityClass() {
        return DocumentInfoRecordDocStsVH.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
