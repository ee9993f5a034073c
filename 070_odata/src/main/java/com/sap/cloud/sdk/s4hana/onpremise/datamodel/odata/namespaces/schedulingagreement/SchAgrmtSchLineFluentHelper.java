/*
 * Specialises the generic OData read helper for SchAgrmtSchLine, so that query results and
 * selectable fields in the inherited fluent API are typed to schedule lines. The constructors only
 * forward the service path and, in the newer form, the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtSchLineSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the SAP S/4HANA entity <b>SchAgrmtSchLine</b> for fluently querying entities.
 */
public class SchAgrmtSchLineFluentHelper
    extends
    FluentHelperRead<SchAgrmtSchLineFluentHelper, SchAgrmtSchLine, SchAgrmtSchLineSelectable>
{

    public SchAgrmtSchLineFluentHelper( @Nonnull
    final String servicePath, @Nonnull
    final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     *             Use {@link #SchAgrmtSchLineFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SchAgrmtSchLineFluentHelper( @Nonnull
    final String servicePath )
    {
        // Only the service path reaches the base here, so no collection name is supplied by this
        // class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SchAgrmtSchLine> getEntityClass()
    {
        return SchAgrmtSchLine.class;
    }

}
