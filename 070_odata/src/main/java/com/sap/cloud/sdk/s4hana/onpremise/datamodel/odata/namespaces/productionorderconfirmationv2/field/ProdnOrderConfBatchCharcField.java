package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrderConfBatchCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class for filtering or sorting by this type's properties in
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead}.
 * <br>
 * <br>
 * 
 * <span style="font-family:sans-serif;font-size:larger">Entity description</span><br>
 * The <em>ProdnOrderConfBatchCharc</em> entity represents the characteristic value
 * in a production order confirmation item.
 * 
 * @see ProdnOrderConfBatchCharc
 */
public class ProdnOrderConfBatchCharcField<FieldT> extends EntityField<ProdnOrderConfBatchCharc, FieldT> implements
    ProdnOrderConfBatchCharcSelectable {

    /**
     * Creates a field of the entity <em>ProdnOrderConfBatchCharc</em> with the given name.
     * 
     * @param fieldName
     *            The name of the field.
     */
    public ProdnOrderConfBatchCharcField(final String fieldName) {
        // The field name is passed unchanged into filter and order expressions, so it must be the
        // exact OData property name.
        super(fieldName);
    }

    public ProdnOrderConfBatchCharcField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // The converter turns FieldT values into the form the service expects. Without it, values
        // are used in their raw form.
        super(fieldName, typeConverter);
    }
}
