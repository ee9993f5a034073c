/*
 * Declares read-only request builders for five entity types of the usage decision selected code
 * set service: getAll, count and getByKey each, with no writes. Keys grow along one path: plant
 * and code set name a set, a code group is added for groups, and a code is added for single codes.
 * The three text types add a language as the last key part. Method names use the shortened
 * UsgeDcsnSeld prefix while the types use UsageDecisionSelected, so builders should be matched to
 * types through their generics.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCodeGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCodeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCodeSetText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCodeText;
import javax.annotation.Generated;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultCodesForUsageDecisionService} implements.
 */
public interface CodesForUsageDecisionService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_usagedcsnseldcodeset/srvd_a2x/sap/usagedecisionseldcodeset/0001";

    /**
     * Returns this same interface type, so the builders below can be chained after it.
     */
    CodesForUsageDecisionService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<UsageDecisionSelectedCodeGroupText> getAllUsgeDcsnSeldCodeGroupText();

    CountRequestBuilder<UsageDecisionSelectedCodeGroupText> countUsgeDcsnSeldCodeGroupText();

    /**
     * The group text key is plant, code set, code group, language; it is the group key plus a
     * language.
     */
    GetByKeyRequestBuilder<UsageDecisionSelectedCodeGroupText> getUsgeDcsnSeldCodeGroupTextByKey( String selectedCodeSetPlant, String selectedCodeSet, String usageDecisionCodeGroup, String language );

    GetAllRequestBuilder<UsageDecisionSelectedCodeSetText> getAllUsgeDcsnSeldCodeSetText();

    CountRequestBuilder<UsageDecisionSelectedCodeSetText> countUsgeDcsnSeldCodeSetText();

    /**
     * The set text key is plant, code set, language, with no code group.
     */
    GetByKeyRequestBuilder<UsageDecisionSelectedCodeSetText> getUsgeDcsnSeldCodeSetTextByKey( String selectedCodeSetPlant, String selectedCodeSet, String language );

    GetAllRequestBuilder<UsageDecisionSelectedCodeText> getAllUsgeDcsnSeldCodeText();

    CountRequestBuilder<UsageDecisionSelectedCodeText> countUsgeDcsnSeldCodeText();

    /**
     * The code text needs all five parts: plant, code set, code group, code, language.
     */
    GetByKeyRequestBuilder<UsageDecisionSelectedCodeText> getUsgeDcsnSeldCodeTextByKey( String selectedCodeSetPlant, String selectedCodeSet, String usageDecisionCodeGroup, String usageDecisionCode, String language );

    GetAllRequestBuilder<UsageDecisionSelectedCode> getAllUsgeDcsnSelectedCode();

    CountRequestBuilder<UsageDecisionSelectedCode> countUsgeDcsnSelectedCode();

    /**
     * The code key is the code text key without the language: plant, code set, code group, code.
     */
    GetByKeyRequestBuilder<UsageDecisionSelectedCode> getUsgeDcsnSelectedCodeByKey( String selectedCodeSetPlant, String selectedCodeSet, String usageDecisionCodeGroup, String usageDecisionCode );

    GetAllRequestBuilder<UsageDecisionSelectedCodeSet> getAllUsgeDcsnSelectedCodeSet();

    CountRequestBuilder<UsageDecisionSelectedCodeSet> countUsgeDcsnSelectedCodeSet();

    /**
     * A code set is keyed by plant and set alone, the shortest key in this service.
     */
    GetByKeyRequestBuilder<UsageDecisionSelectedCodeSet> getUsgeDcsnSelectedCodeSetByKey( String selectedCodeSetPlant, String selectedCodeSet );
}
