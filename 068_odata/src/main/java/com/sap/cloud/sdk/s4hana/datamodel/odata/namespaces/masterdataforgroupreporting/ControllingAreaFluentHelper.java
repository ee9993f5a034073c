/*
 * Reads over the whole ControllingArea entity set: the constructor hands the service path to the
 * FluentHelperRead base, and getEntityClass gives ControllingArea as the type the base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Entry point for any fluent helper operations on the entity set <em>ControllingArea</em>.
 */
public class ControllingAreaFluentHelper
    extends
    FluentHelperRead<ControllingAreaFluentHelper, ControllingArea, ControllingAreaSelectable>
{
    public ControllingAreaFluentHelper( @Nonnull final String servicePath )
    { super(servicePath); }

    @Override
    @Nonnull
    protected Class<ControllingArea> getEntityClass() { return ControllingArea.class; }
}
