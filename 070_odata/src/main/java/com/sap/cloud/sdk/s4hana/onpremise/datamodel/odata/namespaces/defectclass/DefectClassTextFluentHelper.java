package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;

import javax.annotation.Nonnull;

/**
 * <br/> Fluent helper API for the OData entity {@link DefectClassText}.
 * Used for requests that operate on a collection of entities of type {@link DefectClassText}.
 */
public class DefectClassTextFluentHelper extends FluentHelperRead<DefectClassTextFluentHelper, DefectClassText, DefectClassTextSelectable> {
    /**
     * Constructs a specific request builder for the entity type {@link DefectClassText}.
     *
     * @param servicePath Path of the OData service.
     * @param entityCollection Name of the entity set containing {@link DefectClassText}.
     */
    public DefectClassTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The entity set name is passed explicitly, unlike the deprecated constructor, which gives
        // only the service path.
        super(servicePath, entityCollection);
    }

    /**
     * Constructs a specific request builder for the entity type {@link DefectClassText}.
     *
     * @param servicePath Path of the OData service.
     */
    @Deprecated
    public DefectClassTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DefectClassText> getEntityClass() {
        // The response is read into this class, so it must match the entity type in the generic
        // parameters.
        return DefectClassText.class;
    }
}
