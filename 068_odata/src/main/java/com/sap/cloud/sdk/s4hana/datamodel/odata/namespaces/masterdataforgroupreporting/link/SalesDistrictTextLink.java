/*
 * Typed link from an ObjectT entity to SalesDistrictText entities, layered on EntityLink and
 * usable as a SalesDistrictTextSelectable. SalesDistrictTextOneToOneLink extends it through the
 * public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrictText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictTextSelectable;

import javax.annotation.Nonnull;

/**
 * A link to entities of type SalesDistrictText, which can be used to query or retrieve entities related to this one
 */
public class SalesDistrictTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> implements SalesDistrictTextSelectable {

    /**
     * The field name reaches EntityLink exactly as passed, with no null or empty handling here.
     */
    public SalesDistrictTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy-style constructor kept private; its one shown caller is translateLinkType.
     */
    private SalesDistrictTextLink(
        final EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh SalesDistrictTextLink wrapping a generic link that has the same type
     * arguments, so callers get the concrete class back.
     */
    @Nonnull
    @Override
    protected SalesDistrictTextLink<ObjectT> translateLinkType(
        final EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> link )
    {
        return new SalesDistrictTextLink<>(link);
    }
}
