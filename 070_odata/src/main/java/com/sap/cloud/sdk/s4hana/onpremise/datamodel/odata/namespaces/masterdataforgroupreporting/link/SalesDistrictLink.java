/*
 * Typed navigation link to a SalesDistrict entity, with ObjectT as the source entity type. The
 * class is its own first type argument to EntityLink, so superclass members typed by that
 * parameter resolve to SalesDistrictLink. It also implements SalesDistrictSelectable, letting the
 * link stand wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrict;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesDistrict} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesDistrictLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT>
    implements
    SalesDistrictSelectable
{

    /**
     * The field name is handed to the superclass unchanged; nothing here checks it for null or
     * empty.
     */
    public SalesDistrictLink( final String fieldName )
    {
        super(fieldName);
    }

    private SalesDistrictLink( final EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given generic link in a new SalesDistrictLink via the private constructor, its
     * only caller here, so the result is never null.
     */
    @Override
    protected @Nonnull SalesDistrictLink<ObjectT> translateLinkType(
        final EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> link )
    {
        return new SalesDistrictLink<ObjectT>(link);
    }
}
