/*
 * Typed reference to one property of the MnlAccrsAccrSubobjAssgmt entity, with values of type
 * FieldT. Implementing the matching Selectable interface lets it stand in wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field-specification of the entity <b>MnlAccrsAccrSubobjAssgmt</b>. <br>
 */

public class MnlAccrsAccrSubobjAssgmtField<FieldT>
    extends EntityField<MnlAccrsAccrSubobjAssgmt,FieldT>
    implements MnlAccrsAccrSubobjAssgmtSelectable
{
    
    /**
     * Hands only the property name to EntityField, with no converter.
     */
    public MnlAccrsAccrSubobjAssgmtField(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Adds a converter for FieldT values, which EntityField receives together with the name.
     */
    public MnlAccrsAccrSubobjAssgmtField(final String entityFieldName, final TypeConverter<FieldT, ?> converter) {
        super(entityFieldName, converter);
    }

}
