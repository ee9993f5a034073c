package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlace;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing the entity {@link BusinessPlace}.
 *
 * @param <ObjectT> The type from which this link originates.
 */
public class BusinessPlaceLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BusinessPlaceLink<ObjectT>, BusinessPlace, ObjectT> implements BusinessPlaceSelectable
{
    /**
     * Creates an instance to represent the {@link BusinessPlace} entity.
     *
     * @param fieldName Database name of field.
     */
   public BusinessPlaceLink( final String fieldName )
   {
      // fieldName is the navigation property name as the service knows it.
      super(fieldName);
   }

    /**
     * Creates an instance to represent the {@link BusinessPlace} entity.
     *
     * @param toClone The field to clone.
     */
   private BusinessPlaceLink( final EntityLink<BusinessPlaceLink<ObjectT>, BusinessPlace, ObjectT> toClone)
   {
       // This is the private copy constructor. Only translateLinkType calls it.
       super(toClone);
   }

    @Nonnull
    @Override
    protected BusinessPlaceLink<ObjectT> translateLinkType(
        final EntityLink<BusinessPlaceLink<ObjectT>, BusinessPlace, ObjectT> link )
    {
        // The base class works on the generic EntityLink. Rewrapping it here keeps
        // BusinessPlaceLink as the type through chained calls.
        return new BusinessPlaceLink<>(link);
    }
}
