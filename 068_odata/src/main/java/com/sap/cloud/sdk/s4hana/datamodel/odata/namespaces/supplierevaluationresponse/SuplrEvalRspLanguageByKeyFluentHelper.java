/*
 * Builds a read request for a single SuplrEvalRspLanguage entity picked by its UUID key. The
 * constructor forwards the service path and entity collection to FluentHelperByKey and stores the
 * UUID in a one-entry map. getKey hands that map back, and getEntityClass names the type that
 * results are built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspLanguageSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SuplrEvalRspLanguageByKeyFluentHelper extends FluentHelperByKey<SuplrEvalRspLanguageByKeyFluentHelper, SuplrEvalRspLanguage, SuplrEvalRspLanguageSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalRspLanguageByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, UUID suplrEvalRspLanguageUUID )
    {
        super(servicePath, entityCollection);
        // The key name matches the one the entity's own getKey uses; a null UUID is stored as-is,
        // since HashMap accepts null values.
        this.key.put("SuplrEvalRspLanguageUUID", suplrEvalRspLanguageUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspLanguage> getEntityClass()
    {
        return SuplrEvalRspLanguage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
