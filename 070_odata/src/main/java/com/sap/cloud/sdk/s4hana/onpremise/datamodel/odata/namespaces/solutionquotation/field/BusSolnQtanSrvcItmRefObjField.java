package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcItmRefObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available operations to create a filter condition on a field of {@link BusSolnQtanSrvcItmRefObj}.
 * <br> You will be able to chain more filter conditions on the result object with the linked query operations for type {@link BusSolnQtanSrvcItmRefObj}
 *
 * @param <FieldT> The type of the field.
 */
public class BusSolnQtanSrvcItmRefObjField<FieldT>
    extends EntityField<BusSolnQtanSrvcItmRefObj, FieldT>
    implements BusSolnQtanSrvcItmRefObjSelectable
{
    /**
     * The plain form passes fieldName to EntityField unchanged and attaches no converter.
     */
    public BusSolnQtanSrvcItmRefObjField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter form maps values between FieldT and another type, left open by the wildcard,
     * through the given converter.
     */
    public BusSolnQtanSrvcItmRefObjField(final String fieldName, final TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }
}
