/*
 * Holds one FundText and supplies it to the inherited update operation, which targets the service
 * path and entity collection given at construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update operation for {@link FundText}.
 */
public class FundTextUpdateFluentHelper extends FluentHelperUpdate<FundTextUpdateFluentHelper, FundText>
{
    private final FundText entity;

    public FundTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final FundText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FundText getEntity()
    {
        // Returns the very instance passed to the constructor, not a copy.
        return entity;
    }
}
