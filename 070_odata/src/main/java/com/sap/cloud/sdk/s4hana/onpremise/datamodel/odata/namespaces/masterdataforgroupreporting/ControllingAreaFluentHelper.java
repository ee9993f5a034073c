/*
 * Reads ControllingArea entities through FluentHelperRead for a given service path and entity
 * collection; this subclass only names the entity class that results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ControllingArea}.
 */
public class ControllingAreaFluentHelper
    extends FluentHelperRead<ControllingAreaFluentHelper, ControllingArea, ControllingAreaSelectable>
{

    public ControllingAreaFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form without an entity collection name, which is left to the base class.
     */
    @Deprecated
    public ControllingAreaFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ControllingArea> getEntityClass() {
        return ControllingArea.class;
    }
}
