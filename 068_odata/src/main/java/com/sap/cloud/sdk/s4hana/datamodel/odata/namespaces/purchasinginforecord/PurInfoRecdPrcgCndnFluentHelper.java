/*
 * Read helper for collections of PurInfoRecdPrcgCndn; the query building itself comes from
 * FluentHelperRead. This subclass only passes on the service path and entity collection and names
 * the entity class. The Selectable type parameter limits which fields a caller may choose.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query collections of {@link PurInfoRecdPrcgCndn}.
 */
public class PurInfoRecdPrcgCndnFluentHelper extends FluentHelperRead<PurInfoRecdPrcgCndnFluentHelper, PurInfoRecdPrcgCndn, PurInfoRecdPrcgCndnSelectable> {
    public PurInfoRecdPrcgCndnFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells FluentHelperRead which entity type this helper reads.
     */
    @Nonnull
    protected Class<PurInfoRecdPrcgCndn> getEntityClass() {
        return PurInfoRecdPrcgCndn.class;
    }
}
