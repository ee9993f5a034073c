package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.NutrientReferenceQuantity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.NutrientReferenceQuantitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'NutrientReferenceQuantity' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class NutrientReferenceQuantityField<FieldT> extends EntityField<NutrientReferenceQuantity, FieldT> implements NutrientReferenceQuantitySelectable {
 /**
  * Builds a field without a type converter, so FieldT is used as is. fieldName goes unchanged to
  * EntityField.
  */
 public NutrientReferenceQuantityField(String fieldName) { super(fieldName); }

 /**
  * Use this form when FieldT needs converting; the converter maps between FieldT and another type.
  * Both arguments go straight to EntityField.
  */
 public NutrientReferenceQuantityField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
