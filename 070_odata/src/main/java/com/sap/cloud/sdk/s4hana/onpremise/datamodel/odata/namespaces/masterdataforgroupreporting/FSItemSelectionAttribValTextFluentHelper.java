package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity FSItemSelectionAttribValText.
 * <p>
 * Original entity name from the Odata EDM: FSItemSelectionAttribValText
 */
public class FSItemSelectionAttribValTextFluentHelper extends FluentHelperRead<FSItemSelectionAttribValTextFluentHelper, FSItemSelectionAttribValText, FSItemSelectionAttribValTextSelectable> {
    /**
     * Takes the entity collection explicitly, unlike the deprecated single-argument constructor
     * below.
     */
    public FSItemSelectionAttribValTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Runtime token for the FSItemSelectionAttribValText type argument. Keep the two in step if
     * the entity type changes.
     */
    @Nonnull
    @Override
    protected Class<FSItemSelectionAttribValText> getEntityClass() {
        return FSItemSelectionAttribValText.class;
    }

    /**
     * Creates a new fluent helper instance.
     *
     * @param servicePath
     *   The service path e.g. of a virtual data model (VDM) class.
     */
    @Deprecated
    public FSItemSelectionAttribValTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }
}
