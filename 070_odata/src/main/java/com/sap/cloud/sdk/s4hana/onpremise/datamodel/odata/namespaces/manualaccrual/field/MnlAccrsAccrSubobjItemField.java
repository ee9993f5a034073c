/*
 * Typed reference to one property of the MnlAccrsAccrSubobjItem entity, with values of type
 * FieldT. Through MnlAccrsAccrSubobjItemSelectable it can be used wherever that entity's
 * selectable items are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field-specification of the entity <b>MnlAccrsAccrSubobjItem</b>. <br>
 */

public class MnlAccrsAccrSubobjItemField<FieldT>
    extends EntityField<MnlAccrsAccrSubobjItem,FieldT>
    implements MnlAccrsAccrSubobjItemSelectable
{
    
    /**
     * Passes the property name to EntityField unchanged and sets no converter.
     */
    public MnlAccrsAccrSubobjItemField(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Also hands EntityField a converter that maps FieldT values to and from another type.
     */
    public MnlAccrsAccrSubobjItemField(final String entityFieldName, final TypeConverter<FieldT, ?> converter) {
        super(entityFieldName, converter);
    }

}
