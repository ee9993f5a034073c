package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFImportDocumentSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BR_NFImportDocument BR_NFImportDocument} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BR_NFImportDocumentByKeyFluentHelper
    extends
    FluentHelperByKey<BR_NFImportDocumentByKeyFluentHelper, BR_NFImportDocument, BR_NFImportDocumentSelectable>
{

    /**
     * Entry names must equal BR_NFImportDocument's key properties Key1 and Key2, the same strings
     * its getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BR_NFImportDocument} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BR_NFImportDocument}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BR_NFImportDocument}
     * @param key1
     *            Key1
     * @param key2
     *            Key2
     */
    public BR_NFImportDocumentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String key1,
        final String key2 )
    {
        super(servicePath, entityCollection);
        // Null values are stored as entries; nothing is validated here.
        key.put("Key1", key1);
        key.put("Key2", key2);
    }

    @Nonnull
    @Override
    protected Class<BR_NFImportDocument> getEntityClass()
    {
        return BR_NFImportDocument.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Live map, not a copy. Changes by a caller alter the key this helper uses.
        return key;
    }
}
