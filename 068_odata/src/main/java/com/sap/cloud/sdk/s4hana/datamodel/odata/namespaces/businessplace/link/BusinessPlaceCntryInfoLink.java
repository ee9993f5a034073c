package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlaceCntryInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceCntryInfoSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing the entity {@link BusinessPlaceCntryInfo}.
 *
 * @param <ObjectT> The type from which this link originates.
 */
public class BusinessPlaceCntryInfoLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BusinessPlaceCntryInfoLink<ObjectT>, BusinessPlaceCntryInfo, ObjectT> implements BusinessPlaceCntryInfoSelectable
{
    /**
     * Creates an instance to represent the {@link BusinessPlaceCntryInfo} entity.
     *
     * @param fieldName Database name of field.
     */
   public BusinessPlaceCntryInfoLink( final String fieldName )
   {
      // fieldName is the navigation property name as the service knows it.
      super(fieldName);
   }

    /**
     * Creates an instance to represent the {@link BusinessPlaceCntryInfo} entity.
     *
     * @param toClone The field to clone.
     */
   private BusinessPlaceCntryInfoLink( final EntityLink<BusinessPlaceCntryInfoLink<ObjectT>, BusinessPlaceCntryInfo, ObjectT> toClone)
   {
       // This is the private copy constructor. Only translateLinkType calls it.
       super(toClone);
   }

    @Nonnull
    @Override
    protected BusinessPlaceCntryInfoLink<ObjectT> translateLinkType(
        final EntityLink<BusinessPlaceCntryInfoLink<ObjectT>, BusinessPlaceCntryInfo, ObjectT> link )
    {
        // The base class works on the generic EntityLink. Rewrapping it here keeps the concrete
        // link type through chained calls, which would otherwise lose access to this class's type.
        return new BusinessPlaceCntryInfoLink<>(link);
    }
}
