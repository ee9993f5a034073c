/*
 * Prepares a read of ControllingAreaText entities from the given service path and entity
 * collection, leaving the query work to the base class and supplying only
 * ControllingAreaText.class as the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading ControllingAreaText.
 */
public class ControllingAreaTextFluentHelper extends FluentHelperRead<ControllingAreaTextFluentHelper, ControllingAreaText, ControllingAreaTextSelectable> 
{
    public ControllingAreaTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull 
    @Override
    protected Class<ControllingAreaText> getEntityClass( )
    {
        return ControllingAreaText.class;
    }
}
