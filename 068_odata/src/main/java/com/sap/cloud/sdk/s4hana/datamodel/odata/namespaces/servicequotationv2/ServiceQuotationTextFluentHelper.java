/*
 * Builds read requests for the ServiceQuotationText collection and holds no state of its own. It
 * passes the service path and entity collection to FluentHelperRead and names ServiceQuotationText
 * as the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Request builder for read operations on entities of type {@link ServiceQuotationText}.
 */
public class ServiceQuotationTextFluentHelper
    extends
    FluentHelperRead<ServiceQuotationTextFluentHelper, ServiceQuotationText, ServiceQuotationTextSelectable>
{
    public ServiceQuotationTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * This override is how the FluentHelperRead base learns which entity class this helper works
     * with.
     */
    @Nonnull
    @Override
    protected java.lang.Class<ServiceQuotationText> getEntityClass() {
        return ServiceQuotationText.class;
    }
}
