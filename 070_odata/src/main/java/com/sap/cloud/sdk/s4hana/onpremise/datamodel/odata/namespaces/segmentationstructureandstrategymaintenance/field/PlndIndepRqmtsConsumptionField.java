package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumption;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.PlndIndepRqmtsConsumptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selection expression for PlndIndepRqmtsConsumption.
 *
 * @param <FieldT>
 *            The Java type of the target property of this particular field expression.
 *            <p>
 *            For example, a text field has the type parameter "String", a numeric field has the type parameter of "BigInteger", and so on. This type parameter specifies the Java type of the elements that are returned in case the field is used in a query.
 */
public class PlndIndepRqmtsConsumptionField<FieldT>
    extends
        EntityField<PlndIndepRqmtsConsumption, FieldT>
    implements
        PlndIndepRqmtsConsumptionSelectable
{
    /**
     * Creates a new field reference for an entity of type PlndIndepRqmtsConsumption for use in a query.
     *
     * @param fieldName
     *            The VDM name of the field.
     */
    public PlndIndepRqmtsConsumptionField( final String fieldName )
    {
        // The name passes to EntityField unchanged and no type converter is set; this class does
        // no null or empty check.
        super(fieldName);
    }

    /**
     * The converter's first type argument is FieldT, so it must yield this field's Java type; its
     * other side is unrestricted.
     */
    public PlndIndepRqmtsConsumptionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The entity type argument ties this field to PlndIndepRqmtsConsumption queries at compile
        // time.
        super(fieldName, typeConverter);
    }
}
