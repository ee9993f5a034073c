/*
 * Reads SituationTemplate entities as a collection, passing the service path and entity collection
 * to the inherited read helper and naming the result class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for reading SituationTemplate entities.
 *
 */
public class SituationTemplateFluentHelper extends FluentHelperRead<SituationTemplateFluentHelper, SituationTemplate, SituationTemplateSelectable> {

    public SituationTemplateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SituationTemplate> getEntityClass() {
        // The class returned matches the helper's second type argument, SituationTemplate.
        return SituationTemplate.class;
    }
}
