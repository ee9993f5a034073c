package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of an {@link SalesDistrictText}'s navigation property to be
 * used for type-safe queries in OData requests.
 * 
 * <p>
 * Use {@link SalesDistrictTextLink} for {@link SelectBuilder} methods to
 * choose the {@link SalesDistrictText} expanded entities returned from the
 * SAP system in API calls.
 * @param <ObjectT> Type of the annotated object based on the field's metadata.
 */

public class SalesDistrictTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> implements SalesDistrictTextSelectable {
    /**
     * Not meant to be instantiated.
     * 
     * @param fieldName
     *            Name of the field in the OData entity.
     */
    public SalesDistrictTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private SalesDistrictTextLink(EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesDistrictTextLink<ObjectT> translateLinkType(EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> link) {
        // Wraps the generic base link in this subtype, so calls on a translated link still yield a
        // SalesDistrictTextLink.
        return new SalesDistrictTextLink<>(link);
    }
}
