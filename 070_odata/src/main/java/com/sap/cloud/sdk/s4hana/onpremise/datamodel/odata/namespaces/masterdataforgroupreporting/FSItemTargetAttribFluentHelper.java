package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity FSItemTargetAttrib.
 * <p>
 * Original entity name from the Odata EDM: FSItemTargetAttrib
 */
public class FSItemTargetAttribFluentHelper extends FluentHelperRead<FSItemTargetAttribFluentHelper, FSItemTargetAttrib, FSItemTargetAttribSelectable> {
    /**
     * Takes the entity collection explicitly, unlike the deprecated single-argument constructor.
     */
    public FSItemTargetAttribFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Runtime token that must match the FSItemTargetAttrib type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<FSItemTargetAttrib> getEntityClass() {
        return FSItemTargetAttrib.class;
    }

    /**
     * Creates a new fluent helper instance.
     *
     * @param servicePath
     *   The service path e.g. of a virtual data model (VDM) class.
     */
    @Deprecated
    public FSItemTargetAttribFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }
}
