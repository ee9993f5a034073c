/*
 * Typed navigation link from a VDM object of type ObjectT to BatchPlant entities. It extends
 * EntityLink with itself as the self type, and BatchPlantSelectable makes it usable wherever a
 * BatchPlant selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchPlant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;

import javax.annotation.Nonnull;

public class BatchPlantLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BatchPlantLink<ObjectT>, BatchPlant, ObjectT> implements BatchPlantSelectable
{

    public BatchPlantLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only from translateLinkType.
     */
    private BatchPlantLink( final EntityLink<BatchPlantLink<ObjectT>, BatchPlant, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BatchPlantLink<ObjectT> translateLinkType(
        final EntityLink<BatchPlantLink<ObjectT>, BatchPlant, ObjectT> link )
    {
        // Returns a BatchPlantLink built from the given link instead of the generic EntityLink
        // type.
        return new BatchPlantLink<>(link);
    }
}
