package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the entity class {@linkplain ServiceConfirmationText}.
 * Allows interaction with the entity class without having to explicitly state
 * the type in the generic parameter.
 */
public class ServiceConfirmationTextByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceConfirmationTextByKeyFluentHelper, ServiceConfirmationText, ServiceConfirmationTextSelectable>
{
    /**
     * Holds the three key values for this request; any of them may be null, since HashMap accepts
     * null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceConfirmationTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceConfirmation,
        final String language,
        final String longTextID)
    {
        super(servicePath, entityCollection);

        // These names must match the ones ServiceConfirmationText.getKey uses for the same entity
        // to be addressed.
        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmationText> getEntityClass()
    {
        return ServiceConfirmationText.class;
    }

    /**
     * Returns a {@linkplain Map} of all of the key fields with their corresponding values.
     *
     * @return the key representation of the entity
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself rather than a copy.
        return key;
    }
}
