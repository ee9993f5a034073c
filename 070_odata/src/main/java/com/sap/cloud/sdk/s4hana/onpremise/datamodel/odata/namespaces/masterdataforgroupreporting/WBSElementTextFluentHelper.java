/*
 * Read helper for WBSElementText entities; the constructors hand the service path and, if given,
 * the entity collection to FluentHelperRead, and getEntityClass names WBSElementText as the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;

import javax.annotation.Nonnull;

/**
 * Meta-class with utility methods to read <b>WBSElementTexts</b> using the OData API.
 */
public class WBSElementTextFluentHelper extends
    FluentHelperRead<WBSElementTextFluentHelper, WBSElementText, WBSElementTextSelectable>
{
    /**
     * Both arguments go to the base unchanged.
     */
    public WBSElementTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public WBSElementTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<WBSElementText> getEntityClass()
    {
        return WBSElementText.class;
    }
}
