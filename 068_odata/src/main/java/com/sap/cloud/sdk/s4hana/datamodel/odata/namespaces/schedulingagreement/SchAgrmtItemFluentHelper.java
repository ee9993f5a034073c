package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of an OData query. Fore more information about the fluent API please refer
 * to {@link FluentHelperRead}.
 *
 * @see FluentHelperRead
 */
public class SchAgrmtItemFluentHelper
    extends
    FluentHelperRead<SchAgrmtItemFluentHelper, SchAgrmtItem, SchAgrmtItemSelectable>
{

    /**
     * The service path and entity collection are passed through unchanged, so the same helper type
     * can read from any service or collection that exposes SchAgrmtItem entities.
     */
    public SchAgrmtItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class tells the generic read helper which entity type to build from the
     * response.
     */
    @Nonnull
    @Override
    protected Class<SchAgrmtItem> getEntityClass()
    {
        return SchAgrmtItem.class;
    }
}
