/*
 * Typed reference to one property of the MnlAccrsAccrSubobjParam entity, with values of type
 * FieldT. Implementing the Selectable interface lets it be passed wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field-specification of the entity <b>MnlAccrsAccrSubobjParam</b>. <br>
 */

public class MnlAccrsAccrSubobjParamField<FieldT>
    extends EntityField<MnlAccrsAccrSubobjParam,FieldT>
    implements MnlAccrsAccrSubobjParamSelectable
{
    
    /**
     * Passes the property name straight to EntityField, without a converter.
     */
    public MnlAccrsAccrSubobjParamField(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Also gives EntityField a converter whose first type argument is the field's value type
     * FieldT.
     */
    public MnlAccrsAccrSubobjParamField(final String entityFieldName, final TypeConverter<FieldT, ?> converter) {
        super(entityFieldName, converter);
    }

}
