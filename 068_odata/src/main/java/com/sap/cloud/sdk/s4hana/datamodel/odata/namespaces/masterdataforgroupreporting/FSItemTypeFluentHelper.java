package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to perform query operations that apply to a collection of FSItemType entities.
 */
public class FSItemTypeFluentHelper extends FluentHelperRead<FSItemTypeFluentHelper,FSItemType,FSItemTypeSelectable>
{
    /**
     * Both values go straight to the base class. FSItemType reports
     * "/sap/opu/odata/sap/API_GRMASTERDATA_SRV" as its default service path and "FSItemType" as
     * its collection.
     */
    public FSItemTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<FSItemType> getEntityClass( )
    {
        return FSItemType.class;
    }
}
