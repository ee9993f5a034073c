/*
 * Builds a single-entity read request for DocumentInfoRecordClassCharc entities. A constructor
 * records the six key values in a map under their OData property names. The FluentHelperByKey
 * superclass gets the entity type and that map from the two overrides below, and selection and
 * expansion are set through inherited builder methods.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the "GET by key" request for the DocumentInfoRecordClassCharc entity.
 * Note that each entity may be returned by a different OData service and hence the service path needs to be provided. Selection and Expansion can be configured through the respective builder methods.
 */
public class DocumentInfoRecordClassCharcByKeyFluentHelper extends FluentHelperByKey<DocumentInfoRecordClassCharcByKeyFluentHelper, DocumentInfoRecordClassCharc, DocumentInfoRecordClassCharcSelectable>
{
    /**
     * Holds one entry per key property. A HashMap accepts null values, so a null argument is
     * stored rather than rejected, and entry order is not kept.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All six values together identify one record. Each is stored under a fixed property name; for
     * example, classInternalID is put under "ClassInternalID".
     */
    public DocumentInfoRecordClassCharcByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String classInternalID, final String charcInternalID) {
        super(servicePath, entityCollection);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Fills the key exactly like the constructor above, but passes only the service path to the
     * superclass, with no entity collection.
     */
    @Deprecated
    public DocumentInfoRecordClassCharcByKeyFluentHelper(@Nonnull final String servicePath, final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String classInternalID, final String charcInternalID) {
        super(servicePath);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordClassCharc> getEntityClass() {
        return DocumentInfoRecordClassCharc.class;
    }

    /**
     * Returns the field itself, not a copy, so changes made to the returned map alter this
     * helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
