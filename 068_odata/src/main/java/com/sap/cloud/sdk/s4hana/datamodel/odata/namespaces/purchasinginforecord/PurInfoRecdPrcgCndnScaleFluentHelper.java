/*
 * Read helper for collections of PurInfoRecdPrcgCndnScale; FluentHelperRead provides the query
 * building. This subclass passes on the service path and entity collection and names the entity
 * class. The Selectable type parameter limits which fields may be chosen.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnScaleSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query collections of {@link PurInfoRecdPrcgCndnScale}.
 */
public class PurInfoRecdPrcgCndnScaleFluentHelper extends FluentHelperRead<PurInfoRecdPrcgCndnScaleFluentHelper, PurInfoRecdPrcgCndnScale, PurInfoRecdPrcgCndnScaleSelectable> {
    public PurInfoRecdPrcgCndnScaleFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells FluentHelperRead that this helper reads PurInfoRecdPrcgCndnScale.
     */
    @Nonnull
    protected Class<PurInfoRecdPrcgCndnScale> getEntityClass() {
        return PurInfoRecdPrcgCndnScale.class;
    }
}
