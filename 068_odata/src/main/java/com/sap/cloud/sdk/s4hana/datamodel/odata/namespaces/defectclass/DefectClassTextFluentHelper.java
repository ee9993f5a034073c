/*
 * Builds a read request over a whole DefectClassText collection at the given service path and
 * entity set. The base FluentHelperRead supplies the request building, and this subclass only
 * names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;

import javax.annotation.Nonnull;

public class DefectClassTextFluentHelper
    extends
    FluentHelperRead<DefectClassTextFluentHelper, DefectClassText, DefectClassTextSelectable>
{
    public DefectClassTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which class each returned entry becomes.
     */
    @Nonnull
    @Override
    protected Class<DefectClassText> getEntityClass()
    {
        return DefectClassText.class;
    }

}
