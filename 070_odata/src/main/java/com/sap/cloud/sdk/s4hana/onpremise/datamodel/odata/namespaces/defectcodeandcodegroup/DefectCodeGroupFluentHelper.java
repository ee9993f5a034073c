package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link DefectCodeGroup DefectCodeGroup} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class DefectCodeGroupFluentHelper
    extends
    FluentHelperRead<DefectCodeGroupFluentHelper, DefectCodeGroup, DefectCodeGroupSelectable>
{

    /**
     * Both arguments go straight to the superclass. No key or filter is set here, so the query
     * covers the whole collection unless it is narrowed before it runs.
     */
    public DefectCodeGroupFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeGroup> getEntityClass()
    {
        // Always DefectCodeGroup.class, matching the entity type parameter of FluentHelperRead.
        return DefectCodeGroup.class;
    }
}
