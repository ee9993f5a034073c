package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrict;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of an {@link SalesDistrict}'s navigation property to be
 * used for type-safe queries in OData requests.
 * 
 * <p>
 * Use {@link SalesDistrictLink} for {@link SelectBuilder} methods to
 * choose the {@link SalesDistrict} expanded entities returned from the
 * SAP system in API calls.
 * @param <ObjectT> Type of the annotated object based on the field's metadata.
 */

public class SalesDistrictLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> implements SalesDistrictSelectable {
    /**
     * Not meant to be instantiated.
     * 
     * @param fieldName
     *            Name of the field in the OData entity.
     */
    public SalesDistrictLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private SalesDistrictLink(EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesDistrictLink<ObjectT> translateLinkType(EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> link) {
        // Wraps the generic base link in this subtype, so calls on a translated link still yield a
        // SalesDistrictLink.
        return new SalesDistrictLink<>(link);
    }
}
