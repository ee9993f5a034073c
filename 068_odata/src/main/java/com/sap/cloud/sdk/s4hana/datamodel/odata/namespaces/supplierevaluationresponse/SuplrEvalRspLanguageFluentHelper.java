/*
 * Builds read requests over a whole SuplrEvalRspLanguage entity collection rather than one keyed
 * entity; the constructor only forwards the service path and collection name to FluentHelperRead,
 * and getEntityClass names the type that results are built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspLanguageSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspLanguageFluentHelper extends FluentHelperRead<SuplrEvalRspLanguageFluentHelper, SuplrEvalRspLanguage, SuplrEvalRspLanguageSelectable>
{
    public SuplrEvalRspLanguageFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspLanguage> getEntityClass()
    {
        return SuplrEvalRspLanguage.class;
    }
}
