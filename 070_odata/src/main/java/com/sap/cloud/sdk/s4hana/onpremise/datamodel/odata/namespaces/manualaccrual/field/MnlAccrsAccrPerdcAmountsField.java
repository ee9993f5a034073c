/*
 * Typed reference to one property of the MnlAccrsAccrPerdcAmounts entity, with values of type
 * FieldT. Implementing the Selectable interface lets it be passed wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPerdcAmountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field-specification of the entity <b>MnlAccrsAccrPerdcAmounts</b>. <br>
 */

public class MnlAccrsAccrPerdcAmountsField<FieldT>
    extends EntityField<MnlAccrsAccrPerdcAmounts,FieldT>
    implements MnlAccrsAccrPerdcAmountsSelectable
{
    
    /**
     * Passes the property name to EntityField unchanged and sets no converter.
     */
    public MnlAccrsAccrPerdcAmountsField(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Also hands EntityField a converter that maps FieldT values to and from another type.
     */
    public MnlAccrsAccrPerdcAmountsField(final String entityFieldName, final TypeConverter<FieldT, ?> converter) {
        super(entityFieldName, converter);
    }

}
