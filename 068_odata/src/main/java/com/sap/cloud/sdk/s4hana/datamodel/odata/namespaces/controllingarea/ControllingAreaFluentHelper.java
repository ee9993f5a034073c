/*
 * Builds a read query over the ControllingArea entity collection at the given service path. Unlike
 * the by-key helper it carries no key; getEntityClass only names ControllingArea as the entity
 * type for the FluentHelperRead base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.selectable.ControllingAreaSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( { "unused" })
public class ControllingAreaFluentHelper
    extends
        FluentHelperRead<ControllingAreaFluentHelper, ControllingArea, ControllingAreaSelectable>
{
    public ControllingAreaFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ControllingArea> getEntityClass()
    {
        return ControllingArea.class;
    }
}
