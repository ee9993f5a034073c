/*
 * Names one property of ProjDmndRsceAssgmtDistr, with value type FieldT, for use in queries.
 * Because it implements the Selectable interface, it can also stand wherever a selection of that
 * entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceAssgmtDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjDmndRsceAssgmtDistrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjDmndRsceAssgmtDistr.
 */
public class ProjDmndRsceAssgmtDistrField<FieldT>
    extends
        EntityField<ProjDmndRsceAssgmtDistr, FieldT>
    implements
        ProjDmndRsceAssgmtDistrSelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjDmndRsceAssgmtDistrField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjDmndRsceAssgmtDistrField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
