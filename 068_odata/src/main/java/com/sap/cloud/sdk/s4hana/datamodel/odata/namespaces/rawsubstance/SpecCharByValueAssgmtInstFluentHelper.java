package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecCharByValueAssgmtInstSelectable;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the ODATA service operations of the entity type {@link SpecCharByValueAssgmtInst}. Based on an
 * entity-specific query object some ODATA operations can be performed.
 */
public class SpecCharByValueAssgmtInstFluentHelper
    extends
    FluentHelperRead<SpecCharByValueAssgmtInstFluentHelper, SpecCharByValueAssgmtInst, SpecCharByValueAssgmtInstSelectable>
{
    /**
     * Only the service path and entity set name are passed on. Filters, ordering and selections
     * are added later on the returned helper.
     */
    public SpecCharByValueAssgmtInstFluentHelper( @Nonnull final String servicePath,
                                                  @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The read helper creates results from this class, so it must agree with the second type
     * argument.
     */
    @Nonnull
    @Override
    protected Class<SpecCharByValueAssgmtInst> getEntityClass() {
        return SpecCharByValueAssgmtInst.class;
    }
}
