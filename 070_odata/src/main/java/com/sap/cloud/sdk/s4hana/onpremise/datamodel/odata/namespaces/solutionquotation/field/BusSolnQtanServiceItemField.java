package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanServiceItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available operations to create a filter condition on a field of {@link BusSolnQtanServiceItem}.
 * <br> You will be able to chain more filter conditions on the result object with the linked query operations for type {@link BusSolnQtanServiceItem}
 *
 * @param <FieldT> The type of the field.
 */
public class BusSolnQtanServiceItemField<FieldT>
    extends EntityField<BusSolnQtanServiceItem, FieldT>
    implements BusSolnQtanServiceItemSelectable
{
    /**
     * The plain form passes fieldName to EntityField unchanged and attaches no converter.
     */
    public BusSolnQtanServiceItemField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter form maps values between FieldT and another type, left open by the wildcard,
     * through the given converter.
     */
    public BusSolnQtanServiceItemField(final String fieldName, final TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }
}
