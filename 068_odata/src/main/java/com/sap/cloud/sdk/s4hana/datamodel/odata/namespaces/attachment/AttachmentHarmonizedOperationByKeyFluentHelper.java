/*
 * Fluent request that reads one AttachmentHarmonizedOperation by its five-part key. The
 * constructor fills the key map, and FluentHelperByKey obtains it through getKey together with the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.AttachmentHarmonizedOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class AttachmentHarmonizedOperationByKeyFluentHelper extends FluentHelperByKey<AttachmentHarmonizedOperationByKeyFluentHelper, AttachmentHarmonizedOperation, AttachmentHarmonizedOperationSelectable> {
    /**
     * Key property names mapped to the values given at construction; getKey returns this same map,
     * not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All five key parts are stored even when null; none is checked here.
     */
    public AttachmentHarmonizedOperationByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String logicalDocument, String archiveDocumentID, String linkedSAPObjectKey, String sAPObjectType, String harmonizedDocumentType ) {
        super(servicePath, entityCollection);
        this.key.put("LogicalDocument", logicalDocument);
        this.key.put("ArchiveDocumentID", archiveDocumentID);
        this.key.put("LinkedSAPObjectKey", linkedSAPObjectKey);
        this.key.put("SAPObjectType", sAPObjectType);
        this.key.put("HarmonizedDocumentType", harmonizedDocumentType);
    }

    @Nonnull
    @Override
    protected Class<AttachmentHarmonizedOperation> getEntityClass() {
        return AttachmentHarmonizedOperation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
