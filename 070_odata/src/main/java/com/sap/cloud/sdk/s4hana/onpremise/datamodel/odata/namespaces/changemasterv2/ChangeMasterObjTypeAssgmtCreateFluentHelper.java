package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ChangeMasterObjTypeAssgmt ChangeMasterObjTypeAssgmt} entity on the OData endpoint.
 */
public class ChangeMasterObjTypeAssgmtCreateFluentHelper
    extends
    FluentHelperCreate<ChangeMasterObjTypeAssgmtCreateFluentHelper, ChangeMasterObjTypeAssgmt>
{

    private final ChangeMasterObjTypeAssgmt entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ChangeMasterObjTypeAssgmt to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ChangeMasterObjTypeAssgmtCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMasterObjTypeAssgmt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMasterObjTypeAssgmt getEntity()
    {
        return entity;
    }
}
