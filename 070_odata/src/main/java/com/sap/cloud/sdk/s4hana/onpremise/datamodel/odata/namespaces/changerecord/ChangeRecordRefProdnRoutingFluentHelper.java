/*
 * Gives a generic read helper its service path, an optional entity collection and the
 * ChangeRecordRefProdnRouting class it works with; everything else is inherited from the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefProdnRoutingSelectable;

import javax.annotation.Nonnull;

public class ChangeRecordRefProdnRoutingFluentHelper
    extends
    FluentHelperRead<ChangeRecordRefProdnRoutingFluentHelper, ChangeRecordRefProdnRouting, ChangeRecordRefProdnRoutingSelectable>
{
    /**
     * @param servicePath
     *            The base service path without entity collection.
     * @param entityCollection
     *            The entity collection.
     */
    public ChangeRecordRefProdnRoutingFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The base path and the entity collection go to the superclass as separate values.
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            The complete service path without entity collection
     */
    @Deprecated
    public ChangeRecordRefProdnRoutingFluentHelper( @Nonnull final String servicePath )
    {
        // Only the complete path is passed, so the entity collection is left to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefProdnRouting> getEntityClass()
    {
        // The generic return type ties this class literal to the entity type argument in the class
        // declaration, so the compiler rejects any mismatch.
        return ChangeRecordRefProdnRouting.class;
    }
}
