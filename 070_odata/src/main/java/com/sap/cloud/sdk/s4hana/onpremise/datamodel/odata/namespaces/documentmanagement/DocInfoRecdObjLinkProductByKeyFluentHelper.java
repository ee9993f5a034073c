/*
 * Prepares a read of one DocInfoRecdObjLinkProduct entity picked by its key. Each constructor
 * passes the path, and in the newer form also the entity collection, to the base class. It then
 * writes seven key values into a map under fixed property names. getKey returns that map to the
 * base class, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkProductSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DocInfoRecdObjLinkProductByKeyFluentHelper
    extends
    FluentHelperByKey<DocInfoRecdObjLinkProductByKeyFluentHelper, DocInfoRecdObjLinkProduct, DocInfoRecdObjLinkProductSelectable>
{
    /**
     * Key property names mapped to their values. A HashMap gives no order guarantee and accepts
     * nulls, so a null key part still appears under its name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Please use
     *             {@link #DocInfoRecdObjLinkProductByKeyFluentHelper(String, String, String, String, String, String, String, String, String)}
     *             .
     */
    @Deprecated
    public DocInfoRecdObjLinkProductByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String documentInfoRecordDocType,
        final String documentInfoRecordDocNumber,
        final String documentInfoRecordDocVersion,
        final String documentInfoRecordDocPart,
        final String linkedSAPObject,
        final String linkedSAPObjectKey,
        final String docObjectLinkCounter )
    {
        // Older constructor that gives the base class only the path. The key map gets the same
        // seven entries as in the newer form.
        super(servicePath);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        key.put("LinkedSAPObject", linkedSAPObject);
        key.put("LinkedSAPObjectKey", linkedSAPObjectKey);
        key.put("DocObjectLinkCounter", docObjectLinkCounter);
    }

    public DocInfoRecdObjLinkProductByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String documentInfoRecordDocType,
        final String documentInfoRecordDocNumber,
        final String documentInfoRecordDocVersion,
        final String documentInfoRecordDocPart,
        final String linkedSAPObject,
        final String linkedSAPObjectKey,
        final String docObjectLinkCounter )
    {
        // Stores each argument under its own property name after the base class is set up; null
        // arguments are kept as null values, not dropped.
        super(servicePath, entityCollection);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        key.put("LinkedSAPObject", linkedSAPObject);
        key.put("LinkedSAPObjectKey", linkedSAPObjectKey);
        key.put("DocObjectLinkCounter", docObjectLinkCounter);
    }

    @Nonnull
    @Override
    protected Class<DocInfoRecdObjLinkProduct> getEntityClass()
    {
        // Names for the base class the type a response is read into.
        return DocInfoRecdObjLinkProduct.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map held in the field and not a copy of it.
        return key;
    }
}
