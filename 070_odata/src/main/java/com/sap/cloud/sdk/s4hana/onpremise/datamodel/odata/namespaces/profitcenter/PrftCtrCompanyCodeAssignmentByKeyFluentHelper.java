package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.PrftCtrCompanyCodeAssignmentSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PrftCtrCompanyCodeAssignment PrftCtrCompanyCodeAssignment} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PrftCtrCompanyCodeAssignmentByKeyFluentHelper
    extends
    FluentHelperByKey<PrftCtrCompanyCodeAssignmentByKeyFluentHelper, PrftCtrCompanyCodeAssignment, PrftCtrCompanyCodeAssignmentSelectable>
{

    /**
     * Built once in the constructor; the names must match the OData key names used by
     * PrftCtrCompanyCodeAssignment.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PrftCtrCompanyCodeAssignment} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PrftCtrCompanyCodeAssignment}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PrftCtrCompanyCodeAssignment}
     * @param controllingArea
     *            ControllingArea
     * @param profitCenter
     *            ProfitCenter
     * @param companyCode
     *            CompanyCode
     */
    public PrftCtrCompanyCodeAssignmentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String controllingArea,
        final String profitCenter,
        final String companyCode )
    {
        // All three key parts are put even when null, matching the entity's own getKey.
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("ProfitCenter", profitCenter);
        key.put("CompanyCode", companyCode);
    }

    @Nonnull
    @Override
    protected Class<PrftCtrCompanyCodeAssignment> getEntityClass()
    {
        return PrftCtrCompanyCodeAssignment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changing the returned map changes this helper's
        // key.
        return key;
    }
}
