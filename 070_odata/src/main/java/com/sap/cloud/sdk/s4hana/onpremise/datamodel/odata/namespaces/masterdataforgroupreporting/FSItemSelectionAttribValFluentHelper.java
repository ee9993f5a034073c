package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity FSItemSelectionAttribVal.
 * <p>
 * Original entity name from the Odata EDM: FSItemSelectionAttribVal
 */
public class FSItemSelectionAttribValFluentHelper extends FluentHelperRead<FSItemSelectionAttribValFluentHelper, FSItemSelectionAttribVal, FSItemSelectionAttribValSelectable> {
    /**
     * Takes the entity collection explicitly. The deprecated single-argument constructor below
     * passes only the service path to the superclass.
     */
    public FSItemSelectionAttribValFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Must match the second type argument of FluentHelperRead, since it is the runtime token for
     * that generic entity type.
     */
    @Nonnull
    @Override
    protected Class<FSItemSelectionAttribVal> getEntityClass() {
        return FSItemSelectionAttribVal.class;
    }

    /**
     * Creates a new fluent helper instance.
     *
     * @param servicePath
     *   The service path e.g. of a virtual data model (VDM) class.
     */
    @Deprecated
    public FSItemSelectionAttribValFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }
}
