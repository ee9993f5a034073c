/*
 * Builds a read of a single value-added service entity identified by a four-part key. Each
 * constructor stores the four named values in a map, and the inherited request logic reads that
 * map and the entity class through the overridden accessors. The deprecated constructor forwards
 * only the service path; the other also forwards an entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractValAddedSrvcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesContractValAddedSrvcByKeyFluentHelper extends
    FluentHelperByKey<SalesContractValAddedSrvcByKeyFluentHelper, SalesContractValAddedSrvc, SalesContractValAddedSrvcSelectable>
{
    /**
     * Maps key property names to values. HashMap ignores insertion order, so the four entries
     * carry no sequence, and null values are kept rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {
     * @link SalesContractValAddedSrvcByKeyFluentHelper#SalesContractValAddedSrvcByKeyFluentHelper(String, String, String, String, String, String)
     *       } instead.
     */
    @Deprecated
    public SalesContractValAddedSrvcByKeyFluentHelper(
      @Nonnull final String servicePath,
      final String valueAddedServiceType,
      final String valueAddedSubServiceType,
      final String salesContract,
      final String salesContractItem)
    {
        super(servicePath);
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("SalesContract", salesContract);
        // None of the four key parameters is marked non-null, so a missing key part reaches the
        // map as null.
        key.put("SalesContractItem", salesContractItem);
    }

    public SalesContractValAddedSrvcByKeyFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String entityCollection,
      final String valueAddedServiceType,
      final String valueAddedSubServiceType,
      final String salesContract,
      final String salesContractItem)
    {
        super(servicePath, entityCollection);
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("SalesContract", salesContract);
        key.put("SalesContractItem", salesContractItem);
    }

    @Override
    @Nonnull
    protected Class<SalesContractValAddedSrvc> getEntityClass()
    {
        return SalesContractValAddedSrvc.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the held map itself, not a copy, so changes made through it alter this helper's
        // key.
        return key;
    }
}
