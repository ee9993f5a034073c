/*
 * Typed reference to one property of the MnlAccrsAccrPostingParam entity, with values of type
 * FieldT. Implementing MnlAccrsAccrPostingParamSelectable lets it serve wherever that entity's
 * selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPostingParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPostingParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field-specification of the entity <b>MnlAccrsAccrPostingParam</b>. <br>
 */

public class MnlAccrsAccrPostingParamField<FieldT>
    extends EntityField<MnlAccrsAccrPostingParam,FieldT>
    implements MnlAccrsAccrPostingParamSelectable
{
    
    /**
     * Passes the property name to EntityField unchanged, with no converter.
     */
    public MnlAccrsAccrPostingParamField(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Also gives EntityField a converter whose first type argument is the field's value type
     * FieldT.
     */
    public MnlAccrsAccrPostingParamField(final String entityFieldName, final TypeConverter<FieldT, ?> converter) {
        super(entityFieldName, converter);
    }

}
