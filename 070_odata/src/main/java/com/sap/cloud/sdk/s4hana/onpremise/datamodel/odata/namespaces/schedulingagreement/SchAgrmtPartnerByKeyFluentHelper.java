package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SchAgrmtPartner SchAgrmtPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SchAgrmtPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<SchAgrmtPartnerByKeyFluentHelper, SchAgrmtPartner, SchAgrmtPartnerSelectable>
{

    /**
     * The key map is filled once, in the constructor, and never changes afterwards. Its names are
     * the OData key property names of the entity, so each must match the service exactly or the
     * lookup addresses a different key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SchAgrmtPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SchAgrmtPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SchAgrmtPartner}
     * @param schedulingAgreement
     *            SchedulingAgreement
     * @param purchasingOrganization
     *            PurchasingOrganization
     * @param supplierSubrange
     *            SupplierSubrange
     * @param plant
     *            Plant
     * @param partnerFunction
     *            PartnerFunction
     * @param partnerCounter
     *            PartnerCounter
     * @param schedulingAgreementItem
     *            SchedulingAgreementItem
     */
    public SchAgrmtPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String schedulingAgreement,
        final String purchasingOrganization,
        final String supplierSubrange,
        final String plant,
        final String partnerFunction,
        final String partnerCounter,
        final String schedulingAgreementItem )
    {
        super(servicePath, entityCollection);
        // Every key part is put even when its argument is null, so the map always holds all seven
        // names. A null part stays in the map as a null value and is not left out.
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("PurchasingOrganization", purchasingOrganization);
        key.put("SupplierSubrange", supplierSubrange);
        key.put("Plant", plant);
        key.put("PartnerFunction", partnerFunction);
        key.put("PartnerCounter", partnerCounter);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
    }

    @Nonnull
    @Override
    protected Class<SchAgrmtPartner> getEntityClass()
    {
        return SchAgrmtPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the field itself, not a copy, so a caller that changes the returned map
        // changes every later query of this helper.
        return key;
    }
}
