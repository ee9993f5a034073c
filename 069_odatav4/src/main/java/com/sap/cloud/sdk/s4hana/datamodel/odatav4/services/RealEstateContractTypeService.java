/*
 * Declares a deprecated client contract for an OData V4 real estate contract type service. For the
 * type entity and its text entity it declares builders only to get all, count and get by key, with
 * no create, update or delete. A caller that needs a path other than DEFAULT_SERVICE_PATH takes
 * the service returned by withServicePath.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontracttype.REContractType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontracttype.REContractTypeText;

import javax.annotation.Nonnull;

/**
 * Service for orchestrating OData operations.
 */
@Deprecated
public interface RealEstateContractTypeService
{
    @Nonnull
     RealEstateContractTypeService withServicePath( @Nonnull String servicePath );

    /**
     * Implicitly public static final, like every interface field.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_re_contracttype/srvd_a2x/sap/recontracttype/0001";

    /**
     * Creates a new instance of {@link com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder}.
     * @return
     *         Instance of {@link com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder}.
     */
    @Nonnull
     BatchRequestBuilder batch();

    @Nonnull
     GetAllRequestBuilder<REContractType> getAllREContractType();

    @Nonnull
     CountRequestBuilder<REContractType> countREContractType();

    @Nonnull
     GetByKeyRequestBuilder<REContractType> getREContractTypeByKey(
            String key1);

    @Nonnull
     GetAllRequestBuilder<REContractTypeText> getAllREContractTypeText();

    @Nonnull
     CountRequestBuilder<REContractTypeText> countREContractTypeText();

    /**
     * Takes two String key parts, against the single key of getREContractTypeByKey. Both parts
     * share one type, so the compiler does not check their order.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContractTypeText> getREContractTypeTextByKey(
            String key1, String key2);
}
