/*
 * Navigation link from BusinessPlace to another entity type ObjectT; it implements
 * BusinessPlaceSelectable so that it can appear in a select list.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.selectable.BusinessPlaceSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusinessPlace} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusinessPlaceLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusinessPlaceLink<ObjectT>, BusinessPlace, ObjectT>
    implements
    BusinessPlaceSelectable
{

    /**
     * The name is that of the navigation property on BusinessPlace.
     */
    public BusinessPlaceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private BusinessPlaceLink( final EntityLink<BusinessPlaceLink<ObjectT>, BusinessPlace, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a general EntityLink as a BusinessPlaceLink through the copy constructor, so the
     * base class can hand back links of this subtype.
     */
    @Override
    protected @Nonnull BusinessPlaceLink<ObjectT> translateLinkType(
        final EntityLink<BusinessPlaceLink<ObjectT>, BusinessPlace, ObjectT> link )
    {
        return new BusinessPlaceLink<ObjectT>(link);
    }
}
