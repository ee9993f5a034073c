/*
 * Queries the collection of organization and plant data entries through the SDK's
 * FluentHelperRead. It holds no state of its own and supplies only the result class beyond what
 * its constructors pass up.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurgInfoRecdOrgPlantDataSelectable;

import javax.annotation.Nonnull;

public class PurgInfoRecdOrgPlantDataFluentHelper
    extends
    FluentHelperRead<PurgInfoRecdOrgPlantDataFluentHelper, PurgInfoRecdOrgPlantData, PurgInfoRecdOrgPlantDataSelectable>
{

    public PurgInfoRecdOrgPlantDataFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final String entityCollection )
    {
        // The recommended form: the base class gets both the service path and the entity
        // collection.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated This constructor doesn't define the entity path for this resource
     *             <p>
     *             Use the constructor providing the entity path parameter.
     */
    @Deprecated
    public PurgInfoRecdOrgPlantDataFluentHelper( @Nonnull final String servicePath )
    {
        // The base class receives only the service path, so the entity collection stays unset.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PurgInfoRecdOrgPlantData> getEntityClass()
    {
        // Tells the base class which type each returned entry is mapped to.
        return PurgInfoRecdOrgPlantData.class;
    }

}
