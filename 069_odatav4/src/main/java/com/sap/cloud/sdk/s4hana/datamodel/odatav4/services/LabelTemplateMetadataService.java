/*
 * Declares builders for three entity sets of an OData v4 label-template service: LabelTemplate,
 * LabelTemplateVersion and LabelTemplateVersUsedFieldVers. The available operations differ per
 * set. The two template sets can be listed, counted, looked up, created and updated, but not
 * deleted. The used-field set can be read, updated and deleted, but not created. A batch builder
 * can group requests across the sets.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata.LabelTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata.LabelTemplateVersUsedFieldVers;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata.LabelTemplateVersion;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultLabelTemplateMetadataService} implements.
 */
public interface LabelTemplateMetadataService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_pclbltemplatemetadata/srvd_a2x/sap/labeltemplatemetadata/0001";

    LabelTemplateMetadataService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<LabelTemplate> getAllLabelTemplate();

    CountRequestBuilder<LabelTemplate> countLabelTemplate();

    /**
     * A template is addressed by a single String ID.
     */
    GetByKeyRequestBuilder<LabelTemplate> getLabelTemplateByKey( String pCLblTemplateID );

    /**
     * Creates a template from a whole entity. No delete builder for this set is declared in this
     * interface.
     */
    CreateRequestBuilder<LabelTemplate> createLabelTemplate( @Nonnull LabelTemplate labelTemplate );

    UpdateRequestBuilder<LabelTemplate> updateLabelTemplate( @Nonnull LabelTemplate labelTemplate );

    GetAllRequestBuilder<LabelTemplateVersion> getAllLabelTemplateVersion();

    CountRequestBuilder<LabelTemplateVersion> countLabelTemplateVersion();

    /**
     * A version is addressed by its own single version ID, with no template ID in the key.
     */
    GetByKeyRequestBuilder<LabelTemplateVersion> getLabelTemplateVersionByKey( String pCLblTemplateVersionID );

    /**
     * Creating a version takes a whole LabelTemplateVersion entity. Only the entity object carries
     * the data for the new version.
     */
    CreateRequestBuilder<LabelTemplateVersion> createLabelTemplateVersion( @Nonnull LabelTemplateVersion labelTemplateVersion );

    UpdateRequestBuilder<LabelTemplateVersion> updateLabelTemplateVersion( @Nonnull LabelTemplateVersion labelTemplateVersion );

    GetAllRequestBuilder<LabelTemplateVersUsedFieldVers> getAllLabelTemplateVersUsedFieldVers();

    CountRequestBuilder<LabelTemplateVersUsedFieldVers> countLabelTemplateVersUsedFieldVers();

    /**
     * Two-part key: the field version ID comes first and the template version ID second. Both are
     * Strings, so reversing them still compiles but addresses a different entry.
     */
    GetByKeyRequestBuilder<LabelTemplateVersUsedFieldVers> getLabelTemplateVersUsedFieldVersByKey( String prodCmplncLabelFieldVersionID, String pCLblTemplateVersionID );

    /**
     * No create builder exists for this set, so entries can be changed or removed here but not
     * added.
     */
    UpdateRequestBuilder<LabelTemplateVersUsedFieldVers> updateLabelTemplateVersUsedFieldVers( @Nonnull LabelTemplateVersUsedFieldVers labelTemplateVersUsedFieldVers );

    /**
     * Deletes the entry that corresponds to the passed entity object rather than to key arguments.
     */
    DeleteRequestBuilder<LabelTemplateVersUsedFieldVers> deleteLabelTemplateVersUsedFieldVers( @Nonnull LabelTemplateVersUsedFieldVers labelTemplateVersUsedFieldVers );
}
