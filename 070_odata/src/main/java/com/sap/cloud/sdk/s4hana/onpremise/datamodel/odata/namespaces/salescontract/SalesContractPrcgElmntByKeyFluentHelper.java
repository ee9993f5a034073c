/*
 * Builds a read of a single pricing-element entity identified by its key. Each constructor fills a
 * three-part key map, and the inherited request logic reads the entity class and that map through
 * the two overridden accessors. Both constructors store the same three key names and differ only
 * in whether an entity collection name reaches the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesContractPrcgElmntByKeyFluentHelper extends
    FluentHelperByKey<SalesContractPrcgElmntByKeyFluentHelper, SalesContractPrcgElmnt, SalesContractPrcgElmntSelectable>
{
    /**
     * Maps key property names to values. HashMap keeps no insertion order and accepts null values,
     * so a null key part is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {
     * @link SalesContractPrcgElmntByKeyFluentHelper#SalesContractPrcgElmntByKeyFluentHelper(String, String, String, String, String)
     *       } instead.
     */
    @Deprecated
    public SalesContractPrcgElmntByKeyFluentHelper(
      @Nonnull final String servicePath,
      final String salesContract,
      final String pricingProcedureStep,
      final String pricingProcedureCounter)
    {
        super(servicePath);
        key.put("SalesContract", salesContract);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    public SalesContractPrcgElmntByKeyFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String entityCollection,
      final String salesContract,
      final String pricingProcedureStep,
      final String pricingProcedureCounter)
    {
        super(servicePath, entityCollection);
        key.put("SalesContract", salesContract);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Override
    @Nonnull
    protected Class<SalesContractPrcgElmnt> getEntityClass()
    {
        return SalesContractPrcgElmnt.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so anything changed through it alters the key
        // this helper holds.
        return key;
    }
}
