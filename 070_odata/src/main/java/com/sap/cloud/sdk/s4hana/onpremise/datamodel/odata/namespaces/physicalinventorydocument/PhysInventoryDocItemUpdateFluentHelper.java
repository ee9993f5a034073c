/*
 * Sends an update of one physical inventory document item. The constructor keeps the entity it is
 * given, and the inherited update logic fetches it through getEntity to build the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PhysInventoryDocItemUpdateFluentHelper extends
    FluentHelperUpdate<PhysInventoryDocItemUpdateFluentHelper, PhysInventoryDocItem>
{

    /**
     * Kept and returned as the same reference; this class makes no copy, and the field is never
     * reassigned after construction.
     */
    private final PhysInventoryDocItem entity;

    public PhysInventoryDocItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PhysInventoryDocItem entity,
        @Nonnull final String entityCollection )
    {

        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * @deprecated This constructor is not recommended to use, please use the constructor which takes an additional entityCollection
     *             parameter instead.
     */
    @Deprecated
    public PhysInventoryDocItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PhysInventoryDocItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PhysInventoryDocItem getEntity()
    {
        return entity;
    }
}
