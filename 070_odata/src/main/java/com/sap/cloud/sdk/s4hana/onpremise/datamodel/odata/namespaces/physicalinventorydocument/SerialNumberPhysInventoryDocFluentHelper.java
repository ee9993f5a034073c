package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.SerialNumberPhysInventoryDocSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SerialNumberPhysInventoryDoc SerialNumberPhysInventoryDoc} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SerialNumberPhysInventoryDocFluentHelper
    extends
    FluentHelperRead<SerialNumberPhysInventoryDocFluentHelper, SerialNumberPhysInventoryDoc, SerialNumberPhysInventoryDocSelectable>
{

    /**
     * Both arguments go straight to FluentHelperRead. This class supplies only the entity type.
     */
    public SerialNumberPhysInventoryDocFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The return type must agree with the second type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<SerialNumberPhysInventoryDoc> getEntityClass()
    {
        return SerialNumberPhysInventoryDoc.class;
    }
}
