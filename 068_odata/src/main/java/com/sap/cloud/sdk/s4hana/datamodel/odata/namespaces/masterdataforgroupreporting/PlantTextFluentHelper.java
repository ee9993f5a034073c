/*
 * Reads PlantText entries as a collection. This class only passes the service path to the
 * superclass and names PlantText as the type that results are mapped to; building and running the
 * query are inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantTextSelectable;

import javax.annotation.Nonnull;

public class PlantTextFluentHelper extends FluentHelperRead<PlantTextFluentHelper,PlantText,PlantTextSelectable> {
    public PlantTextFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PlantText> getEntityClass(){
        return PlantText.class;
    }

}
