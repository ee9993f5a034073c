/*
 * Declares access to business places at API_GLO_BUSINESSPLACE_SRV: a list query, a lookup by a
 * two-part key, and one parameterised operation that returns its own helper. BatchService is bound
 * to BusinessPlaceServiceBatch, and withServicePath returns the service type for chaining.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlaceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlaceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.GetBusinessPlaceFieldPropertiesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.batch.BusinessPlaceServiceBatch;

import javax.annotation.Nonnull;

public interface BusinessPlaceService extends BatchService<BusinessPlaceServiceBatch>
{

    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GLO_BUSINESSPLACE_SRV";

    @Nonnull
    BusinessPlaceService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    BusinessPlaceFluentHelper getAllBusinessPlace();

    @Nonnull
    BusinessPlaceByKeyFluentHelper getBusinessPlaceByKey( final String bsnssPlcCountry, final String bsnssPlcLocation );

    @Nonnull
    GetBusinessPlaceFieldPropertiesFluentHelper getBusinessPlaceFieldProperties(
        @Nonnull final String bapiName,
        @Nonnull final String xiUsername );

}
