package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.selectable.CostCenterActivityTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads CostCenterActivityTypeText entities. Unlike the by-key helper, it holds no key and no
 * entity, only the service path and, optionally, the entity collection.
 */
public class CostCenterActivityTypeTextFluentHelper
    extends FluentHelperRead<CostCenterActivityTypeTextFluentHelper, CostCenterActivityTypeText, CostCenterActivityTypeTextSelectable>
{
    /**
     * Creates a new instance of the {@linkplain CostCenterActivityTypeTextFluentHelper} for the 'CostCenterActivityTypeText' entity.
     * @param servicePath The service path to use for requests.
     * @param entityCollection The entity collection that this request will target.
     */
    public CostCenterActivityTypeTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance of the {@linkplain CostCenterActivityTypeTextFluentHelper} for the 'CostCenterActivityTypeText' entity.
     * @param servicePath The service path to use for requests.
     * @deprecated Use {@link CostCenterActivityTypeTextFluentHelper#CostCenterActivityTypeTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public CostCenterActivityTypeTextFluentHelper(
        @Nonnull final String servicePath )
    {
        // Only the service path is passed on here. The entity collection is whatever the
        // superclass uses when none is given.
        super(servicePath);
    }

    @Nonnull
    protected Class<CostCenterActivityTypeText> getEntityClass()
    {
        return CostCenterActivityTypeText.class;
    }
}
