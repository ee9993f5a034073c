/*
 * Builds a read request over many Defect entities. Its only logic is supplying Defect.class to the
 * FluentHelperRead base as the entity type; the constructors pass the service path and,
 * optionally, an entity collection name through.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.selectable.DefectSelectable;

import javax.annotation.Nonnull;

/**
 * To retrieve multiple entities of type Defect.
 *
 */
public class DefectFluentHelper
    extends
        FluentHelperRead<DefectFluentHelper, Defect, DefectSelectable>
{

    public DefectFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public DefectFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Defect> getEntityClass() {
        return Defect.class;
    }

}
