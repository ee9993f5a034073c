/*
 * Typed navigation link from ConsolidationAllMasterData to ObjectT, and also a
 * ConsolidationAllMasterDataSelectable. Because EntityLink receives this class as its first type
 * argument, operations it supplies can be typed to return this concrete link. The private copy
 * constructor and translateLinkType together rebuild such a link from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMasterData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMasterDataSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ConsolidationAllMasterData to an ObjectT.
 */
public class ConsolidationAllMasterDataLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMasterDataLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMasterData, ObjectT>
 implements ConsolidationAllMasterDataSelectable
{

    /**
     * Builds the link from the navigation property's name, forwarded unchanged to EntityLink.
     */
    public ConsolidationAllMasterDataLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private and reached only through translateLinkType. It hands the source link to EntityLink's
     * copy constructor.
     */
    private ConsolidationAllMasterDataLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMasterDataLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMasterData, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override the base class uses to convert a generic EntityLink with these type arguments into
     * a ConsolidationAllMasterDataLink. It wraps the link in a new instance through the private
     * copy constructor, so each call returns a fresh object of the concrete type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMasterDataLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMasterDataLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMasterData, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMasterDataLink<ObjectT>(link);
    }
}
