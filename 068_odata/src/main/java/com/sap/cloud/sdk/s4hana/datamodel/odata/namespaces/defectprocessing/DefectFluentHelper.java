package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.selectable.DefectSelectable;

import javax.annotation.Nonnull;

/**
 * Getter fluent helper for the OData Entity Defect. Optionally registered custom Queries should be added in here to
 * prevent registering a non typesafe query.
 */
public class DefectFluentHelper extends FluentHelperRead<DefectFluentHelper, Defect, DefectSelectable> {
    /**
     * Reads the Defect collection under the given service path; selection, filtering and execution
     * come from FluentHelperRead.
     */
    public DefectFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Tells the read helper which class to map the returned entries into.
     */
    @Override
    @Nonnull
    protected Class<Defect> getEntityClass() {
        return Defect.class;
    }

}
