package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Used to retrieve one]
 * <br>
 * {@link CreditMemoReqPrcgElmnt} identified by its key properties.
 */
public class CreditMemoReqPrcgElmntByKeyFluentHelper extends FluentHelperByKey<CreditMemoReqPrcgElmntByKeyFluentHelper, CreditMemoReqPrcgElmnt, CreditMemoReqPrcgElmntSelectable>
{
    /**
     * Maps OData property names to the key values. It is a HashMap, so null values from the
     * constructors are kept, and iteration order need not follow the order of the puts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new FluentHelper to retrieve the entity corresponding to the specified object.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     */
    @Deprecated
    @SuppressWarnings( "deprecation" )
    public CreditMemoReqPrcgElmntByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String creditMemoRequest,
        final String pricingProcedureStep,
        final String pricingProcedureCounter)
    {
        super(servicePath);
        // The names must match the entity's OData property names exactly. Key parts are not
        // checked here, so a null is stored as it is.
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * Creates a new FluentHelper to retrieve the entity corresponding to the specified object.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     * @param entityCollection
     *            The path to the entity (collection) relative to the service, e.g. {@code "A_JournalEntry"}
     */
    @SuppressWarnings( "deprecation" )
    public CreditMemoReqPrcgElmntByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String creditMemoRequest,
        final String pricingProcedureStep,
        final String pricingProcedureCounter)
    {
        super(servicePath, entityCollection);
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqPrcgElmnt> getEntityClass() {
        return CreditMemoReqPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made through it alter the key this
        // helper reports.
        return key;
    }

}
