/*
 * Declares the client contract for a service holding defect codes, code groups and texts for both.
 * Keys build on each other: a group is found by its code group alone, and a code needs the code
 * group and the code. Each text entity adds a language to the key of the entity it describes.
 * Every read method returns a helper for one query, withServicePath swaps the base path, and
 * BatchService names DefectCodeAndCodeGroupServiceBatch as the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.batch.DefectCodeAndCodeGroupServiceBatch;

import javax.annotation.Nonnull;

public interface DefectCodeAndCodeGroupService extends BatchService<DefectCodeAndCodeGroupServiceBatch> {
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEFECTCODE_SRV";

    @Nonnull
    DefectCodeAndCodeGroupService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    DefectCodeFluentHelper getAllDefectCode();

    /**
     * The code group comes first, then the code; both are plain strings, so swapping them still
     * compiles but addresses a different key.
     */
    @Nonnull
    DefectCodeByKeyFluentHelper getDefectCodeByKey(final String codeGroup, final String code);

    @Nonnull
    DefectCodeGroupFluentHelper getAllDefectCodeGroup();

    @Nonnull
    DefectCodeGroupByKeyFluentHelper getDefectCodeGroupByKey(final String codeGroup);

    @Nonnull
    DefectCodeGroupTextFluentHelper getAllDefectCodeGroupText();

    /**
     * Takes the same code group key as getDefectCodeGroupByKey, with the language of the text
     * added.
     */
    @Nonnull
    DefectCodeGroupTextByKeyFluentHelper getDefectCodeGroupTextByKey(final String codeGroup, final String language);

    @Nonnull
    DefectCodeTextFluentHelper getAllDefectCodeText();

    /**
     * This is the widest key in the service: code group, code and language, in that order,
     * matching getDefectCodeByKey with the language appended.
     */
    @Nonnull
    DefectCodeTextByKeyFluentHelper getDefectCodeTextByKey(final String codeGroup, final String code,
            final String language);
}
