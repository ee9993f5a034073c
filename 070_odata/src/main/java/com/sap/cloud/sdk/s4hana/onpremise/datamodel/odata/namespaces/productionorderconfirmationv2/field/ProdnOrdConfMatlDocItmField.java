package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConfMatlDocItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class for filtering or sorting by this type's properties in
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead}.
 * <br>
 * <br>
 * 
 * <span style="font-family:sans-serif;font-size:larger">Entity description</span><br>
 * The <em>ProdnOrdConfMatlDocItm</em> entity represents the material
 * document item in which a confirmation quantity is recorded.
 * 
 * @see ProdnOrdConfMatlDocItm
 */
public class ProdnOrdConfMatlDocItmField<FieldT> extends EntityField<ProdnOrdConfMatlDocItm, FieldT> implements
    ProdnOrdConfMatlDocItmSelectable {

    /**
     * Creates a field of the entity <em>ProdnOrdConfMatlDocItm</em> with the given name.
     * 
     * @param fieldName
     *            The name of the field.
     */
    public ProdnOrdConfMatlDocItmField(final String fieldName) {
        // The name is taken as given and is not checked. A misspelt property name only shows up as
        // an error from the service.
        super(fieldName);
    }

    public ProdnOrdConfMatlDocItmField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // Use this form when the Java field type differs from the OData type, so that filter
        // values are converted before the request is sent.
        super(fieldName, typeConverter);
    }
}
