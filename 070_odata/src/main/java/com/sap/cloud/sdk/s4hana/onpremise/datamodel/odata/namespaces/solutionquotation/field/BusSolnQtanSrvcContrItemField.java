package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcContrItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available operations to create a filter condition on a field of {@link BusSolnQtanSrvcContrItem}.
 * <br> You will be able to chain more filter conditions on the result object with the linked query operations for type {@link BusSolnQtanSrvcContrItem}
 *
 * @param <FieldT> The type of the field.
 */
public class BusSolnQtanSrvcContrItemField<FieldT>
    extends EntityField<BusSolnQtanSrvcContrItem, FieldT>
    implements BusSolnQtanSrvcContrItemSelectable
{
    /**
     * The plain form passes fieldName to EntityField unchanged and attaches no converter.
     */
    public BusSolnQtanSrvcContrItemField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter form maps values between FieldT and another type, left open by the wildcard,
     * through the given converter.
     */
    public BusSolnQtanSrvcContrItemField(final String fieldName, final TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }
}
