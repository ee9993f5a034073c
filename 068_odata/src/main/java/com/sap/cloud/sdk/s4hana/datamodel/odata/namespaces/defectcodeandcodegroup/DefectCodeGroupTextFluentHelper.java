/*
 * Fluent helper for reading DefectCodeGroupText entities under a given service path; it supplies
 * only the entity class, and query behaviour comes from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupTextSelectable;

import javax.annotation.Nonnull;

public class DefectCodeGroupTextFluentHelper extends FluentHelperRead<DefectCodeGroupTextFluentHelper, DefectCodeGroupText, DefectCodeGroupTextSelectable>
{
    public DefectCodeGroupTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeGroupText> getEntityClass() {
        return DefectCodeGroupText.class;
    }
}
