/*
 * Passes the service path to the read helper it extends and names SuplrEvalRspSection as the
 * entity type it reads. It holds no key, unlike the section's by-key helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspSectionFluentHelper
    extends FluentHelperRead<SuplrEvalRspSectionFluentHelper, SuplrEvalRspSection, SuplrEvalRspSectionSelectable>
{


    public SuplrEvalRspSectionFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SuplrEvalRspSection> getEntityClass() {
        return SuplrEvalRspSection.class;
    }

}
