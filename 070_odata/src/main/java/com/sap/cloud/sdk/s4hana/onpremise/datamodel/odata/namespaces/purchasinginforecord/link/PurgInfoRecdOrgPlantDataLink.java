package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurgInfoRecdOrgPlantDataSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a single linked entity of type {@link PurgInfoRecdOrgPlantData} accessed from a different {@link
 * com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity}.
 */
public class PurgInfoRecdOrgPlantDataLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgInfoRecdOrgPlantDataLink<ObjectT>, PurgInfoRecdOrgPlantData, ObjectT>
    implements
    PurgInfoRecdOrgPlantDataSelectable
{

    /**
     * Creates a new empty linked {@link PurgInfoRecdOrgPlantData} entity.
     * 
     * @param fieldName
     *            The field name of the owning entity that is used to create this linked entity
     */
    public PurgInfoRecdOrgPlantDataLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The ObjectT parameter is passed on unchanged, so the copy stays tied to the same owning
     * entity type as the link it was made from.
     */
    @Override
    @Nonnull
    protected PurgInfoRecdOrgPlantDataLink<ObjectT> translateLinkType(
        final EntityLink<PurgInfoRecdOrgPlantDataLink<ObjectT>, PurgInfoRecdOrgPlantData, ObjectT> link )
    {
        return new PurgInfoRecdOrgPlantDataLink<ObjectT>(link);
    }

    /**
     * Copies the given link through the base constructor, so nothing beyond the base link's state
     * needs handling here.
     */
    private PurgInfoRecdOrgPlantDataLink(
        final EntityLink<PurgInfoRecdOrgPlantDataLink<ObjectT>, PurgInfoRecdOrgPlantData, ObjectT> toClone )
    {
        super(toClone);
    }
}
