/*
 * Fluent request that reads a collection of explanation text records from a given service path and
 * entity set. All query building comes from FluentHelperRead, and this class only names the entity
 * class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExplTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads a collection of SuplrEvalRspExplText entities.
 */
public class SuplrEvalRspExplTextFluentHelper
    extends
        FluentHelperRead<SuplrEvalRspExplTextFluentHelper, SuplrEvalRspExplText, SuplrEvalRspExplTextSelectable>
{
    public SuplrEvalRspExplTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspExplText> getEntityClass() {
        // Names the entity class that the inherited read logic works with for this collection.
        return SuplrEvalRspExplText.class;
    }

}
