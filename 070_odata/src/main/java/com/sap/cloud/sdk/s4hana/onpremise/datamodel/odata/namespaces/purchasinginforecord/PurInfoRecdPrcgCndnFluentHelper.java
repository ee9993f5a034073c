package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of GET requests for multiple entities from cloud based resources; e.g.
 * S4HANA Cloud.
 */
public class PurInfoRecdPrcgCndnFluentHelper
    extends
    FluentHelperRead<PurInfoRecdPrcgCndnFluentHelper, PurInfoRecdPrcgCndn, PurInfoRecdPrcgCndnSelectable>
{
    /**
     * Creates a fluent query helper using a custom OData entity set name.
     *
     * @param servicePath
     *            The service path to create this entity in, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param entityCollection
     *            The name of the entity set to create this entity in, e.g. "WE_CREATE_A_BUSINESS_PARTNER".
     */
    public PurInfoRecdPrcgCndnFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity set name goes to the base class unchanged. This is the constructor the
        // deprecated one points to.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent query helper using the default pluralised OData entity set name (e.g. "As").
     *
     * @param servicePath
     *            The service path to create this entity in, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @deprecated Use {@link #PurInfoRecdPrcgCndnFluentHelper(String, String)} for fault tolerant operation
     */
    @Deprecated
    public PurInfoRecdPrcgCndnFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * This must return the class given as the entity type argument of FluentHelperRead. Change
     * both together if the entity type changes.
     */
    @Nonnull
    protected Class<PurInfoRecdPrcgCndn> getEntityClass()
    {
        return PurInfoRecdPrcgCndn.class;
    }
}
