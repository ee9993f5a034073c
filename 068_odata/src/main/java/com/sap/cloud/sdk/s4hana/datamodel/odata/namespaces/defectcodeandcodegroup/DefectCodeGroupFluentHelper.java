package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to work with collections of {@link DefectCodeGroup DefectCodeGroups} of a given OData service.
 */
public class DefectCodeGroupFluentHelper extends FluentHelperRead<DefectCodeGroupFluentHelper, DefectCodeGroup, DefectCodeGroupSelectable> {
    /**
     * The service path is handed to the superclass, which uses it to address the entity collection
     * for read requests.
     */
    public DefectCodeGroupFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeGroup> getEntityClass() {
        return DefectCodeGroup.class;
    }
}
