/*
 * Adapts a typed two-argument function to the untyped Comparer. compare casts both objects to
 * CsdlReference and returns fun's integer as the comparison result. The function is set once, in
 * the constructor.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.Function2;

class List_sort_CsdlReferenceList_ItemComparer extends Comparer {

  public List_sort_CsdlReferenceList_ItemComparer(final Function2<CsdlReference, CsdlReference, Integer> fun) {
    setFun(fun);
  }

  @Override
  public int compare(final Object left, final Object right) {

    // Both sides are cast before the call so that fun only ever receives CsdlReference arguments.
    final CsdlReference x = Any_as_csdl_CsdlReference.cast(left);
    final CsdlReference y = Any_as_csdl_CsdlReference.cast(right);
    return getFun().call(x, y);
  }

  private Function2<CsdlReference, CsdlReference, Integer> fun_;

  @SuppressWarnings("unchecked")
  private Function2<CsdlReference, CsdlReference, Integer> getFun() {
    // fun_ is read through CheckProperty.isDefined, which receives this comparer, the property
    // name and the field value.
    return CheckProperty.isDefined(this, "fun", fun_);
  }

  private void setFun(final Function2<CsdlReference, CsdlReference, Integer> value) {
    fun_ = value;
  }
}
