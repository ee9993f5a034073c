package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassTextForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity set {@link ClfnClassTextForKeyDate}.
 *
 * Read more about this Entity Set in the following service: {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ClassDataForClassificationService}
 */
public class ClfnClassTextForKeyDateFluentHelper extends FluentHelperRead<ClfnClassTextForKeyDateFluentHelper, ClfnClassTextForKeyDate, ClfnClassTextForKeyDateSelectable>
{
    /**
     * Unlike the create, update and delete helpers, this read helper holds no entity. Only the
     * service path and entity collection are passed on.
     */
    public ClfnClassTextForKeyDateFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * The result type comes only from this class object, which must match the second type
     * parameter.
     */
    @Nonnull
    @Override
    protected Class<ClfnClassTextForKeyDate> getEntityClass()
    {
        return ClfnClassTextForKeyDate.class;
    }
}
