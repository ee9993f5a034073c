/*
 * Sets up a read on the Characteristic entity collection with no key values, unlike the ByKey
 * helper. It only forwards the service path and collection name to FluentHelperRead and reports
 * Characteristic as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.CharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@link Characteristic} retrieval.
 *
 */
public class CharacteristicFluentHelper extends FluentHelperRead<CharacteristicFluentHelper, Characteristic, CharacteristicSelectable>
{
    public CharacteristicFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Characteristic> getEntityClass()
    {
        return Characteristic.class;
    }
}
