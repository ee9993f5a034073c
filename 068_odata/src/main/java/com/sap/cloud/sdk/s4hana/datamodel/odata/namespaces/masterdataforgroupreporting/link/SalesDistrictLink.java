/*
 * Typed link from an ObjectT entity to SalesDistrict entities, extending EntityLink and
 * implementing SalesDistrictSelectable. SalesDistrictOneToOneLink is built on the public
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrict;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictSelectable;

import javax.annotation.Nonnull;

/**
 * A link to entities of type SalesDistrict, which can be used to query or retrieve entities related to this one
 */
public class SalesDistrictLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> implements SalesDistrictSelectable {

    /**
     * Forwards the field name to EntityLink without inspecting it.
     */
    public SalesDistrictLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so new instances from an existing link come only from translateLinkType.
     */
    private SalesDistrictLink(final EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as a new SalesDistrictLink, which gives the result the concrete
     * link type and its selectable interface.
     */
    @Nonnull
    @Override
    protected SalesDistrictLink<ObjectT> translateLinkType(
        final EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> link )
    {
        return new SalesDistrictLink<>(link);
    }
}
