package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Reads a collection of DefectCode entities. The entity collection for this type is A_DefectCode.
 */
public class DefectCodeFluentHelper extends FluentHelperRead<DefectCodeFluentHelper, DefectCode, DefectCodeSelectable> {

    /**
     * Creates a fluent read operation helper.
     * @param servicePath Path of the service / API the requests are executed against.
     * @param entityCollection Path of the resource / entity collection the requests are executed against.
     */
    public DefectCodeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent read operation helper.
     * @deprecated The entity collection {@code A_DefectCode} is required and must be specified as parameter, use {@link #DefectCodeFluentHelper(String, String)} instead.
     * @param servicePath Path of the service / API the requests are executed against.
     */
    @Deprecated
    public DefectCodeFluentHelper(
        @Nonnull final String servicePath) {
        // The parent class is given only the service path. The other constructor passes the entity
        // collection explicitly.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DefectCode> getEntityClass() {
        return DefectCode.class;
    }
}
