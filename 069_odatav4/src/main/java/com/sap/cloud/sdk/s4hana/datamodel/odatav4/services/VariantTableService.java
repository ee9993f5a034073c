/*
 * Declares the requests a client can build for five entity types of one OData v4 variant-table
 * service. Every key starts with vCTableUUID, so each related entity is addressed under one
 * VariantConfigurationTable. The types differ in which writes they allow:
 * VariantConfigurationTable has create, update and delete; VarCnfTblValAssgmtAlternative has
 * create and delete; VarCnfTblText has update and delete; VarCnfTblValAssgmtAltvItem and
 * VarCnfTblColumn have delete alone. Builders are returned untouched for the caller to run, and
 * the interface is deprecated.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable.VarCnfTblColumn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable.VarCnfTblText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable.VarCnfTblValAssgmtAlternative;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable.VarCnfTblValAssgmtAltvItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable.VariantConfigurationTable;

import javax.annotation.Nonnull;

@Deprecated
public interface VariantTableService
{
    /**
     * Implicitly public, static and final as an interface field, so no implementation can reassign
     * it.
     */
    final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_varconfigntable/srvd_a2x/sap/varconfigntable/0001";

    /**
     * Returns a service instead of void; callers should go on with the result, since the signature
     * does not say whether the receiver changes.
     */
    @Nonnull VariantTableService withServicePath( @Nonnull final String servicePath );

    @Nonnull BatchRequestBuilder batch();

    /**
     * Alternatives can be created and deleted here but not updated.
     */
    @Nonnull GetAllRequestBuilder<VarCnfTblValAssgmtAlternative> getAllVarCnfTblValAssgmtAlternative();

    @Nonnull CountRequestBuilder<VarCnfTblValAssgmtAlternative> countVarCnfTblValAssgmtAlternative();

    /**
     * Two String parts, vCTableUUID then vCAssignmentAlternativeUUID; because both are Strings,
     * the compiler does not catch a swapped order.
     */
    @Nonnull GetByKeyRequestBuilder<VarCnfTblValAssgmtAlternative> getVarCnfTblValAssgmtAlternativeByKey( String vCTableUUID, String vCAssignmentAlternativeUUID );

    @Nonnull CreateRequestBuilder<VarCnfTblValAssgmtAlternative> createVarCnfTblValAssgmtAlternative( @Nonnull final VarCnfTblValAssgmtAlternative varCnfTblValAssgmtAlternative );

    @Nonnull DeleteRequestBuilder<VarCnfTblValAssgmtAlternative> deleteVarCnfTblValAssgmtAlternative( @Nonnull final VarCnfTblValAssgmtAlternative varCnfTblValAssgmtAlternative );

    /**
     * Alternative items can be deleted but neither created nor updated through this interface.
     */
    @Nonnull GetAllRequestBuilder<VarCnfTblValAssgmtAltvItem> getAllVarCnfTblValAssgmtAltvItem();

    @Nonnull CountRequestBuilder<VarCnfTblValAssgmtAltvItem> countVarCnfTblValAssgmtAltvItem();

    /**
     * The item key is the alternative key followed by vCCharacteristicUUID, giving three Strings
     * in this order.
     */
    @Nonnull GetByKeyRequestBuilder<VarCnfTblValAssgmtAltvItem> getVarCnfTblValAssgmtAltvItemByKey( String vCTableUUID, String vCAssignmentAlternativeUUID, String vCCharacteristicUUID );

    @Nonnull DeleteRequestBuilder<VarCnfTblValAssgmtAltvItem> deleteVarCnfTblValAssgmtAltvItem( @Nonnull final VarCnfTblValAssgmtAltvItem varCnfTblValAssgmtAltvItem );

    /**
     * The method names say VariantConfigurationTableColumn while the entity type is
     * VarCnfTblColumn, so a search by type name will not find these methods by name alone.
     */
    @Nonnull GetAllRequestBuilder<VarCnfTblColumn> getAllVarConfigurationTableColumn();

    @Nonnull CountRequestBuilder<VarCnfTblColumn> countVarConfigurationTableColumn();

    /**
     * The second key part is named vConfignTblsColumnUUID and follows vCTableUUID.
     */
    @Nonnull GetByKeyRequestBuilder<VarCnfTblColumn> getVarConfigurationTableColumnByKey( String vCTableUUID, String vConfignTblsColumnUUID );

    @Nonnull DeleteRequestBuilder<VarCnfTblColumn> deleteVarConfigurationTableColumn( @Nonnull final VarCnfTblColumn varCnfTblColumn );

    /**
     * VariantConfigurationTable is the one type in this interface with all six of list, count, get
     * by key, create, update and delete.
     */
    @Nonnull GetAllRequestBuilder<VariantConfigurationTable> getAllVariantConfigurationTable();

    @Nonnull CountRequestBuilder<VariantConfigurationTable> countVariantConfigurationTable();

    /**
     * The table key is vCTableUUID alone, the same String that opens every other key in this
     * interface.
     */
    @Nonnull GetByKeyRequestBuilder<VariantConfigurationTable> getVariantConfigurationTableByKey( String vCTableUUID );

    @Nonnull CreateRequestBuilder<VariantConfigurationTable> createVariantConfigurationTable( @Nonnull final VariantConfigurationTable variantConfigurationTable );

    @Nonnull UpdateRequestBuilder<VariantConfigurationTable> updateVariantConfigurationTable( @Nonnull final VariantConfigurationTable variantConfigurationTable );

    @Nonnull DeleteRequestBuilder<VariantConfigurationTable> deleteVariantConfigurationTable( @Nonnull final VariantConfigurationTable variantConfigurationTable );

    /**
     * Method names again differ from the entity type: they say VariantConfigurationTableText while
     * the type is VarCnfTblText.
     */
    @Nonnull GetAllRequestBuilder<VarCnfTblText> getAllVariantConfigurationTableText();

    @Nonnull CountRequestBuilder<VarCnfTblText> countVariantConfigurationTableText();

    /**
     * Two String parts, vCTableUUID then vcTablesLanguage; texts have no create method here.
     */
    @Nonnull GetByKeyRequestBuilder<VarCnfTblText> getVariantConfigurationTableTextByKey( String vCTableUUID, String vcTablesLanguage );

    @Nonnull UpdateRequestBuilder<VarCnfTblText> updateVariantConfigurationTableText( @Nonnull final VarCnfTblText varCnfTblText );

    @Nonnull DeleteRequestBuilder<VarCnfTblText> deleteVariantConfigurationTableText( @Nonnull final VarCnfTblText varCnfTblText );
}
