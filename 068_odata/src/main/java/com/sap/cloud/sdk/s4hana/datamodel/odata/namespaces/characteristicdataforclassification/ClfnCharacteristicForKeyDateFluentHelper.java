/*
 * Starts a collection read of ClfnCharacteristicForKeyDate entities against the given service
 * path. The class keeps no state of its own. The FluentHelperRead superclass gets the target type
 * from getEntityClass, and that class literal fixes the element type the read is typed with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharacteristicForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying {@link ClfnCharacteristicForKeyDate} using the `getAll()` operation.
 */
public class ClfnCharacteristicForKeyDateFluentHelper extends
    FluentHelperRead<ClfnCharacteristicForKeyDateFluentHelper, ClfnCharacteristicForKeyDate, ClfnCharacteristicForKeyDateSelectable>
{

    public ClfnCharacteristicForKeyDateFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ClfnCharacteristicForKeyDate> getEntityClass()
    {
        return ClfnCharacteristicForKeyDate.class;
    }
}
