/*
 * Reads PartnerFunctionalAreaText entities through the FluentHelperRead base. This subclass only
 * passes the service path up and names the entity class the base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API for reading entities.
 */
public class PartnerFunctionalAreaTextFluentHelper extends FluentHelperRead<PartnerFunctionalAreaTextFluentHelper, PartnerFunctionalAreaText, PartnerFunctionalAreaTextSelectable>
{
    /**
     * Only the service path goes to the base, and no entity collection name is given here.
     */
    public PartnerFunctionalAreaTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }
    
    @javax.annotation.Nonnull
    @Override
    protected Class<PartnerFunctionalAreaText> getEntityClass(){
        return PartnerFunctionalAreaText.class;
    }
}
