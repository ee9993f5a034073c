/*
 * Declares read access to three entity types of one OData v4 service whose keys nest.
 * VarConfigurationTableContent has a one-part key, VariantConfigurationTableLine extends it by two
 * parts, and VariantConfigurationTableValue extends the line key by two more.
 * VarConfigurationTableContent is the one type with a create method, and no type here has update
 * or delete. The interface is deprecated.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttablecontent.VarConfigurationTableContent;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttablecontent.VariantConfigurationTableLine;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttablecontent.VariantConfigurationTableValue;

import javax.annotation.Nonnull;

@Deprecated
public interface VariantTableContentService
{
    /**
     * Implicitly public, static and final as an interface field; implementations cannot reassign
     * it.
     */
    final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_varconfigntablecontent/srvd_a2x/sap/varconfigntablecontent/0001";

    /**
     * Callers should keep the returned service; the signature does not show whether the receiver
     * changes.
     */
    @Nonnull VariantTableContentService withServicePath( @Nonnull final String servicePath );

    @Nonnull BatchRequestBuilder batch();

    @Nonnull GetAllRequestBuilder<VarConfigurationTableContent> getAllVarConfigurationTableContent();

    @Nonnull CountRequestBuilder<VarConfigurationTableContent> countVarConfigurationTableContent();

    /**
     * The content key is the single String varCndCnTablesTextIDUUID, which also opens the line and
     * value keys below.
     */
    @Nonnull GetByKeyRequestBuilder<VarConfigurationTableContent> getVarConfigurationTableContentByKey( String varCndCnTablesTextIDUUID );

    @Nonnull CreateRequestBuilder<VarConfigurationTableContent> createVarConfigurationTableContent( @Nonnull final VarConfigurationTableContent varConfigurationTableContent );

    /**
     * Lines can be listed, counted and fetched by key, but this interface offers no way to create,
     * change or delete them.
     */
    @Nonnull GetAllRequestBuilder<VariantConfigurationTableLine> getAllVariantConfigurationTableLine();

    @Nonnull CountRequestBuilder<VariantConfigurationTableLine> countVariantConfigurationTableLine();

    /**
     * Three String key parts in this order: the content key, then varCndCnTablesConntIntId, then
     * varCndCnTablesConntLnLnNmbrInt; as all are Strings, a wrong order compiles.
     */
    @Nonnull GetByKeyRequestBuilder<VariantConfigurationTableLine> getVariantConfigurationTableLineByKey( String varCndCnTablesTextIDUUID, String varCndCnTablesConntIntId, String varCndCnTablesConntLnLnNmbrInt );

    @Nonnull GetAllRequestBuilder<VariantConfigurationTableValue> getAllVariantConfigurationTableValue();

    @Nonnull CountRequestBuilder<VariantConfigurationTableValue> countVariantConfigurationTableValue();

    /**
     * Five String parts: the three line-key parts in the same order, then varConfignTblsColumnUUID
     * and varConfignTblsColumnRowLnNmbrInt. For example, a value lookup passes the line's three
     * key strings unchanged as its first three arguments.
     */
    @Nonnull GetByKeyRequestBuilder<VariantConfigurationTableValue> getVariantConfigurationTableValueByKey( String varCndCnTablesTextIDUUID, String varCndCnTablesConntIntId, String varCndCnTablesConntLnLnNmbrInt, String varConfignTblsColumnUUID, String varConfignTblsColumnRowLnNmbrInt );
}
