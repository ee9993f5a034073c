/*
 * Describes a read of one BOM document link entity by its full key. The constructor packs the
 * seven key values into a map under their OData property names. getEntityClass and getKey then
 * hand the entity class and that map to the base by-key helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkBOMSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper class for a query by key operation on the entity {@link DocInfoRecdObjLinkBOM}.
 */
public class DocInfoRecdObjLinkBOMByKeyFluentHelper extends FluentHelperByKey<DocInfoRecdObjLinkBOMByKeyFluentHelper, DocInfoRecdObjLinkBOM, DocInfoRecdObjLinkBOMSelectable>
{
    /**
     * Built once in the constructor and returned as the same instance by getKey, so any change
     * made to the returned map also changes this helper's key.
     */
    private final Map<String, Object> key;

    public DocInfoRecdObjLinkBOMByKeyFluentHelper( @Nonnull final String servicePath, final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String linkedSAPObject, final String linkedSAPObjectKey, final String docObjectLinkCounter )
    {
        super(servicePath);
        // A HashMap keeps no insertion order, so the order of the puts below sets no order of
        // entries. The seven names are distinct, so the map always holds seven entries. A null
        // argument is stored as a null value without any check.
        key = Maps.newHashMap();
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
    protected Class<DocInfoRecdObjLinkBOM> getEntityClass()
    {
        return DocInfoRecdObjLinkBOM.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy.
        return key;
    }
}
