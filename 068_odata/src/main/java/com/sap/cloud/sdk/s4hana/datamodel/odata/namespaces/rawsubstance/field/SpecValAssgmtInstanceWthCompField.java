/*
 * Names one typed property of SpecValAssgmtInstanceWthComp for use in queries, and because it also
 * implements that entity's selectable interface it can be passed wherever those selectables are
 * accepted. Both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecValAssgmtInstanceWthComp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecValAssgmtInstanceWthCompSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed field of {@link SpecValAssgmtInstanceWthComp}, selectable in queries.
 *
 */
public class SpecValAssgmtInstanceWthCompField<FieldT> extends EntityField<SpecValAssgmtInstanceWthComp, FieldT> implements SpecValAssgmtInstanceWthCompSelectable {
    public SpecValAssgmtInstanceWthCompField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values of type FieldT to a second type that the wildcard leaves open.
     */
    public SpecValAssgmtInstanceWthCompField(String fieldName, TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }
}
