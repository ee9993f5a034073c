package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.ATPPoolSegmentAndCheckLevelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selection expression for ATPPoolSegmentAndCheckLevel.
 *
 * @param <FieldT>
 *            The Java type of the target property of this particular field expression.
 *            <p>
 *            For example, a text field has the type parameter "String", a numeric field has the type parameter of "BigInteger", and so on. This type parameter specifies the Java type of the elements that are returned in case the field is used in a query.
 */
public class ATPPoolSegmentAndCheckLevelField<FieldT>
    extends
        EntityField<ATPPoolSegmentAndCheckLevel, FieldT>
    implements
        ATPPoolSegmentAndCheckLevelSelectable
{
    /**
     * Creates a new field reference for an entity of type ATPPoolSegmentAndCheckLevel for use in a query.
     *
     * @param fieldName
     *            The VDM name of the field.
     */
    public ATPPoolSegmentAndCheckLevelField( final String fieldName )
    {
        // The name passes to EntityField unchanged and no type converter is set; this class does
        // no null or empty check of its own.
        super(fieldName);
    }

    /**
     * The converter's first type argument is FieldT, so it must yield this field's Java type; its
     * other side is unrestricted.
     */
    public ATPPoolSegmentAndCheckLevelField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The entity type argument ties this field to ATPPoolSegmentAndCheckLevel queries at
        // compile time.
        super(fieldName, typeConverter);
    }
}
