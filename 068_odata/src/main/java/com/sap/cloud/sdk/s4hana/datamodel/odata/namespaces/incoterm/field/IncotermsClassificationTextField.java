package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassificationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsClassificationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'Incoterms Classification Text' entity field for the <b>API_SD_INCOTERMS_SRV</b> Business Object Service represented by {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncotermService}.
 * It can be used for composing queries, creating filter criteria and selecting specific fields to be retrieved from the API.
 *
 * @param <FieldT> Domain Java type that corresponds to the entity field and is required for queries/filters.<br>
 *                 <b>Note:</b> The converter defaults to the one contained in {@link EntityField}
 *
 * @see SelectableField
 * @see EntityField
 */
public class IncotermsClassificationTextField<FieldT> extends EntityField<IncotermsClassificationText, FieldT> implements IncotermsClassificationTextSelectable {

    /**
     * The name is passed to EntityField unchanged, and no converter is given. FieldT must
     * therefore be a type the default conversion can handle.
     */
    public IncotermsClassificationTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the type the service delivers. The converter maps
     * values in both directions for filters and reads.
     */
    public IncotermsClassificationTextField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
