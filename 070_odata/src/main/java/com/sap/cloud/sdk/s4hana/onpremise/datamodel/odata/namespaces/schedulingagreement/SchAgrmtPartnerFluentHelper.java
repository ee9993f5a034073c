/*
 * Binds the generic OData read helper to the SchAgrmtPartner entity, so that the inherited fluent
 * query API is typed to that entity and its selectable fields. The constructors only forward the
 * service path and the optional collection name to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the SAP S/4HANA entity <b>SchAgrmtPartner</b> for fluently querying entities.
 */
public class SchAgrmtPartnerFluentHelper
    extends
    FluentHelperRead<SchAgrmtPartnerFluentHelper, SchAgrmtPartner, SchAgrmtPartnerSelectable>
{

    public SchAgrmtPartnerFluentHelper( @Nonnull
    final String servicePath, @Nonnull
    final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     *             Use {@link #SchAgrmtPartnerFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SchAgrmtPartnerFluentHelper( @Nonnull
    final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns a fixed class literal, so every instance reports the same type whichever constructor
     * built it.
     */
    @Nonnull
    @Override
    protected Class<SchAgrmtPartner> getEntityClass()
    {
        return SchAgrmtPartner.class;
    }

}
