/*
 * Holds the one-part key, a section UUID, that the by-key read helper it extends needs to address
 * a single SuplrEvalRspSection. The constructor puts it into the key map once, and the overrides
 * return the entity class and that same map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SuplrEvalRspSectionByKeyFluentHelper
    extends FluentHelperByKey<SuplrEvalRspSectionByKeyFluentHelper, SuplrEvalRspSection, SuplrEvalRspSectionSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalRspSectionByKeyFluentHelper(@Nonnull final String servicePath, final UUID suplrEvalRspSectionUUID) {
        super(servicePath);
        // A null UUID is kept as a null entry. The name must match the entity's OData property.
        key.put("SuplrEvalRspSectionUUID", suplrEvalRspSectionUUID);
    }

    @Override
    @Nonnull
    protected Class<SuplrEvalRspSection> getEntityClass() {
        return SuplrEvalRspSection.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
