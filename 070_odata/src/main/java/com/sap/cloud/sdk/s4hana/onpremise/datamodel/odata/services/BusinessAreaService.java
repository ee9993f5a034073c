/*
 * Declares a read-only contract for the service at API_BUSINESSAREA_SRV: two entity sets, each
 * with a list query and a key lookup, and no update, create or operation methods. Extending
 * BatchService with BusinessAreaServiceBatch fixes the batch type, and withServicePath returns the
 * same interface so a path change can come before any query.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.batch.BusinessAreaServiceBatch;

import javax.annotation.Nonnull;

public interface BusinessAreaService extends BatchService<BusinessAreaServiceBatch>
{

    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUSINESSAREA_SRV";

    @Nonnull
    BusinessAreaService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    BusinessAreaFluentHelper getAllBusinessArea();

    @Nonnull
    BusinessAreaByKeyFluentHelper getBusinessAreaByKey( final String businessArea );

    @Nonnull
    BusinessAreaTextFluentHelper getAllBusinessAreaText();

    /**
     * The text key is composite: the same businessArea value as the plain lookup, followed by a
     * language.
     */
    @Nonnull
    BusinessAreaTextByKeyFluentHelper getBusinessAreaTextByKey( final String businessArea, final String language );

}
