package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrualSubobjectSelectable;

import javax.annotation.Nonnull;

/**
 * Provides retrieval operations on Manual Accruals API/Entities.
 */
public class MnlAccrsAccrualSubobjectFluentHelper
    extends FluentHelperRead<MnlAccrsAccrualSubobjectFluentHelper, MnlAccrsAccrualSubobject, MnlAccrsAccrualSubobjectSelectable>
{

    /**
     * Creates a new OData Request for the {@link MnlAccrsAccrualSubobject} entity.
     */
    public MnlAccrsAccrualSubobjectFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // No key is held, so this request addresses the whole entity collection named here.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new OData Request for the {@link MnlAccrsAccrualSubobject} entity.
     *
     * @deprecated Use the constructor with the {@code entityCollection}.
     */
    @Deprecated
    public MnlAccrsAccrualSubobjectFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form: no entity collection is passed to the base class.
        super(servicePath);
    }

    @Nonnull
    protected Class<MnlAccrsAccrualSubobject> getEntityClass()
    {
        return MnlAccrsAccrualSubobject.class;
    }
}
