package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link DivisionText DivisionText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class DivisionTextFluentHelper
    extends
    FluentHelperRead<DivisionTextFluentHelper, DivisionText, DivisionTextSelectable>
{

    /**
     * Holds no key, unlike DivisionTextByKeyFluentHelper, so this reads the collection as a whole.
     */
    public DivisionTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DivisionText> getEntityClass()
    {
        // Must agree with the DivisionText type argument given to FluentHelperRead.
        return DivisionText.class;
    }
}
