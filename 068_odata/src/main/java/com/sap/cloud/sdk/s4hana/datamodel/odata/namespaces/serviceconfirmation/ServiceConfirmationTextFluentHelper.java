package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the entity class {@linkplain ServiceConfirmationText}.
 * Allows interaction with the entity class without having to explicitly state
 * the type in the generic parameter.
 */
public class ServiceConfirmationTextFluentHelper
    extends
    FluentHelperRead<ServiceConfirmationTextFluentHelper, ServiceConfirmationText, ServiceConfirmationTextSelectable>
{
    public ServiceConfirmationTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // Unlike the by-key helper, no key is set, so this helper addresses the whole collection.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmationText> getEntityClass()
    {
        // Tells the generic read helper which class the results are built as.
        return ServiceConfirmationText.class;
    }
}
