/*
 * Typed navigation link to a SalesDistrictText entity, with ObjectT as the source entity type.
 * Because the class names itself as EntityLink's first type argument, superclass members typed by
 * that parameter resolve to this class. SalesDistrictTextOneToOneLink extends it and calls the
 * public String constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrictText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesDistrictText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesDistrictTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT>
    implements
    SalesDistrictTextSelectable
{

    /**
     * Passes the field name to the superclass as given; the one-to-one subclass relies on this
     * constructor.
     */
    public SalesDistrictTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SalesDistrictTextLink( final EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new instance around the given generic link, made by the private constructor, so
     * callers get this class's type and never null.
     */
    @Override
    protected @Nonnull SalesDistrictTextLink<ObjectT> translateLinkType(
        final EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> link )
    {
        return new SalesDistrictTextLink<ObjectT>(link);
    }
}
