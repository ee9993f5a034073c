/*
 * Reads multiple SituationTemplateText entities. The constructor passes the service path and
 * entity collection to FluentHelperRead, and getEntityClass names the entity type that base class
 * works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval on multiple {@link SituationTemplateText} entities.
 */
public class SituationTemplateTextFluentHelper
    extends FluentHelperRead<SituationTemplateTextFluentHelper, SituationTemplateText, SituationTemplateTextSelectable>
{
    public SituationTemplateTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class must match the SituationTemplateText type argument given to
     * FluentHelperRead.
     */
    @Nonnull
    protected Class<SituationTemplateText> getEntityClass() {
        return SituationTemplateText.class;
    }
}
