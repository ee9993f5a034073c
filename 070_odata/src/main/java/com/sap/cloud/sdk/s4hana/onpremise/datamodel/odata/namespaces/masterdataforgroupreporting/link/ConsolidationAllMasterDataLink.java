/*
 * Holds a named navigation field from ConsolidationAllMasterData to ObjectT entities, typed on
 * this class through EntityLink's self-type parameter. Because it implements
 * ConsolidationAllMasterDataSelectable, an instance can be passed wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMasterData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMasterDataSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationAllMasterData} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationAllMasterDataLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationAllMasterDataLink<ObjectT>, ConsolidationAllMasterData, ObjectT>
    implements
    ConsolidationAllMasterDataSelectable
{

    /**
     * The field name is passed unchanged to EntityLink and is not checked here.
     */
    public ConsolidationAllMasterDataLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The only caller is translateLinkType, because the constructor is private and takes a link
     * with identical type arguments.
     */
    private ConsolidationAllMasterDataLink( final EntityLink<ConsolidationAllMasterDataLink<ObjectT>, ConsolidationAllMasterData, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new ConsolidationAllMasterDataLink on top of the given link, so the base class
     * receives this subclass type.
     */
    @Override
    protected @Nonnull ConsolidationAllMasterDataLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationAllMasterDataLink<ObjectT>, ConsolidationAllMasterData, ObjectT> link )
    {
        return new ConsolidationAllMasterDataLink<ObjectT>(link);
    }
}
