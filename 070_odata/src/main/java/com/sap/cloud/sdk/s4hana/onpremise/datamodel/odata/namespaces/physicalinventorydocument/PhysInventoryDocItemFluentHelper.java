/*
 * Builds a query over physical inventory document items. The inherited read helper supplies the
 * query and execution behaviour, and this class only fixes the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocItemSelectable;

import javax.annotation.Nonnull;

public class PhysInventoryDocItemFluentHelper extends
    FluentHelperRead<PhysInventoryDocItemFluentHelper, PhysInventoryDocItem, PhysInventoryDocItemSelectable>
{
    public PhysInventoryDocItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated This constructor is not recommended to use, please use the constructor which takes an additional entityCollection
     *             parameter instead.
     */
    @Deprecated
    public PhysInventoryDocItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PhysInventoryDocItem> getEntityClass()
    {
        // The inherited logic uses this class to turn each row of the response into a
        // PhysInventoryDocItem.
        return PhysInventoryDocItem.class;
    }
}
