package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFVehicleSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_NFVehicle} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
 */
public class BR_NFVehicleFluentHelper extends FluentHelperRead<BR_NFVehicleFluentHelper, BR_NFVehicle, BR_NFVehicleSelectable>
{
    /**
     * Unlike the by-key helper, this one fixes no key; only the path and collection name are
     * handed to the base class.
     */
    public BR_NFVehicleFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Class token for the entity type, which erasure removes from the generic parameters at
     * runtime.
     */
    @Override
    @Nonnull
    protected Class<BR_NFVehicle> getEntityClass() {
        return BR_NFVehicle.class;
    }
}
