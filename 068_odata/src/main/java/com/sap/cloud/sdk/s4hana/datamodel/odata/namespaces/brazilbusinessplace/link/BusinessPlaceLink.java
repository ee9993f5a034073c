/*
 * Typed navigation link that starts at BusinessPlace and targets ObjectT. Because it is also a
 * BusinessPlaceSelectable, it can be passed where BusinessPlace selections are expected. The base
 * EntityLink obtains copies of the concrete type through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.selectable.BusinessPlaceSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from BusinessPlace to an ObjectT.
 */
public class BusinessPlaceLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.link.BusinessPlaceLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace, ObjectT>
 implements BusinessPlaceSelectable
{

    /**
     * fieldName is the name of the navigation property.
     */
    public BusinessPlaceLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so it is reachable only from translateLinkType. It copies an existing link's state
     * through the base constructor.
     */
    private BusinessPlaceLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.link.BusinessPlaceLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.link.BusinessPlaceLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.link.BusinessPlaceLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace, ObjectT> link) {
        // Wraps the generic link in this concrete type, so callers get a BusinessPlaceLink back
        // rather than a bare EntityLink.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.link.BusinessPlaceLink<ObjectT>(link);
    }
}
