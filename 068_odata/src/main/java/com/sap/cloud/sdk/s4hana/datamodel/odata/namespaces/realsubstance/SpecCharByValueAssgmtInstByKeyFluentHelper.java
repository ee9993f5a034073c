package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecCharByValueAssgmtInstSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Virtual Data Model.
 * <p>
 * Request builder for a single {@link SpecCharByValueAssgmtInst} entity identified by its keys.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecCharByValueAssgmtInst
 */
public class SpecCharByValueAssgmtInstByKeyFluentHelper
    extends
    FluentHelperByKey<SpecCharByValueAssgmtInstByKeyFluentHelper, SpecCharByValueAssgmtInst, SpecCharByValueAssgmtInstSelectable>
{

    /**
     * Holds the four-part key. All four entries are always present, even when an argument is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper API for the Virtual Data Model.
     *
     * @param servicePath
     *            the path of the remote service.
     * @param specificationInternalID
     *            Corresponds to the OData property
     *            {@link SpecCharByValueAssgmtInst#SPECIFICATION_INTERNAL_I_D} of type {@link String}.
     *
     * @param specValAssgmtType
     *            Corresponds to the OData property
     *            {@link SpecCharByValueAssgmtInst#SPEC_VAL_ASSGMT_TYPE} of type {@link String}.
     *
     * @param specificationRating
     *            Corresponds to the OData property
     *            {@link SpecCharByValueAssgmtInst#SPECIFICATION_RATING} of type {@link String}.
     *
     * @param specificationValidityArea
     *            Corresponds to the OData property
     *            {@link SpecCharByValueAssgmtInst#SPECIFICATION_VALIDITY_AREA} of type {@link String}.
     *
     */
    public SpecCharByValueAssgmtInstByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String specificationInternalID,
        final String specValAssgmtType,
        final String specificationRating,
        final String specificationValidityArea )
    {
        super(servicePath);
        // All four properties are needed to identify one entry, and each name must equal its OData
        // key property exactly. The map keeps no order, so the order of the puts does not matter.
        key.put("SpecificationInternalID", specificationInternalID);
        key.put("SpecValAssgmtType", specValAssgmtType);
        key.put("SpecificationRating", specificationRating);
        key.put("SpecificationValidityArea", specificationValidityArea);
    }

    @Nonnull
    @Override
    protected Class<SpecCharByValueAssgmtInst> getEntityClass()
    {
        return SpecCharByValueAssgmtInst.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the same map the constructor filled. Changing it changes the addressed
        // entity.
        return key;
    }
}
