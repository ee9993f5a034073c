/*
 * Names one BR_NFAdditionalInformation property with values of type FieldT, holding no fields
 * itself and delegating to EntityField; because it implements
 * BR_NFAdditionalInformationSelectable, which extends EntitySelectable of that entity, an instance
 * can be passed as a selectable for it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFAdditionalInformation.
 */
public class BR_NFAdditionalInformationField<FieldT>
    extends
        EntityField<BR_NFAdditionalInformation, FieldT>
    implements
        BR_NFAdditionalInformationSelectable {

    /**
     * Takes only the property name, so no TypeConverter reaches the EntityField constructor.
     */
    public BR_NFAdditionalInformationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter keyed on FieldT; the wildcard leaves its second
     * type open.
     */
    public BR_NFAdditionalInformationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
