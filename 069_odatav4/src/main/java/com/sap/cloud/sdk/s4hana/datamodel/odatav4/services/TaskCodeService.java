/*
 * Declares read-only request builders for TaskCode and TaskCodeText. Each has get-all, count and
 * get-by-key, alongside batch and withServicePath, and there are no create, update or delete
 * builders.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.taskcode.TaskCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.taskcode.TaskCodeText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultTaskCodeService} implements.
 */
public interface TaskCodeService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_taskcode/srvd_a2x/sap/taskcode/0001";

    TaskCodeService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<TaskCode> getAllTaskCode();

    CountRequestBuilder<TaskCode> countTaskCode();

    /**
     * Takes taskCodeGroup first, then taskCode; both are Strings, so swapping them compiles but
     * looks up another key.
     */
    GetByKeyRequestBuilder<TaskCode> getTaskCodeByKey( String taskCodeGroup, String taskCode );

    GetAllRequestBuilder<TaskCodeText> getAllTaskCodeText();

    CountRequestBuilder<TaskCodeText> countTaskCodeText();

    /**
     * Adds language as the third key after taskCodeGroup and taskCode, the opposite position from
     * the storage location group texts, where language comes first.
     */
    GetByKeyRequestBuilder<TaskCodeText> getTaskCodeTextByKey( String taskCodeGroup, String taskCode, String language );
}
