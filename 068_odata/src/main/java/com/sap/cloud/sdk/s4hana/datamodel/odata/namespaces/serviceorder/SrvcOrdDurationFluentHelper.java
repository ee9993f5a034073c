/*
 * Builds a read request over the SrvcOrdDuration collection. The constructor only forwards the
 * service path and collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdDurationSelectable;

import javax.annotation.Nonnull;

public class SrvcOrdDurationFluentHelper
    extends
    FluentHelperRead<SrvcOrdDurationFluentHelper, SrvcOrdDuration, SrvcOrdDurationSelectable>
{

    public SrvcOrdDurationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This should stay consistent with the SrvcOrdDuration type argument given to FluentHelperRead
     * above.
     */
    @Nonnull
    @Override
    protected Class<SrvcOrdDuration> getEntityClass() {
        return SrvcOrdDuration.class;
    }

}
